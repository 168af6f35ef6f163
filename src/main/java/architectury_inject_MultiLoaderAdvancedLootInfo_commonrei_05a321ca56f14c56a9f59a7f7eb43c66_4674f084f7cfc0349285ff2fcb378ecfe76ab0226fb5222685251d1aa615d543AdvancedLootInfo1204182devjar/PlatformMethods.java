/*
 * Gives the loader target as a constant string via one static method on a final class.
 */
package architectury_inject_MultiLoaderAdvancedLootInfo_commonrei_05a321ca56f14c56a9f59a7f7eb43c66_4674f084f7cfc0349285ff2fcb378ecfe76ab0226fb5222685251d1aa615d543AdvancedLootInfo1204182devjar;

@SuppressWarnings("all")
public final class PlatformMethods {
    public static String getCurrentTarget() {
        // Each call yields this identical literal, since no runtime detection happens.
        return "fabric";
    }
}
