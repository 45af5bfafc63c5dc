/*
 * Plain item type built from default item properties, with no overridden behaviour.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class SquirrelhideItem extends Item {
	public SquirrelhideItem() {
		super(new Item.Properties());
	}
}
