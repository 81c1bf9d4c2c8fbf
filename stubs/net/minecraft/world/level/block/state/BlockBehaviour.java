// Stand-in: BlockBehaviour.Properties.
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.*;

public class BlockBehaviour {
	public static class Properties {
		public SoundType sound;
		public float destroyTime, explosionResistance;
		public static Properties m_284310_() { return new Properties(); }
		public Properties m_60918_(SoundType s) { sound = s; return this; }
		public Properties m_60913_(float d, float r) { destroyTime = d; explosionResistance = r; return this; }
		/**
		 * Does nothing here, unlike Minecraft.
		 */
		public Properties m_60910_() { return this; }
		public Properties m_222994_() { return this; }
	}
}
