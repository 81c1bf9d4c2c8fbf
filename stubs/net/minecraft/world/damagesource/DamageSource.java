// Stand-in for vanilla DamageSource.
package net.minecraft.world.damagesource;

public class DamageSource {}
