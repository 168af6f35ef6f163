/*
 * Supplies the loader target name from a final class with one static method returning a constant.
 */
package architectury_inject_MultiLoaderAdvancedLootInfo_commonjei_1d4e0b57009b49f1ad251e3ad2cf6e4d_b1573496fdd930b06d8120722bfaeb12b1293c3c46190401e0b2f9fd01e22493AdvancedLootInfo1204182devjar;

@SuppressWarnings("all")
public final class PlatformMethods {
    public static String getCurrentTarget() {
        // The value is fixed in the code, not looked up at runtime.
        return "fabric";
    }
}
