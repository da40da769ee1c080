package net.mcreator.explore.init;

import net.mcreator.explore.enchantment.AutosmeltEnchantment;
import net.mcreator.explore.enchantment.CooldownRemoverEnchantmentEnchantment;
import net.mcreator.explore.enchantment.LumberjackEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExploreModEnchantments {
	/**
	 * These ids become explore:lumberjack, explore:autosmelt and
	 * explore:cooldown_remover_enchantment. Enchanted items in saves refer to them, so renaming
	 * one drops it from existing items.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "explore");
	public static final RegistryObject<Enchantment> LUMBERJACK = REGISTRY.register("lumberjack", () -> new LumberjackEnchantment());
	public static final RegistryObject<Enchantment> AUTOSMELT = REGISTRY.register("autosmelt", () -> new AutosmeltEnchantment());
	/**
	 * The no-argument constructor passes no equipment slots.
	 */
	public static final RegistryObject<Enchantment> COOLDOWN_REMOVER_ENCHANTMENT = REGISTRY.register("cooldown_remover_enchantment", () -> new CooldownRemoverEnchantmentEnchantment());
}
