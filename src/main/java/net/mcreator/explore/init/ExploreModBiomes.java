/*
 * Registers the mod's biomes in one DeferredRegister, each supplier calling a static createBiome()
 * on its own biome class. No biome is built when this class loads. Each is built only when Forge
 * runs its supplier during the biome registry event for REGISTRY.
 */
package net.mcreator.explore.init;

import net.mcreator.explore.world.biome.CherryWoodForestBiome;
import net.mcreator.explore.world.biome.CherryforestBiome;
import net.mcreator.explore.world.biome.EtherBiome;
import net.mcreator.explore.world.biome.FlowerforestBiome;
import net.mcreator.explore.world.biome.GlowlandsBiome;
import net.mcreator.explore.world.biome.MebauForestBiome;
import net.mcreator.explore.world.biome.MushgloomforestBiome;
import net.mcreator.explore.world.biome.PermafrostBiome;
import net.mcreator.explore.world.biome.VulcanBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The mod's biomes, each under the id its class name gives, built by its createBiome().
 */
public class ExploreModBiomes {
	/**
	 * Uses the same explore namespace as the block register, so each biome's full id is explore:
	 * followed by the name given below.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "explore");
	/**
	 * cherryforest here and cherry_wood_forest at the end are two separate ids with two separate
	 * biome classes.
	 */
	public static final RegistryObject<Biome> CHERRYFOREST = REGISTRY.register("cherryforest", () -> CherryforestBiome.createBiome());
	public static final RegistryObject<Biome> ETHER = REGISTRY.register("ether", () -> EtherBiome.createBiome());
	public static final RegistryObject<Biome> FLOWERFOREST = REGISTRY.register("flowerforest", () -> FlowerforestBiome.createBiome());
	public static final RegistryObject<Biome> GLOWLANDS = REGISTRY.register("glowlands", () -> GlowlandsBiome.createBiome());
	public static final RegistryObject<Biome> MEBAU_FOREST = REGISTRY.register("mebau_forest", () -> MebauForestBiome.createBiome());
	public static final RegistryObject<Biome> MUSHGLOOMFOREST = REGISTRY.register("mushgloomforest", () -> MushgloomforestBiome.createBiome());
	public static final RegistryObject<Biome> PERMAFROST = REGISTRY.register("permafrost", () -> PermafrostBiome.createBiome());
	public static final RegistryObject<Biome> VULCAN = REGISTRY.register("vulcan", () -> VulcanBiome.createBiome());
	/**
	 * Registered last, after vulcan. Moving this line changes only the registration order, not the
	 * id.
	 */
	public static final RegistryObject<Biome> CHERRY_WOOD_FOREST = REGISTRY.register("cherry_wood_forest", () -> CherryWoodForestBiome.createBiome());
}
