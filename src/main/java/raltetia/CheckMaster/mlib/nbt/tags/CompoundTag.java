/*
 * Declares an empty public class with no fields or methods.
 */
package raltetia.CheckMaster.mlib.nbt.tags;

public class CompoundTag {

}
