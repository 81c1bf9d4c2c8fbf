// Stand-in: HumanoidArmorLayer.
package net.minecraft.client.renderer.entity.layers;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.resources.model.*;

public class HumanoidArmorLayer {
	/**
	 * Ignores every argument, unlike Minecraft's armor layer, which keeps them.
	 */
	public HumanoidArmorLayer(MobRenderer<?, ?> parent, HumanoidModel<?> inner, HumanoidModel<?> outer, ModelManager m) {}
}
