/*
 * A block type with no behaviour of its own, whose static client hook does nothing.
 */
package net.mcreator.fabrictesting.block;

import net.minecraft.class_2248;

public class EndoreBlock extends class_2248 {
    public static void clientInit() {
    }
}
