// Stand-in for vanilla FlowingFluid.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {}
