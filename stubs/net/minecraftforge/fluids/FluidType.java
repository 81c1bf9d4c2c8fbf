// Stand-in: Forge's FluidType.
package net.minecraftforge.fluids;
public class FluidType {
	/**
	 * Ignores the properties.
	 */
	public FluidType(Properties properties) {}

	public static class Properties {
		public static Properties create() { return new Properties(); }
	}
}
