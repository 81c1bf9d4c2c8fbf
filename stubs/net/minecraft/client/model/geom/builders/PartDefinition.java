// Stand-in: PartDefinition.
package net.minecraft.client.model.geom.builders;
import net.minecraft.client.model.geom.*;
import java.util.*;

public class PartDefinition {
	Map<String, PartDefinition> children = new LinkedHashMap<>();

	/**
	 * Cubes and pose dropped; Minecraft keeps them.
	 */
	public PartDefinition m_171599_(String name, CubeListBuilder c, PartPose p) {
		PartDefinition child = new PartDefinition();
		children.put(name, child);
		return child;
	}

	public ModelPart bake() {
		Map<String, ModelPart> parts = new LinkedHashMap<>();
		children.forEach((name, child) -> parts.put(name, child.bake()));
		return new ModelPart(parts);
	}
}
