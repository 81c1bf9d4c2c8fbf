/*
 * Client renderer for InvalidEntity: bakes a Modelinvalid from the layer at
 * Modelinvalid.LAYER_LOCATION, uses a 0.5 shadow radius and gives every instance the one texture
 * invalid:textures/entities/invalid.png.
 */
package net.branotor.addentity.client.renderer;

import net.branotor.addentity.client.model.Modelinvalid;
import net.branotor.addentity.entity.InvalidEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InvalidRenderer extends MobRenderer<InvalidEntity, Modelinvalid<InvalidEntity>> {
	public InvalidRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelinvalid(context.m_174023_(Modelinvalid.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(InvalidEntity entity) {
		return new ResourceLocation("invalid:textures/entities/invalid.png");
	}
}
