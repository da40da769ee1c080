package net.mcreator.explore;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.explore.init.ExploreModItems;
import net.mcreator.explore.init.ExploreModSounds;
import net.mcreator.explore.init.ExploreModTabs;
import net.mcreator.explore.init.UsefulWeaponsModBlocks;
import net.mcreator.explore.init.UsefulWeaponsModItems;
import net.mcreator.explore.init.UsefulWeaponsModTabs;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * J15, J16 and J17: sounds and discs, trades, creative tabs.
 */
class TradeTabDiscTest {
	@BeforeAll
	static void load() {
		Host.server();
	}

	@Test
	void theNineteenSoundsAreRegisteredAndEachDiscPlaysItsOwn() {
		assertEquals(19, ForgeRegistries.SOUND_EVENTS.getValues().size());
		Object[][] discs = {{ExploreModItems.ALEXDISC, "alex_disc"}, {ExploreModItems.PREY, "prey"}, {ExploreModItems.JUDGE_TILL_DEATH, "judge_till_death"},
				{ExploreModItems.MUSICDISCHAILSTRUM, "hailstrum"}, {ExploreModItems.MUSIC_DISC_SNOWDOWN, "snowdown"}, {ExploreModItems.MUSIC_DISC_INGENOUS, "igneous"},
				{ExploreModItems.MUSICDISCTHEFALLOFTHEIRFREEDOM, "the_fall_of_their_freedom"}};
		for (Object[] disc : discs) {
			RecordItem record = (RecordItem) ((net.minecraftforge.registries.RegistryObject<?>) disc[0]).get();
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("explore", (String) disc[1])), record.m_43051_(), (String) disc[1]);
		}
		assertSame(ExploreModSounds.IGNEOUS.get(), ((RecordItem) ExploreModItems.MUSIC_DISC_INGENOUS.get()).m_43051_());
	}

	List<String> offers(List<VillagerTrades.ItemListing> listings) {
		List<String> offers = new ArrayList<>();
		for (VillagerTrades.ItemListing listing : listings) {
			MerchantOffer offer = listing.m_213663_(null, null);
			offers.add(offer.m_45352_().m_41613_() + " " + ForgeRegistries.ITEMS.getKey(offer.m_45352_().m_41720_()) + " -> " + offer.m_45368_().m_41613_() + " "
					+ ForgeRegistries.ITEMS.getKey(offer.m_45368_().m_41720_()) + " x" + offer.m_45373_());
		}
		return offers;
	}

	@Test
	void theWandererGetsItsSixOffers() {
		List<VillagerTrades.ItemListing> generic = new ArrayList<>();
		MinecraftForge.EVENT_BUS.post(new WandererTradesEvent(generic));
		List<String> offers = offers(generic);
		assertEquals(6, offers.size());
		assertEquals("1 null -> 5 explore:reddust x10", offers.get(0));
		assertEquals("30 null -> 1 explore:enchanted_bad_omen_carrot x10", offers.get(2));
		assertEquals("6 null -> 1 explore:frosted_apple x10", offers.get(5));
	}

	Map<Integer, List<VillagerTrades.ItemListing>> trades(VillagerProfession profession) {
		Map<Integer, List<VillagerTrades.ItemListing>> trades = new HashMap<>();
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
		return trades;
	}

	@Test
	void fourProfessionsGetTheirOffersAtTheirLevels() {
		assertEquals(List.of("50 explore:nickelcoin -> 1 null x6"), offers(trades(VillagerProfession.f_35586_).get(2)));
		assertEquals(List.of("10 null -> 1 explore:nickel_armor_leggings x4"), offers(trades(VillagerProfession.f_35586_).get(1)));
		assertEquals(List.of("16 null -> 1 explore:nickel_pickaxe x4"), offers(trades(VillagerProfession.f_35598_).get(1)));
		assertEquals(List.of("19 null -> 1 explore:nickel_sword x4"), offers(trades(VillagerProfession.f_35599_).get(1)));
		assertEquals(List.of("1 explore:goldenfish -> 3 null x3", "1 explore:cooked_golden_fish -> 3 null x3"), offers(trades(VillagerProfession.f_35591_).get(3)));
		assertTrue(trades(VillagerProfession.f_35590_).values().stream().allMatch(List::isEmpty));
	}

	List<Item> items(List<ItemStack> stacks) {
		return stacks.stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void theUsefulWeaponsTabsHoldTheirItemsInOrderWithTheirIcons() {
		CreativeModeTab weapons = UsefulWeaponsModTabs.WEAPONS.get();
		assertSame(UsefulWeaponsModItems.SLINGSHOT.get(), weapons.m_6976_().m_41720_());
		assertEquals(25, weapons.contents().size());
		assertSame(UsefulWeaponsModItems.IMPROVEDBAT.get(), weapons.contents().get(0).m_41720_());
		assertSame(UsefulWeaponsModItems.TINNUGGETDFVDFS_HOE.get(), weapons.contents().get(24).m_41720_());
		assertEquals(List.of(UsefulWeaponsModItems.TINARMOR_HELMET.get(), UsefulWeaponsModItems.TINARMOR_CHESTPLATE.get(), UsefulWeaponsModItems.TINARMOR_LEGGINGS.get(),
				UsefulWeaponsModItems.ACEROARMOR_HELMET.get(), UsefulWeaponsModItems.ACEROARMOR_CHESTPLATE.get(), UsefulWeaponsModItems.ACEROARMOR_LEGGINGS.get()), items(UsefulWeaponsModTabs.ARMOR.get().contents()));
		assertEquals("item_group.useful_weapons.armor", UsefulWeaponsModTabs.ARMOR.get().m_40786_().toString());
	}

	List<Item> vanillaTab(ResourceKey<CreativeModeTab> key) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		return items(event.entries);
	}

	@Test
	void theVanillaTabsGetTheUsefulWeaponsEntriesAndNoOthers() {
		assertEquals(List.of(UsefulWeaponsModBlocks.TI_BLOCK.get().m_5456_(), UsefulWeaponsModBlocks.UK.get().m_5456_(), UsefulWeaponsModBlocks.STEELBLOCK.get().m_5456_()),
				vanillaTab(CreativeModeTabs.f_256788_));
		assertEquals(3, vanillaTab(CreativeModeTabs.f_256731_).size());
		assertEquals(7, vanillaTab(CreativeModeTabs.f_256968_).size());
		assertEquals(List.of(UsefulWeaponsModBlocks.TI_ORE.get().m_5456_(), UsefulWeaponsModBlocks.ERA.get().m_5456_()), vanillaTab(CreativeModeTabs.f_256776_));
		assertEquals(List.of(UsefulWeaponsModItems.MANTIS_ARM.get(), UsefulWeaponsModItems.PIRANHAMEAT.get(), UsefulWeaponsModItems.COOKEDPIRANHAMEAT.get()), vanillaTab(CreativeModeTabs.f_256839_));
		assertEquals(List.of(), vanillaTab(CreativeModeTabs.f_256797_));
	}

	@Test
	void theExploreTabsHoldTheItemsGivenThem() {
		List<Item> wood = items(ExploreModTabs.TAB_WOOD.contents());
		assertEquals(50, wood.size());
		assertTrue(wood.contains(ExploreModItems.SYCAMORE_LOG.get()) && !wood.contains(ExploreModItems.CHERRY_LOG.get()));
		assertSame(ExploreModItems.SYCAMORE_LOG.get(), ExploreModTabs.TAB_WOOD.m_6976_().m_41720_());
		List<Item> staffs = items(ExploreModTabs.TAB_STAFFS.contents());
		assertTrue(staffs.containsAll(List.of(ExploreModItems.AMETHYST_STAFF.get(), ExploreModItems.FIRE_STAFF.get(), ExploreModItems.WATER_STAFF.get(), ExploreModItems.WATER_CRYSTAL.get())));
		assertTrue(!staffs.contains(Items.f_42616_));
	}
}
