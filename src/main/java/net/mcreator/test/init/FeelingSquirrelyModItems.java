/*
 * Registers the mod's items in a deferred item register under feeling_squirrely. These are an
 * acorn, the hide, the hat helmet, a spawn egg, and a BlockItem for each block in
 * FeelingSquirrelyModBlocks.
 */
package net.mcreator.test.init;

import net.mcreator.test.item.AcornItem;
import net.mcreator.test.item.SquirrelhatItem;
import net.mcreator.test.item.SquirrelhideItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FeelingSquirrelyModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("feeling_squirrely");

	public static final DeferredItem<Item> ACORN = REGISTRY.register("acorn", AcornItem::new);
	/**
	 * The block item's registry name is the block's path, so this one is registered as
	 * "squirrelnest".
	 */
	public static final DeferredItem<Item> SQUIRRELNEST = block(FeelingSquirrelyModBlocks.SQUIRRELNEST);
	public static final DeferredItem<Item> ACORNLEAVES = block(FeelingSquirrelyModBlocks.ACORNLEAVES);
	/**
	 * The entity holder is passed rather than the resolved type, so the egg can be built before
	 * the entity is resolved.
	 */
	public static final DeferredItem<Item> SQUIRREL_SPAWN_EGG = REGISTRY.register("squirrel_spawn_egg",
			() -> new DeferredSpawnEggItem(FeelingSquirrelyModEntities.SQUIRREL, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> SQUIRRELHIDE = REGISTRY.register("squirrelhide", SquirrelhideItem::new);
	public static final DeferredItem<Item> SQUIRRELHAT_HELMET = REGISTRY.register("squirrelhat_helmet", SquirrelhatItem.Helmet::new);

	/**
	 * Shorthand that uses default item properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// Both block.get() and the BlockItem are deferred into the supplier, so neither runs until
		// item registration. The same properties object is captured for that one item.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
