// Stand-in for vanilla InteractionHand.
package net.minecraft.world;

public enum InteractionHand { MAIN_HAND }
