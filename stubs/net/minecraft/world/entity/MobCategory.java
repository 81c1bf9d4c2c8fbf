// Stand-in for vanilla MobCategory.
package net.minecraft.world.entity;

public enum MobCategory { MONSTER }
