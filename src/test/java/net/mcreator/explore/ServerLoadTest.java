/*
 * Loads the mod into the shared server once, then checks that entries from both the explore and
 * useful_weapons namespaces are present in the Forge registries. Blocks, items, fluids,
 * enchantments, entity types, features and biomes are checked. Sunscreen potion's effect list must
 * also have been filled at registration.
 */
package net.mcreator.explore;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import net.mcreator.explore.init.ExploreModPotions;
import net.minecraft.resources.ResourceLocation;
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
		// The id is the failure message, so a failed check names the missing entry.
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

}
