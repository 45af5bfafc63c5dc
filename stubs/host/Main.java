// The game's part, stood in: loads the mod, posts the game's events, prints what it registered.
package host;
import java.util.*;
import net.mcreator.test.FeelingSquirrelyMod;
import net.mcreator.test.entity.SquirrelEntity;
import net.mcreator.test.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.registries.RegisterEvent;
public record Main(List<RegisterEvent> registries, RegisterColorHandlersEvent.Block colors, EntityRenderersEvent.RegisterLayerDefinitions layers, EntityRenderersEvent.RegisterRenderers renderers) {
	public static Main load() {
		var bus = BusBuilder.builder().build();
		new FeelingSquirrelyMod(bus);
		// Only these three classes, and only those marked for the mod bus, are subscribed here.
		// NeoForge instead scans every @EventBusSubscriber class, checks its Dist, and registers
		// game-bus ones on its own bus.
		for (var c : List.of(FeelingSquirrelyModBlocks.BlocksClientSideHandler.class, FeelingSquirrelyModModels.class, FeelingSquirrelyModEntityRenderers.class))
			if (c.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD)
				bus.register(c);
		var registries = List.of(Registries.SOUND_EVENT, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.CREATIVE_MODE_TAB).stream().map(key -> bus.post(new RegisterEvent(key))).toList();
		return new Main(registries, bus.post(new RegisterColorHandlersEvent.Block()), bus.post(new EntityRenderersEvent.RegisterLayerDefinitions()), bus.post(new EntityRenderersEvent.RegisterRenderers()));
	}
	@SuppressWarnings("unchecked")
	public MobRenderer<SquirrelEntity, ?> squirrelRenderer() {
		return ((EntityRendererProvider<SquirrelEntity>) renderers.renderers.get(FeelingSquirrelyModEntities.SQUIRREL.get())).create(new EntityRendererProvider.Context(layers.layers));
	}
	public static void main(String[] args) {
		var game = load();
		Map<Object, Object> ids = new HashMap<>();
		game.registries.forEach(event -> event.entries.forEach((id, value) -> {
			System.out.println(event.key.location().getPath() + " " + id);
			ids.put(value, id);
		}));
		List<Object> tab = new ArrayList<>();
		FeelingSquirrelyModTabs.FEELINGSQUIRRLEY.get().displayItems().accept(null, item -> tab.add(ids.get(item)));
		System.out.println("tab feelingsquirrley: " + tab);
		var tint = game.colors.colors.get(FeelingSquirrelyModBlocks.ACORNLEAVES.get());
		System.out.printf("acornleaves tint: world %06X, none %06X%n", tint.getColor(null, pos -> 0x59AE30, new BlockPos(0, 64, 0), 0), tint.getColor(null, null, null, 0));
		List<Object> boxes = new ArrayList<>();
		var renderer = game.squirrelRenderer();
		renderer.render(null, boxes::add);
		System.out.println(boxes.size() + " boxes drawn with " + renderer.getTextureLocation(null));
	}
}
