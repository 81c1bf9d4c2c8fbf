// Stand-in: Rarity.
package net.minecraft.world.item;
public enum Rarity { COMMON, EPIC }
