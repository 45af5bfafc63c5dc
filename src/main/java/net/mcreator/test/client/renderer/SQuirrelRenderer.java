/*
 * Renders squirrels with a Modelsquirrel that is baked from its layer when the renderer is built.
 * It uses a 0.3 shadow radius and one fixed texture.
 */
package net.mcreator.test.client.renderer;

import net.mcreator.test.client.model.Modelsquirrel;
import net.mcreator.test.entity.SquirrelEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SQuirrelRenderer extends MobRenderer<SquirrelEntity, Modelsquirrel<SquirrelEntity>> {
	public SQuirrelRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsquirrel<>(context.bakeLayer(Modelsquirrel.LAYER_LOCATION)), 0.3F);
	}

	@Override
	public ResourceLocation getTextureLocation(SquirrelEntity entity) {
		// The texture is the same for every squirrel, so the entity is never read; the test passes
		// null.
		return ResourceLocation.fromNamespaceAndPath("feeling_squirrely", "textures/entities/squirrel.png");
	}
}
