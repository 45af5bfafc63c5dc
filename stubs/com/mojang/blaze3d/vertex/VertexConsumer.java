// Minecraft stand-in: takes each box that a model draws.
package com.mojang.blaze3d.vertex;
public interface VertexConsumer {
	/**
	 * Minecraft's VertexConsumer takes vertices, not boxes.
	 */
	void box(net.minecraft.client.model.geom.ModelPart.Cube box);
}
