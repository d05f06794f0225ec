/*
 * Holds no state or behaviour; MLib creates one instance and TagBuilder keeps a reference.
 */
package raltetia.CheckMaster.mlib.apis;

public class CompatibilityAPI {

}
