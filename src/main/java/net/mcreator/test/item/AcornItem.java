/*
 * An item with default properties and nothing else.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class AcornItem extends Item {
	public AcornItem() {
		super(new Item.Properties());
	}
}
