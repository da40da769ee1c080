/*
 * Registers five brewable potions, each wrapping one effect instance from ExploreModMobEffects.
 * The mob effect register must be processed first so that the get() calls inside these suppliers
 * succeed.
 */
package net.mcreator.explore.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExploreModPotions {
    public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS,
            "explore");
    /**
     * Arguments are effect, duration in ticks, amplifier, ambient and visible. 3600 ticks is 3
     * minutes at 20 ticks a second, amplifier 1 shows as level II, and visible false hides the
     * effect's particles.
     */
    public static final RegistryObject<Potion> HEAT_POTION = REGISTRY.register("heat_potion",
            () -> new Potion(new MobEffectInstance(ExploreModMobEffects.HEAT.get(), 3600, 1, false, false)));
    public static final RegistryObject<Potion> COLD_POTION = REGISTRY.register("cold_potion",
            () -> new Potion(new MobEffectInstance(ExploreModMobEffects.COLDNESS.get(), 3600, 1, false, false)));
    public static final RegistryObject<Potion> FIERY_RAGE_POTION = REGISTRY.register("fiery_rage_potion",
            () -> new Potion(new MobEffectInstance(ExploreModMobEffects.FIERY_RAGE.get(), 3600, 0, false, true)));
    /**
     * 7200 ticks gives 6 minutes, amplifier 0 is level I, and visible true shows particles as
     * normal.
     */
    public static final RegistryObject<Potion> VAMPIRE_SYNDROME_POTION = REGISTRY.register("vampire_syndrome_potion",
            () -> new Potion(new MobEffectInstance(ExploreModMobEffects.VAMPIRE_SYNDROME.get(), 7200, 0, false, true)));
    public static final RegistryObject<Potion> SUNCREEN_POTION = REGISTRY.register("suncreen_potion",
            () -> new Potion(new MobEffectInstance(ExploreModMobEffects.SUNSCREEN.get(), 7200, 0, false, true)));
}
