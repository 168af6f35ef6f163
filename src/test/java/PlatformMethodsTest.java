/*
 * Uses JUnit 4 to check that getCurrentTarget returns "fabric" in each of four separately packaged
 * PlatformMethods classes.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PlatformMethodsTest {
    /**
     * All four assertions sit in one test, so the first mismatch stops the remaining checks from
     * running.
     */
    @Test
    public void everyModuleTargetsFabric() {
        // Fully qualified names are needed because all four classes share the simple name
        // PlatformMethods, and importing them would clash.
        assertEquals("fabric", architectury_inject_MultiLoaderAdvancedLootInfo_common_503f93d8643d4dad9f6eae574b10c894_eabb43bd403e749832761d4d6ff3f476693384b8bcd4f3f02f5f174be0878853AdvancedLootInfo1204182devjar.PlatformMethods.getCurrentTarget());
        assertEquals("fabric", architectury_inject_MultiLoaderAdvancedLootInfo_commonemi_2f574bb814f04963abdd9f24d3cfea62_c516cfa515441dcb2aa47b801e09626c822db2a4440de8da9ad4279bdf6fa581AdvancedLootInfo1204182devjar.PlatformMethods.getCurrentTarget());
        assertEquals("fabric", architectury_inject_MultiLoaderAdvancedLootInfo_commonjei_1d4e0b57009b49f1ad251e3ad2cf6e4d_b1573496fdd930b06d8120722bfaeb12b1293c3c46190401e0b2f9fd01e22493AdvancedLootInfo1204182devjar.PlatformMethods.getCurrentTarget());
        assertEquals("fabric", architectury_inject_MultiLoaderAdvancedLootInfo_commonrei_05a321ca56f14c56a9f59a7f7eb43c66_4674f084f7cfc0349285ff2fcb378ecfe76ab0226fb5222685251d1aa615d543AdvancedLootInfo1204182devjar.PlatformMethods.getCurrentTarget());
    }
}
