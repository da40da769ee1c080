package net.mcreator.explore;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.explore.init.ExploreModItems;
import net.mcreator.explore.init.ExploreModParticleTypes;
import net.mcreator.explore.init.ExploreModPotions;
import net.mcreator.explore.init.ExploreModSounds;
import net.mcreator.explore.init.ExploreModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * J1: the server loads the mod whole.
 */
class ServerLoadTest {
	@BeforeAll
	static void load() {
		Host.server();
	}

	@Test
	void everyRegisterIsFilled() {
		for (String id : new String[]{"explore:cherry_log", "explore:sycamore_log", "useful_weapons:ti_block"})
			assertNotNull(ForgeRegistries.BLOCKS.getValue(new ResourceLocation(id)), id);
		assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("explore:sycamore_log")));
		assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("useful_weapons:slingshot")));
		assertNotNull(ForgeRegistries.FLUIDS.getValue(new ResourceLocation("explore:shimmer")));
		assertNotNull(ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("explore:cooldown_remover_enchantment")));
		assertNotNull(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("useful_weapons:mummy")));
		assertNotNull(ForgeRegistries.FEATURES.getValue(new ResourceLocation("useful_weapons:era")));
		assertNotNull(ForgeRegistries.BIOMES.getValue(new ResourceLocation("explore:permafrost")));
		// potions read their effects while registering, so effects went first
		assertEquals(1, ExploreModPotions.SUNCREEN_POTION.get().m_43488_().size());
	}

	@Test
	void tabsExistBeforeTheItemsThatNameThem() {
		assertSame(ExploreModTabs.TAB_WOOD, ExploreModItems.SYCAMORE_LOG.get().m_41471_());
		assertSame(ExploreModTabs.TAB_STAFFS, ExploreModItems.FIRE_CRYSTAL.get().m_41471_());
	}

	@Test
	void clientSubscribersDoNotRunOnTheServer() {
		assertTrue(Minecraft.m_91087_().entityRenderers.isEmpty() && Minecraft.m_91087_().keyMappings.isEmpty());
	}

	@Test
	void commonSetupAddsTheBrewingRecipes() {
		ItemStack awkward = PotionUtils.m_43549_(new ItemStack(Items.f_42589_), Potions.f_43582_);
		assertSame(ExploreModPotions.VAMPIRE_SYNDROME_POTION.get(), PotionUtils.m_43579_(BrewingRecipeRegistry.getOutput(awkward, new ItemStack(Items.f_42402_))));
	}

	@Test
	void soundsAndParticlesAreFoundById() {
		assertSame(ExploreModSounds.ALEX_DISC.get(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("explore:alex_disc")));
		assertSame(ExploreModSounds.PREY.get(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("explore:prey")));
		assertSame(ExploreModParticleTypes.SHIMMER_DRIP.get(), ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("explore:shimmer_drip")));
	}

	@Test
	void queuedServerWorkRunsAfterItsTicks() {
		AtomicInteger runs = new AtomicInteger();
		ExploreMod.queueServerWork(3, runs::incrementAndGet);
		Host.tick(2);
		assertEquals(0, runs.get());
		Host.tick(1);
		assertEquals(1, runs.get());
		Host.tick(1);
		assertTrue(runs.get() == 1);
	}
}
