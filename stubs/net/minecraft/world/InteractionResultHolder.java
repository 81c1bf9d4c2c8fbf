// Stand-in: InteractionResultHolder.
package net.minecraft.world;
public record InteractionResultHolder<T>(InteractionResult result, T object) {}
