// Stand-in: MobRenderer.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.world.entity.*;
import java.util.*;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> {
	public final M model;
	public final List<HumanoidArmorLayer> layers = new ArrayList<>();
	/**
	 * Ignores the shadow radius, unlike Minecraft, which keeps it.
	 */
	public MobRenderer(EntityRendererProvider.Context c, M m, float shadow) { model = m; }
	public boolean m_115326_(HumanoidArmorLayer l) { return layers.add(l); }
}
