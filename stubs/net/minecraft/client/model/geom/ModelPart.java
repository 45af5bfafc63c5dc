// Minecraft stand-in: a baked part draws its boxes, then its children's.
package net.minecraft.client.model.geom;
import com.mojang.blaze3d.vertex.*;
import java.util.*;
public record ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
	public ModelPart getChild(String name) {
		return Objects.requireNonNull(children.get(name), name);
	}
	/**
	 * Ignores pose, light and colour; Minecraft's render transforms by the pose and emits
	 * vertices.
	 */
	public void render(PoseStack poseStack, VertexConsumer consumer, int packedLight, int packedOverlay, int color) {
		cubes.forEach(consumer::box);
		children.values().forEach(child -> child.render(poseStack, consumer, packedLight, packedOverlay, color));
	}
	public record Cube(int u, int v, float... box) {}
}
