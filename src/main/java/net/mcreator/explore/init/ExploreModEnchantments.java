/*
 * Declares the mod's custom enchantments and registers them through one Forge DeferredRegister
 * bound to the explore namespace. Each static field keeps the RegistryObject handle that other
 * code uses to reach its enchantment. The supplier lambda that builds each enchantment runs only
 * when the register is processed.
 */
package net.mcreator.explore.init;

import net.mcreator.explore.enchantment.AutosmeltEnchantment;
import net.mcreator.explore.enchantment.BackfireEnchantmentEnchantment;
import net.mcreator.explore.enchantment.CooldownRemoverEnchantmentEnchantment;
import net.mcreator.explore.enchantment.EffectStealEnchantment;
import net.mcreator.explore.enchantment.GlowstoneSharpEnchantment;
import net.mcreator.explore.enchantment.ImpalerEnchantment;
import net.mcreator.explore.enchantment.LumberjackEnchantment;
import net.mcreator.explore.enchantment.ReskinEnchantment;
import net.mcreator.explore.enchantment.TemperaturedEnchantment;
import net.mcreator.explore.enchantment.UntriggeringEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExploreModEnchantments {
    /**
     * Entries are created only once this register is attached to the mod event bus. Calling get()
     * on any field before the enchantment registry event throws.
     *
     * These ids become explore:lumberjack, explore:autosmelt and
     * explore:cooldown_remover_enchantment. Enchanted items in saves refer to them, so renaming
     * one drops it from existing items.
     */
    public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS,
            "explore");
    /**
     * Every supplier calls a no-argument constructor, so rarity, category and slot settings must
     * be fixed inside each enchantment class. Handles are typed as the base Enchantment, so code
     * that needs a subclass member has to cast the value from get().
     */
    public static final RegistryObject<Enchantment> TEMPERATURED = REGISTRY.register("temperatured",
            () -> new TemperaturedEnchantment());
    public static final RegistryObject<Enchantment> IMPALER = REGISTRY.register("impaler",
            () -> new ImpalerEnchantment());
    public static final RegistryObject<Enchantment> GLOWSTONE_SHARP = REGISTRY.register("glowstone_sharp",
            () -> new GlowstoneSharpEnchantment());
    public static final RegistryObject<Enchantment> EFFECT_STEAL = REGISTRY.register("effect_steal",
            () -> new EffectStealEnchantment());
    /**
     * The registry key is the string argument alone; the field name BACKFIRE_ENCHANTMENT and the
     * class name can change in code without touching the id backfire_enchantment.
     */
    public static final RegistryObject<Enchantment> BACKFIRE_ENCHANTMENT = REGISTRY.register("backfire_enchantment",
            () -> new BackfireEnchantmentEnchantment());
    public static final RegistryObject<Enchantment> RESKIN = REGISTRY.register("reskin",
            () -> new ReskinEnchantment());
    public static final RegistryObject<Enchantment> UNTRIGGERING = REGISTRY.register("untriggering",
            () -> new UntriggeringEnchantment());
    /**
     * The register calls run in field order while the class initialises, so a repeated id string
     * fails at that moment rather than during the registry event.
     */
    public static final RegistryObject<Enchantment> LUMBERJACK = REGISTRY.register("lumberjack", () -> new LumberjackEnchantment());
    public static final RegistryObject<Enchantment> AUTOSMELT = REGISTRY.register("autosmelt", () -> new AutosmeltEnchantment());
    public static final RegistryObject<Enchantment> COOLDOWN_REMOVER_ENCHANTMENT = REGISTRY.register("cooldown_remover_enchantment", () -> new CooldownRemoverEnchantmentEnchantment());
}
