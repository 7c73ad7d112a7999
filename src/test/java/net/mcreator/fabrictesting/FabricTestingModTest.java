/*
 * Checks that a client start runs the mod's entry points and leaves the expected block and items
 * in the shared static registries. Game.main reads fabric.mod.json from the classpath, so this
 * test needs that resource to name the mod's initializers.
 */
package net.mcreator.fabrictesting;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.mcreator.fabrictesting.block.EndoreBlock;
import net.mcreator.fabrictesting.item.EndIngotItem;
import net.minecraft.Game;
import net.minecraft.class_1747;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.Test;

public class FabricTestingModTest {
    @Test
    public void clientStartRegistersBlockThenItems() throws Exception {
        Game.main(new String[] {"client"});
        class_2248 block = class_7923.field_41175.entries.get(new class_2960("fabric_testing", "endore"));
        assertTrue(block instanceof EndoreBlock);
        assertTrue(class_7923.field_41178.entries.get(new class_2960("fabric_testing", "end_ingot")) instanceof EndIngotItem);
        // The item registered under the block's own id must be a block item holding this very
        // block instance, not merely an equal one.
        assertSame(block, ((class_1747) class_7923.field_41178.entries.get(new class_2960("fabric_testing", "endore"))).method_7711());
    }
}
