/*
 * Exposes the loader target as a fixed string through a single static method.
 */
package architectury_inject_MultiLoaderAdvancedLootInfo_commonemi_2f574bb814f04963abdd9f24d3cfea62_c516cfa515441dcb2aa47b801e09626c822db2a4440de8da9ad4279bdf6fa581AdvancedLootInfo1204182devjar;

@SuppressWarnings("all")
public final class PlatformMethods {
    public static String getCurrentTarget() {
        // The result never varies between calls, because no detection happens here.
        return "fabric";
    }
}
