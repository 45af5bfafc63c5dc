/*
 * JUnit tests that run against one game load, built once in a static field and shared by every
 * test. Each test reads what the mod left in the posted events: registered ids, tab contents, the
 * leaf tint handler, baked model layers and the squirrel renderer's output.
 */
package net.mcreator.test;

import static net.mcreator.test.init.FeelingSquirrelyModItems.*;
import static org.junit.Assert.*;

import host.Main;
import java.util.ArrayList;
import java.util.List;
import net.mcreator.test.client.model.ModelSquirrel_hat;
import net.mcreator.test.client.model.Modelsquirrel;
import net.mcreator.test.entity.SquirrelEntity;
import net.mcreator.test.init.FeelingSquirrelyModBlocks;
import net.mcreator.test.init.FeelingSquirrelyModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import org.junit.Test;

public class FeelingSquirrelyModTest {
	static final Main game = Main.load();

	@Test
	public void registersEachEntryUnderItsId() {
		// The outer order follows the order in which host.Main posts registry events (sound,
		// block, entity, item, tab). The inner order is each register's insertion order, which the
		// linked maps keep.
		assertEquals("[[squirrel, squirrel_hurt1, squirrel_hurt2, squirrel_death, monosquirrel], [squirrelnest, acornleaves], [squirrel], "
				+ "[acorn, squirrelnest, acornleaves, squirrel_spawn_egg, squirrelhide, squirrelhat_helmet], [feelingsquirrley]]",
				game.registries().stream().map(event -> event.entries.keySet().stream().map(id -> id.getPath()).toList()).toList().toString());
		// An entity created through the spawn egg's type must be a SquirrelEntity, which shows the
		// egg points at the registered squirrel type.
		assertTrue(((DeferredSpawnEggItem) SQUIRREL_SPAWN_EGG.get()).getType().create(new Level()) instanceof SquirrelEntity);
		assertEquals(ArmorItem.Type.HELMET, ((ArmorItem) SQUIRRELHAT_HELMET.get()).getType());
	}

	@Test
	public void tabListsItsSixEntriesInOrder() {
		List<Object> entries = new ArrayList<>();
		// Null display parameters are passed, so the tab's generator must not read them. The list
		// comparison also checks order.
		FeelingSquirrelyModTabs.FEELINGSQUIRRLEY.get().displayItems().accept(null, entries::add);
		assertEquals(List.of(ACORN.get(), SQUIRRELNEST.get(), ACORNLEAVES.get(), SQUIRREL_SPAWN_EGG.get(), SQUIRRELHIDE.get(), SQUIRRELHAT_HELMET.get()), entries);
		assertSame(ACORN.get(), FeelingSquirrelyModTabs.FEELINGSQUIRRLEY.get().icon().get().item());
	}

	@Test
	public void acornLeavesTakeTheWorldsFoliageElseTheDefault() {
		var tint = game.colors().colors.get(FeelingSquirrelyModBlocks.ACORNLEAVES.get());
		// This world returns the position's y, so a result of 64 for BlockPos(0, 64, 0) proves the
		// handler used the world's foliage colour.
		assertEquals(64, tint.getColor(null, pos -> pos.y(), new BlockPos(0, 64, 0), 0));
		assertEquals(0x48B518, tint.getColor(null, null, null, 0));
		// A world with a null position still falls back to the default, because both must be
		// non-null.
		assertEquals(0x48B518, tint.getColor(null, pos -> 64, null, 0));
	}

	@Test
	public void bothLayerDefinitionsBake() {
		assertEquals(9, game.layers().layers.get(Modelsquirrel.LAYER_LOCATION).get().bakeRoot().getChild("bb_main").children().size());
		assertEquals(1, game.layers().layers.get(ModelSquirrel_hat.LAYER_LOCATION).get().bakeRoot().getChild("head").cubes().size());
	}

	@Test
	public void squirrelRendererDrawsAllFifteenBoxesWithItsTexture() {
		List<Object> boxes = new ArrayList<>();
		var renderer = game.squirrelRenderer();
		renderer.render(null, boxes::add);
		// Every box the model draws lands once in the list, so fifteen is the number of cubes the
		// renderer sends to the consumer.
		assertEquals(15, boxes.size());
		assertEquals("feeling_squirrely:textures/entities/squirrel.png", renderer.getTextureLocation(null).toString());
	}
}
