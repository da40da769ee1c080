/*
 * Registers the mod's world-generation Feature types with Forge through one DeferredRegister in
 * the explore namespace. Most entries get their feature from a static feature() factory on the
 * feature class, while the frost liquid and shimmer entries construct their class directly. No
 * feature object exists until the register is attached to the mod event bus and the feature
 * registry event runs, so the handles must not be resolved during class loading.
 */
package net.mcreator.explore.init;

import net.mcreator.explore.world.features.CherryhouseFeature;
import net.mcreator.explore.world.features.CherrytreeFeature;
import net.mcreator.explore.world.features.EtherlampFeature;
import net.mcreator.explore.world.features.EtherpoolFeature;
import net.mcreator.explore.world.features.EthertreeFeature;
import net.mcreator.explore.world.features.FlowerhouseFeature;
import net.mcreator.explore.world.features.FrostLiquidFeatureFeature;
import net.mcreator.explore.world.features.MinidungeonFeature;
import net.mcreator.explore.world.features.ShimmerFeatureFeature;
import net.mcreator.explore.world.features.ores.AmbrosiaOreFeature;
import net.mcreator.explore.world.features.ores.AstrophiliteOreFeature;
import net.mcreator.explore.world.features.ores.AzuriteOreFeature;
import net.mcreator.explore.world.features.ores.BoomiteoreFeature;
import net.mcreator.explore.world.features.ores.DeepslateAmbrosiaOrFeature;
import net.mcreator.explore.world.features.ores.DeepslateNickelOreFeature;
import net.mcreator.explore.world.features.ores.DeepslateOlivineOreFeature;
import net.mcreator.explore.world.features.ores.DeepslateTopazOreFeature;
import net.mcreator.explore.world.features.ores.DeepslateazuriteoreFeature;
import net.mcreator.explore.world.features.ores.DeepslateiridiumoreFeature;
import net.mcreator.explore.world.features.ores.DeepslatemetalroseoreFeature;
import net.mcreator.explore.world.features.ores.DeepslaterealgaroreFeature;
import net.mcreator.explore.world.features.ores.DeepslatereddustoreFeature;
import net.mcreator.explore.world.features.ores.FakerStoneFeature;
import net.mcreator.explore.world.features.ores.FluoriteOreFeature;
import net.mcreator.explore.world.features.ores.IridiumOreFeature;
import net.mcreator.explore.world.features.ores.MarbleFeature;
import net.mcreator.explore.world.features.ores.MetalroseOreFeature;
import net.mcreator.explore.world.features.ores.NickelOreFeature;
import net.mcreator.explore.world.features.ores.OlivineOreFeature;
import net.mcreator.explore.world.features.ores.RealgarOreFeature;
import net.mcreator.explore.world.features.ores.ReddustoreFeature;
import net.mcreator.explore.world.features.ores.TopazOreFeature;
import net.mcreator.explore.world.features.ores.ZirconOreFeature;
import net.mcreator.explore.world.features.plants.MushgloomFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * With no bus argument, the annotation attaches this class to Forge's main event bus. The class
 * declares no handler methods, so registration depends only on REGISTRY being attached to the mod
 * bus.
 */
@Mod.EventBusSubscriber
public class ExploreModFeatures {
    /**
     * The wildcard Feature<?> lets features with different configuration types share this one
     * register. As a result, a handle's get() returns Feature<?>, and code building a configured
     * feature needs a cast to the concrete configuration type.
     */
    public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
            "explore");
    /**
     * Each supplier is called once, when the register fires, and whatever feature() returns is the
     * single instance the registry keeps for explore:iridium_ore.
     */
    public static final RegistryObject<Feature<?>> IRIDIUM_ORE = REGISTRY.register("iridium_ore",
            () -> IridiumOreFeature.feature());
    public static final RegistryObject<Feature<?>> REALGAR_ORE = REGISTRY.register("realgar_ore",
            () -> RealgarOreFeature.feature());
    /**
     * Each deepslate variant is a separate feature type with its own id, so the stone and
     * deepslate forms of one mineral are placed, tuned or removed independently.
     */
    public static final RegistryObject<Feature<?>> DEEPSLATEREALGARORE = REGISTRY
            .register("deepslaterealgarore", () -> DeepslaterealgaroreFeature.feature());
    public static final RegistryObject<Feature<?>> DEEPSLATEIRIDIUMORE = REGISTRY
            .register("deepslateiridiumore", () -> DeepslateiridiumoreFeature.feature());
    public static final RegistryObject<Feature<?>> REDDUSTORE = REGISTRY.register("reddustore",
            () -> ReddustoreFeature.feature());
    public static final RegistryObject<Feature<?>> DEEPSLATEREDDUSTORE = REGISTRY
            .register("deepslatereddustore", () -> DeepslatereddustoreFeature.feature());
    /**
     * Non-ore entries use the same factory pattern; what each one places is decided entirely
     * inside the class that feature() returns.
     */
    public static final RegistryObject<Feature<?>> CHERRYTREE = REGISTRY.register("cherrytree",
            () -> CherrytreeFeature.feature());
    public static final RegistryObject<Feature<?>> AZURITE_ORE = REGISTRY.register("azurite_ore",
            () -> AzuriteOreFeature.feature());
    public static final RegistryObject<Feature<?>> DEEPSLATEAZURITEORE = REGISTRY
            .register("deepslateazuriteore", () -> DeepslateazuriteoreFeature.feature());
    public static final RegistryObject<Feature<?>> CHERRYHOUSE = REGISTRY.register("cherryhouse",
            () -> CherryhouseFeature.feature());
    public static final RegistryObject<Feature<?>> FLOWERHOUSE = REGISTRY.register("flowerhouse",
            () -> FlowerhouseFeature.feature());
    public static final RegistryObject<Feature<?>> OLIVINE_ORE = REGISTRY.register("olivine_ore",
            () -> OlivineOreFeature.feature());
    public static final RegistryObject<Feature<?>> DEEPSLATE_OLIVINE_ORE = REGISTRY
            .register("deepslate_olivine_ore", () -> DeepslateOlivineOreFeature.feature());
    public static final RegistryObject<Feature<?>> MUSHGLOOM = REGISTRY.register("mushgloom",
            () -> MushgloomFeature.feature());
    public static final RegistryObject<Feature<?>> FLUORITE_ORE = REGISTRY.register("fluorite_ore",
            () -> FluoriteOreFeature.feature());
    public static final RegistryObject<Feature<?>> MARBLE = REGISTRY.register("marble",
            () -> MarbleFeature.feature());
    public static final RegistryObject<Feature<?>> ZIRCON_ORE = REGISTRY.register("zircon_ore",
            () -> ZirconOreFeature.feature());
    public static final RegistryObject<Feature<?>> ASTROPHILITE_ORE = REGISTRY
            .register("astrophilite_ore", () -> AstrophiliteOreFeature.feature());
    public static final RegistryObject<Feature<?>> ETHERTREE = REGISTRY.register("ethertree",
            () -> EthertreeFeature.feature());
    public static final RegistryObject<Feature<?>> ETHERLAMP = REGISTRY.register("etherlamp",
            () -> EtherlampFeature.feature());
    public static final RegistryObject<Feature<?>> ETHERPOOL = REGISTRY.register("etherpool",
            () -> EtherpoolFeature.feature());
    public static final RegistryObject<Feature<?>> MINIDUNGEON = REGISTRY.register("minidungeon",
            () -> MinidungeonFeature.feature());
    public static final RegistryObject<Feature<?>> METALROSE_ORE = REGISTRY.register("metalrose_ore",
            () -> MetalroseOreFeature.feature());
    public static final RegistryObject<Feature<?>> DEEPSLATEMETALROSEORE = REGISTRY
            .register("deepslatemetalroseore", () -> DeepslatemetalroseoreFeature.feature());
    public static final RegistryObject<Feature<?>> BOOMITEORE = REGISTRY.register("boomiteore",
            () -> BoomiteoreFeature.feature());
    /**
     * Here the supplier is a constructor reference, so the registry holds a new
     * FrostLiquidFeatureFeature made by its no-argument constructor rather than a factory result.
     */
    public static final RegistryObject<Feature<?>> FROST_LIQUID_FEATURE = REGISTRY
            .register("frost_liquid_feature", FrostLiquidFeatureFeature::new);
    /**
     * Ids are unique only within one registry, so this shimmer_feature does not clash with the
     * shimmer ids used by the fluid and fluid-type registers.
     */
    public static final RegistryObject<Feature<?>> SHIMMER_FEATURE = REGISTRY
            .register("shimmer_feature", ShimmerFeatureFeature::new);
    public static final RegistryObject<Feature<?>> NICKEL_ORE = REGISTRY.register("nickel_ore",
            () -> NickelOreFeature.feature());
    public static final RegistryObject<Feature<?>> DEEPSLATE_NICKEL_ORE = REGISTRY
            .register("deepslate_nickel_ore", () -> DeepslateNickelOreFeature.feature());
    public static final RegistryObject<Feature<?>> FAKER_STONE = REGISTRY.register("faker_stone",
            () -> FakerStoneFeature.feature());
    public static final RegistryObject<Feature<?>> AMBROSIA_ORE = REGISTRY.register("ambrosia_ore",
            () -> AmbrosiaOreFeature.feature());
    /**
     * The id deepslate_ambrosia_or is stored exactly as written, and anything that places this
     * feature must use that spelling.
     */
    public static final RegistryObject<Feature<?>> DEEPSLATE_AMBROSIA_OR = REGISTRY
            .register("deepslate_ambrosia_or", () -> DeepslateAmbrosiaOrFeature.feature());
    public static final RegistryObject<Feature<?>> TOPAZ_ORE = REGISTRY.register("topaz_ore",
            () -> TopazOreFeature.feature());
    /**
     * To add a feature, add a field here; because each register call runs during static
     * initialisation, a repeated id string fails as soon as this class loads.
     */
    public static final RegistryObject<Feature<?>> DEEPSLATE_TOPAZ_ORE = REGISTRY
            .register("deepslate_topaz_ore", () -> DeepslateTopazOreFeature.feature());
}
