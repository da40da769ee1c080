/*
 * Holds the mod's deferred world-generation feature register under the "useful_weapons" namespace,
 * with three entries. The constructor references act as suppliers, so each feature is built only
 * during Forge's feature registration.
 */
package net.mcreator.explore.init;

import net.mcreator.explore.world.features.CrestoneFeature;
import net.mcreator.explore.world.features.ores.EraFeature;
import net.mcreator.explore.world.features.ores.TiOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class UsefulWeaponsModFeatures {
    /**
     * Must precede the register calls below, since static initialisers run in order and those
     * calls would otherwise dereference null.
     */
    public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
            "useful_weapons");
    public static final RegistryObject<Feature<?>> CRESTONE = REGISTRY.register("crestone", CrestoneFeature::new);
    public static final RegistryObject<Feature<?>> TI_ORE = REGISTRY.register("ti_ore", TiOreFeature::new);
    public static final RegistryObject<Feature<?>> ERA = REGISTRY.register("era", EraFeature::new);
}
