/*
 * Keeps the mod's one block in a static field that load fills during common initialization.
 * clientLoad forwards client-only setup to EndoreBlock.
 */
package net.mcreator.fabrictesting.init;

import net.mcreator.fabrictesting.FabricTestingMod;
import net.mcreator.fabrictesting.block.EndoreBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class FabricTestingModBlocks {
    /**
     * Null until load runs, and FabricTestingModItems.load reads it.
     */
    public static class_2248 ENDORE;

    public static void load() {
        ENDORE = class_2378.method_10230(class_7923.field_41175, new class_2960(FabricTestingMod.MODID, "endore"), new EndoreBlock());
    }

    public static void clientLoad() {
        EndoreBlock.clientInit();
    }
}
