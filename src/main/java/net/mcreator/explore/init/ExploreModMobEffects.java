/*
 * Registers the mod's custom status effects, one RegistryObject per effect, each built by its own
 * MobEffect subclass. Other code reaches these effects only through the handles, and each potion
 * in ExploreModPotions wraps one of them.
 */
package net.mcreator.explore.init;

import net.mcreator.explore.potion.BurnMobEffect;
import net.mcreator.explore.potion.ColdnessMobEffect;
import net.mcreator.explore.potion.FieryRageMobEffect;
import net.mcreator.explore.potion.FrostInvasionMobEffect;
import net.mcreator.explore.potion.FrostbiteMobEffect;
import net.mcreator.explore.potion.HeatMobEffect;
import net.mcreator.explore.potion.SunscreenMobEffect;
import net.mcreator.explore.potion.VampireSyndromeMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * HEAT and COLDNESS are also read by ExploreModPotions. Their get() calls succeed there only
 * because mob effects are registered before potions.
 *
 * Entries exist only once REGISTRY is registered on the mod event bus. The "explore" namespace
 * gives ids like explore:fiery_rage.
 */
public class ExploreModMobEffects {
    public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
            "explore");
    public static final RegistryObject<MobEffect> FROSTBITE = REGISTRY.register("frostbite",
            () -> new FrostbiteMobEffect());
    /**
     * Each supplier constructs its effect once, and the registry keeps that instance. An entity's
     * active effects are keyed by this same object, so lookups against HEAT.get() match by
     * identity.
     */
    public static final RegistryObject<MobEffect> HEAT = REGISTRY.register("heat", () -> new HeatMobEffect());
    public static final RegistryObject<MobEffect> COLDNESS = REGISTRY.register("coldness",
            () -> new ColdnessMobEffect());
    public static final RegistryObject<MobEffect> BURN = REGISTRY.register("burn", () -> new BurnMobEffect());
    public static final RegistryObject<MobEffect> FROST_INVASION = REGISTRY.register("frost_invasion",
            () -> new FrostInvasionMobEffect());
    public static final RegistryObject<MobEffect> FIERY_RAGE = REGISTRY.register("fiery_rage",
            () -> new FieryRageMobEffect());
    public static final RegistryObject<MobEffect> VAMPIRE_SYNDROME = REGISTRY.register("vampire_syndrome",
            () -> new VampireSyndromeMobEffect());
    /**
     * The effect id is sunscreen, while ExploreModPotions registers the potion that applies it as
     * suncreen_potion; commands and data must use each spelling exactly as written.
     */
    public static final RegistryObject<MobEffect> SUNSCREEN = REGISTRY.register("sunscreen",
            () -> new SunscreenMobEffect());
}
