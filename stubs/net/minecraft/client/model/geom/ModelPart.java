// Stand-in: ModelPart.
package net.minecraft.client.model.geom;
import com.mojang.blaze3d.vertex.*;
import java.util.*;

public class ModelPart {
	public final Map<String, ModelPart> children;
	public ModelPart(Map<String, ModelPart> c) { children = c; }

	/**
	 * NullPointerException here; Minecraft throws NoSuchElementException.
	 */
	public ModelPart m_171324_(String name) { return Objects.requireNonNull(children.get(name), "Can't find part " + name); }

	public void m_104306_(PoseStack p, VertexConsumer v, int l, int o, float r, float g, float b, float a) {}
}
