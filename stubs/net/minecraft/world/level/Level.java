// Stand-in: Level: block states (absent is air) and entities.
package net.minecraft.world.level;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.state.*;
import java.util.*;

public class Level implements BlockGetter {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	ResourceKey<Level> dimension;
	boolean clientSide;
	public Level(ResourceKey<Level> d, boolean client) { dimension = d; clientSide = client; }
	public ResourceKey<Level> m_46472_() { return dimension; }
	public boolean m_5776_() { return clientSide; }
	public boolean m_46859_(BlockPos p) { return !blocks.containsKey(p); }
	/**
	 * Always true and takes no flags, unlike Minecraft's setBlock.
	 */
	public boolean m_46597_(BlockPos p, BlockState s) { blocks.put(p, s); return true; }
	public boolean m_7967_(Entity e) { return entities.add(e); }
}
