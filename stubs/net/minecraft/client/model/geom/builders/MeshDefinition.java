// Minecraft stand-in.
package net.minecraft.client.model.geom.builders;
public class MeshDefinition {
	final PartDefinition root = new PartDefinition(new CubeListBuilder(), null, new java.util.LinkedHashMap<>());
	public PartDefinition getRoot() {
		return root;
	}
}
