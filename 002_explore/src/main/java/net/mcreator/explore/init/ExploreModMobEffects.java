package net.mcreator.explore.init;

import net.mcreator.explore.potion.FieryRageMobEffect;
import net.mcreator.explore.potion.SunscreenMobEffect;
import net.mcreator.explore.potion.VampireSyndromeMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Entries exist only once REGISTRY is registered on the mod event bus. The "explore" namespace
 * gives ids like explore:fiery_rage.
 */
public class ExploreModMobEffects {
    public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
            "explore");
    /**
     * Each supplier runs once during registration, so each effect has a single shared instance.
     */
    public static final RegistryObject<MobEffect> FIERY_RAGE = REGISTRY.register("fiery_rage",
            () -> new FieryRageMobEffect());
    public static final RegistryObject<MobEffect> VAMPIRE_SYNDROME = REGISTRY.register("vampire_syndrome",
            () -> new VampireSyndromeMobEffect());
    public static final RegistryObject<MobEffect> SUNSCREEN = REGISTRY.register("sunscreen",
            () -> new SunscreenMobEffect());
}
