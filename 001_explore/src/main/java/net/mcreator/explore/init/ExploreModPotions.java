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
     * 3600 ticks at 20 per second is 3 minutes. Amplifier 1 is level II, and the two false flags
     * make the effect non-ambient with no particles shown.
     */
    public static final RegistryObject<Potion> HEAT_POTION = REGISTRY.register("heat_potion",
            () -> new Potion(new MobEffectInstance(ExploreModMobEffects.HEAT.get(), 3600, 1, false, false)));
    public static final RegistryObject<Potion> COLD_POTION = REGISTRY.register("cold_potion",
            () -> new Potion(new MobEffectInstance(ExploreModMobEffects.COLDNESS.get(), 3600, 1, false, false)));
}
