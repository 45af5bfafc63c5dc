// Minecraft stand-in: render poses the model, then hands it the consumer.
package net.minecraft.client.renderer.entity;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.EntityModel;
public abstract class MobRenderer<T extends net.minecraft.world.entity.Entity, M extends EntityModel<T>> {
	protected final M model;
	/**
	 * The shadow radius is ignored here; Minecraft stores it for the shadow.
	 */
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		this.model = model;
	}
	public abstract net.minecraft.resources.ResourceLocation getTextureLocation(T entity);
	public void render(T entity, VertexConsumer consumer) {
		model.setupAnim(entity, 0, 0, 0, 0, 0);
		model.renderToBuffer(new PoseStack(), consumer, 0xF000F0, 0, -1);
	}
}
