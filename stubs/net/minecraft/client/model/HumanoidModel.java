// Stand-in: HumanoidModel.
package net.minecraft.client.model;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;

public class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
	/**
	 * Ignores root, from which Minecraft takes the parts.
	 */
	public HumanoidModel(ModelPart root) {}
	public void m_6973_(T t, float a, float b, float c, float d, float e) {}
	public void m_7695_(PoseStack p, VertexConsumer v, int l, int o, float r, float g, float b, float a) {}
}
