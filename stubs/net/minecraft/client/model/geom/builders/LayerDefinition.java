// Stand-in: LayerDefinition.
package net.minecraft.client.model.geom.builders;
import net.minecraft.client.model.geom.*;

public record LayerDefinition(MeshDefinition mesh) {
	/**
	 * Width and height dropped here.
	 */
	public static LayerDefinition m_171565_(MeshDefinition m, int width, int height) { return new LayerDefinition(m); }
	public ModelPart m_171564_() { return mesh.m_171576_().bake(); }
}
