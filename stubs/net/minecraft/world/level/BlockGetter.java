// Stand-in for vanilla BlockGetter.
package net.minecraft.world.level;

public interface BlockGetter {}
