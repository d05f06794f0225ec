package raltetia.CheckMaster.mlib.nbt.tags;

/**
 * An empty class with no fields or methods.
 */
public class CompoundTag {

}
