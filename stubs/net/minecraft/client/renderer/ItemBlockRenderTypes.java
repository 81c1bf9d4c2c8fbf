// Stand-in for vanilla ItemBlockRenderTypes.
package net.minecraft.client.renderer;

import net.minecraft.world.level.material.*;
import java.util.*;

public class ItemBlockRenderTypes {
	public static final Map<Fluid, RenderType> FLUIDS = new HashMap<>();
	public static void setRenderLayer(Fluid fluid, RenderType type) { FLUIDS.put(fluid, type); }
}
