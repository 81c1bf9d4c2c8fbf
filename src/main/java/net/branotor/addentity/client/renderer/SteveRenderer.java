/*
 * Client renderer that draws PlayerEntity mobs with the game's HumanoidModel baked from the
 * ModelLayers.f_171162_ layer, with a 0.5 shadow radius and one shared texture,
 * invalid:textures/entities/steve.png, whatever the entity's state.
 */
package net.branotor.addentity.client.renderer;

import net.branotor.addentity.entity.PlayerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SteveRenderer extends HumanoidMobRenderer<PlayerEntity, HumanoidModel<PlayerEntity>> {
	public SteveRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PlayerEntity entity) {
		return new ResourceLocation("invalid:textures/entities/steve.png");
	}
}
