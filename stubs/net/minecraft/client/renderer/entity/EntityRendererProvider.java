// Stand-in: EntityRendererProvider.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.resources.model.*;
import net.minecraft.world.entity.*;
import java.util.*;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context c);

	record Context(Map<ModelLayerLocation, LayerDefinition> layers) {
		/**
		 * Unknown layer: empty part here; Minecraft throws IllegalArgumentException.
		 */
		public ModelPart m_174023_(ModelLayerLocation l) { return layers.containsKey(l) ? layers.get(l).m_171564_() : new ModelPart(Map.of()); }
		public ModelManager m_266367_() { return new ModelManager(); }
	}
}
