/*
 * Renders the hidden entity with a humanoid model, a shadow-size argument of 0.5f and an armor
 * layer, and always draws it with one fixed texture.
 */
package net.branotor.addentity.client.renderer;

import net.branotor.addentity.entity.InvalidhiddenEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class InvalidhiddenRenderer extends HumanoidMobRenderer<InvalidhiddenEntity, HumanoidModel<InvalidhiddenEntity>> {
	public InvalidhiddenRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer takes two more humanoid models, baked from two other model layers, plus
		// the context's m_266367_ value.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	/**
	 * Ignores the entity, so every instance shares the texture error.png in the invalid namespace.
	 */
	@Override
	public ResourceLocation m_5478_(InvalidhiddenEntity entity) {
		return new ResourceLocation("invalid:textures/entities/error.png");
	}
}
