// Stand-in: Forge's ForgeSpawnEggItem.
package net.minecraftforge.common;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import java.util.function.*;

public class ForgeSpawnEggItem extends Item {
	public final Supplier<? extends EntityType<? extends Mob>> type;
	/**
	 * Ignores the colors; Forge keeps them for tinting.
	 */
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> t, int background, int highlight, Properties p) { super(p); type = t; }
}
