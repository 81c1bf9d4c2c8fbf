// Stand-in: InteractionResult.
package net.minecraft.world;
/**
 * Lacks Minecraft's CONSUME results.
 */
public enum InteractionResult { SUCCESS, PASS, FAIL }
