/*
 * Builds two entries under the fabric_testing namespace and keeps the values method_10230 returns
 * in static fields. The second entry wraps the block from FabricTestingModBlocks.
 */
package net.mcreator.fabrictesting.init;

import net.mcreator.fabrictesting.FabricTestingMod;
import net.mcreator.fabrictesting.item.EndIngotItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class FabricTestingModItems {
    public static class_1792 END_INGOT;
    public static class_1792 ENDORE;

    public static void load() {
        END_INGOT = class_2378.method_10230(class_7923.field_41178, new class_2960(FabricTestingMod.MODID, "end_ingot"), new EndIngotItem());
        // Must run after FabricTestingModBlocks.load, or FabricTestingModBlocks.ENDORE is still
        // null here. It reuses the block's id, so both share "endore".
        ENDORE = class_2378.method_10230(class_7923.field_41178, new class_2960(FabricTestingMod.MODID, "endore"), new class_1747(FabricTestingModBlocks.ENDORE, new class_1792.class_1793()));
    }

    // Client side initializations should be done here.
    // For example: Entity/Block Rendering
    public static void clientLoad() {

    }
}
