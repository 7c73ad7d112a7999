/*
 * An item type built from a fresh, default item settings object.
 */
package net.mcreator.fabrictesting.item;

import net.minecraft.class_1792;

public class EndIngotItem extends class_1792 {
    public EndIngotItem() {
        super(new class_1792.class_1793());
    }
}
