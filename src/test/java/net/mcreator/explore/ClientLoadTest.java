package net.mcreator.explore;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.explore.client.model.ModelMantis;
import net.mcreator.explore.client.particle.ShimmerDripParticle;
import net.mcreator.explore.init.ExploreModBlocks;
import net.mcreator.explore.init.ExploreModFluids;
import net.mcreator.explore.init.ExploreModParticleTypes;
import net.mcreator.explore.init.UsefulWeaponsModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * J2: the client loads the mod and its client subscribers register what the client draws.
 */
class ClientLoadTest {
	static Minecraft minecraft;

	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
		minecraft = Minecraft.m_91087_();
	}

	@Test
	void everyEntityTypeHasARendererThatBuildsWithItsBakedModel() {
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues())
			assertTrue(minecraft.entityRenderers.containsKey(type), type.toString());
		assertEquals(ForgeRegistries.ENTITY_TYPES.getValues().size(), minecraft.entityRenderers.size());
		minecraft.entityRenderers.values().forEach(provider -> provider.m_174009_(minecraft.rendererContext()));
		LivingEntityRenderer<?, ?> mantis = (LivingEntityRenderer<?, ?>) minecraft.entityRenderers.get(UsefulWeaponsModEntities.MANTIS.get()).m_174009_(minecraft.rendererContext());
		assertInstanceOf(ModelMantis.class, mantis.m_7200_());
	}

	@Test
	void clientRegistrationsAreMade() {
		assertInstanceOf(ShimmerDripParticle.ShimmerDripParticleProvider.class, minecraft.particleProviders.get(ExploreModParticleTypes.SHIMMER_DRIP.get()));
		assertEquals(List.of(ExploreModBlocks.CHERRY_LEAVES.get(), ExploreModBlocks.MEBAU_LEAVES.get(), ExploreModBlocks.ETHER_LEAVES.get()), List.copyOf(minecraft.blockColors.colors.keySet()));
		assertEquals(List.of(ExploreModBlocks.CHERRY_LEAVES.get().m_5456_(), ExploreModBlocks.MEBAU_LEAVES.get().m_5456_()), List.copyOf(minecraft.itemColors.colors.keySet()));
		assertEquals(4, ItemBlockRenderTypes.FLUID_LAYERS.size());
		assertTrue(ItemBlockRenderTypes.FLUID_LAYERS.containsKey(ExploreModFluids.FLOWING_SHIMMER.get()));
		assertTrue(DimensionSpecialEffects.f_108857_.containsKey(new ResourceLocation("explore:frosted_nether")));
		assertTrue(DimensionSpecialEffects.f_108857_.containsKey(new ResourceLocation("explore:vulcan_dimmension")));
		assertEquals("key.explore.staff_ultimate", minecraft.keyMappings.get(0).m_90860_());
		assertTrue(minecraft.overlays.containsKey("frostbiteoverlay"));
	}
}
