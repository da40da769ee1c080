/*
 * Tests the mod as loaded on the client side. One load for the whole class brings up the client
 * singleton, and each test then inspects what client registration left on it. It checks renderer
 * providers against the entity registry, then particle, colour, fluid layer, dimension effect, key
 * mapping and overlay registrations, and finally the items, order and icons of the mod's own and
 * several vanilla creative tabs. The client is shared by every test, so none of them reloads it.
 */
package net.mcreator.explore;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.explore.client.model.ModelMantis;
import net.mcreator.explore.client.particle.ShimmerDripParticle;
import net.mcreator.explore.init.ExploreModBlocks;
import net.mcreator.explore.init.ExploreModFluids;
import net.mcreator.explore.init.ExploreModItems;
import net.mcreator.explore.init.ExploreModParticleTypes;
import net.mcreator.explore.init.ExploreModTabs;
import net.mcreator.explore.init.UsefulWeaponsModBlocks;
import net.mcreator.explore.init.UsefulWeaponsModEntities;
import net.mcreator.explore.init.UsefulWeaponsModItems;
import net.mcreator.explore.init.UsefulWeaponsModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * J2 and J17: the client loads the mod, its client subscribers register what the client draws,
 * and it builds the creative tabs.
 */
class ClientLoadTest {
	static Minecraft minecraft;

	@BeforeAll
	static void load() {
		// The load runs before the singleton is fetched, so client registrations are in place
		// before any test reads it.
		ModLoader.load(Dist.CLIENT);
		minecraft = Minecraft.m_91087_();
	}

	@Test
	void everyEntityTypeHasARendererThatBuildsWithItsBakedModel() {
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues())
			assertTrue(minecraft.entityRenderers.containsKey(type), type.toString());
		// Because every registered type is a key and the sizes are equal, the renderer map can
		// hold no key besides registered entity types.
		assertEquals(ForgeRegistries.ENTITY_TYPES.getValues().size(), minecraft.entityRenderers.size());
		// Every provider is invoked with the renderer context, so any provider that throws while
		// building fails the test.
		minecraft.entityRenderers.values().forEach(provider -> provider.m_174009_(minecraft.rendererContext()));
		// The mantis renderer is built again and cast to a living-entity renderer so that its
		// model can be checked; a renderer of another kind fails at the cast.
		LivingEntityRenderer<?, ?> mantis = (LivingEntityRenderer<?, ?>) minecraft.entityRenderers.get(UsefulWeaponsModEntities.MANTIS.get()).m_174009_(minecraft.rendererContext());
		assertInstanceOf(ModelMantis.class, mantis.m_7200_());
	}

	@Test
	void clientRegistrationsAreMade() {
		assertInstanceOf(ShimmerDripParticle.ShimmerDripParticleProvider.class, minecraft.particleProviders.get(ExploreModParticleTypes.SHIMMER_DRIP.get()));
		// Colour map keys are compared as lists, so their order matters as well as their contents.
		// The item map holds only two of the three leaves, leaving ether leaves without an item
		// tint.
		assertEquals(List.of(ExploreModBlocks.CHERRY_LEAVES.get(), ExploreModBlocks.MEBAU_LEAVES.get(), ExploreModBlocks.ETHER_LEAVES.get()), List.copyOf(minecraft.blockColors.colors.keySet()));
		assertEquals(List.of(ExploreModBlocks.CHERRY_LEAVES.get().m_5456_(), ExploreModBlocks.MEBAU_LEAVES.get().m_5456_()), List.copyOf(minecraft.itemColors.colors.keySet()));
		// Exactly four fluids get a layer, but only the flowing shimmer one is named, so the other
		// three are not pinned down here.
		assertEquals(4, ItemBlockRenderTypes.FLUID_LAYERS.size());
		assertTrue(ItemBlockRenderTypes.FLUID_LAYERS.containsKey(ExploreModFluids.FLOWING_SHIMMER.get()));
		assertTrue(DimensionSpecialEffects.f_108857_.containsKey(new ResourceLocation("explore:frosted_nether")));
		assertTrue(DimensionSpecialEffects.f_108857_.containsKey(new ResourceLocation("explore:vulcan_dimmension")));
		// Only index 0 is checked, so the staff key must be the first mapping registered.
		assertEquals("key.explore.staff_ultimate", minecraft.keyMappings.get(0).m_90860_());
		assertTrue(minecraft.overlays.containsKey("frostbiteoverlay"));
	}

	/**
	 * Maps the tab's stacks from m_260957_ to their items, keeping order for list comparisons.
	 */
	List<Item> items(CreativeModeTab tab) {
		return tab.m_260957_().stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void theUsefulWeaponsTabsHoldTheirItemsInOrderWithTheirIcons() {
		List<Item> weapons = items(UsefulWeaponsModTabs.WEAPONS.get());
		// The icon is checked by item identity, separately from the tab's contents.
		assertSame(UsefulWeaponsModItems.SLINGSHOT.get(), UsefulWeaponsModTabs.WEAPONS.get().m_6976_().m_41720_());
		// Only the size and both ends of the 25 weapons are fixed, so reordering middle entries
		// still passes while moving the first or last does not.
		assertEquals(25, weapons.size());
		assertSame(UsefulWeaponsModItems.IMPROVEDBAT.get(), weapons.get(0));
		assertSame(UsefulWeaponsModItems.TINNUGGETDFVDFS_HOE.get(), weapons.get(24));
		assertEquals(List.of(UsefulWeaponsModItems.TINARMOR_HELMET.get(), UsefulWeaponsModItems.TINARMOR_CHESTPLATE.get(), UsefulWeaponsModItems.TINARMOR_LEGGINGS.get(),
				UsefulWeaponsModItems.ACEROARMOR_HELMET.get(), UsefulWeaponsModItems.ACEROARMOR_CHESTPLATE.get(), UsefulWeaponsModItems.ACEROARMOR_LEGGINGS.get()), items(UsefulWeaponsModTabs.ARMOR.get()));
		assertEquals("item_group.useful_weapons.armor", UsefulWeaponsModTabs.ARMOR.get().m_40786_().toString());
	}

	List<Item> vanillaTab(ResourceKey<CreativeModeTab> key) {
		// Looks the tab up by id in the tab registry and asserts the client lists it, so a missing
		// tab fails here rather than showing up as an empty list.
		CreativeModeTab tab = ForgeRegistry.of(Registries.f_279569_).getValue(key.m_135782_());
		assertTrue(minecraft.creativeTabs.contains(tab));
		return items(tab);
	}

	@Test
	void theVanillaTabsGetTheUsefulWeaponsEntriesAndNoOthers() {
		assertEquals(List.of(UsefulWeaponsModBlocks.TI_BLOCK.get().m_5456_(), UsefulWeaponsModBlocks.UK.get().m_5456_(), UsefulWeaponsModBlocks.STEELBLOCK.get().m_5456_()),
				vanillaTab(CreativeModeTabs.f_256788_));
		// These two tabs are checked by size only, 3 and 7 entries, leaving their contents open.
		assertEquals(3, vanillaTab(CreativeModeTabs.f_256731_).size());
		assertEquals(7, vanillaTab(CreativeModeTabs.f_256968_).size());
		assertEquals(List.of(UsefulWeaponsModBlocks.TI_ORE.get().m_5456_(), UsefulWeaponsModBlocks.ERA.get().m_5456_()), vanillaTab(CreativeModeTabs.f_256776_));
		assertEquals(List.of(UsefulWeaponsModItems.MANTIS_ARM.get(), UsefulWeaponsModItems.PIRANHAMEAT.get(), UsefulWeaponsModItems.COOKEDPIRANHAMEAT.get()), vanillaTab(CreativeModeTabs.f_256839_));
		// An empty list here backs the "no others" part of the test name for this tab.
		assertEquals(List.of(), vanillaTab(CreativeModeTabs.f_256797_));
	}

	@Test
	void theExploreTabsHoldTheItemsGivenThem() {
		List<Item> wood = items(ExploreModTabs.TAB_WOOD);
		// The count of 50 fixes the size exactly, while the two log checks only sample membership
		// in one direction each.
		assertEquals(50, wood.size());
		assertTrue(wood.contains(ExploreModItems.SYCAMORE_LOG.get()) && !wood.contains(ExploreModItems.CHERRY_LOG.get()));
		assertSame(ExploreModItems.SYCAMORE_LOG.get(), ExploreModTabs.TAB_WOOD.m_6976_().m_41720_());
		List<Item> staffs = items(ExploreModTabs.TAB_STAFFS);
		// containsAll only requires these four to be present, so the staffs tab may hold more.
		assertTrue(staffs.containsAll(List.of(ExploreModItems.AMETHYST_STAFF.get(), ExploreModItems.FIRE_STAFF.get(), ExploreModItems.WATER_STAFF.get(), ExploreModItems.WATER_CRYSTAL.get())));
		// Both explore tabs must also appear in the client's own tab list, not just exist as
		// objects.
		assertTrue(minecraft.creativeTabs.containsAll(List.of(ExploreModTabs.TAB_WOOD, ExploreModTabs.TAB_STAFFS)));
	}
}
