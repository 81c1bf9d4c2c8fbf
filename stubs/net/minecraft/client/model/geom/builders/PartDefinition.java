// Stand-in for vanilla PartDefinition.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.*;
import java.util.*;

public class PartDefinition {
	Map<String, PartDefinition> children = new LinkedHashMap<>();

	public PartDefinition m_171599_(String name, CubeListBuilder c, PartPose p) {
		PartDefinition child = new PartDefinition();
		children.put(name, child);
		return child;
	}

	public ModelPart m_171583_(int width, int height) {
		Map<String, ModelPart> parts = new LinkedHashMap<>();
		children.forEach((name, child) -> parts.put(name, child.m_171583_(width, height)));
		return new ModelPart(parts);
	}
}
