// Stand-in: MobType.
package net.minecraft.world.entity;
public class MobType {}
