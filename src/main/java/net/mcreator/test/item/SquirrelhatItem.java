/*
 * Leather armour base class. Helmet is its only concrete kind; it fixes the type to HELMET with
 * default properties, since the abstract base cannot be built directly.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class SquirrelhatItem extends ArmorItem {
	public SquirrelhatItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends SquirrelhatItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
