/*
 * Registers one enchantment, invalid_one_kill, in a deferred register under the invalid namespace.
 * The supplier builds the InvalidOneKillEnchantment only when registration runs, and other code
 * reads it through INVALID_ONE_KILL.
 */
package net.branotor.addentity.init;

import net.branotor.addentity.enchantment.InvalidOneKillEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InvalidModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "invalid");
	public static final RegistryObject<Enchantment> INVALID_ONE_KILL = REGISTRY.register("invalid_one_kill", () -> new InvalidOneKillEnchantment());
}
