// Stand-in for vanilla Rarity.
package net.minecraft.world.item;

public enum Rarity { COMMON, EPIC }
