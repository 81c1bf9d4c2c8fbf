// Stand-in: ItemBlockRenderTypes.
package net.minecraft.client.renderer;
import net.minecraft.world.level.material.*;
import java.util.*;

public class ItemBlockRenderTypes {
	public static final Map<Fluid, RenderType> FLUIDS = new HashMap<>();
	public static void setRenderLayer(Fluid f, RenderType t) { FLUIDS.put(f, t); }
}
