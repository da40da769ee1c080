/*
 * Checks the sound registry and the villager and wanderer trades held by the host once the server
 * has started, which happens once before all tests. offers turns each listing into one text line
 * of cost and result, so the trade tests compare plain strings, and trades returns a profession's
 * map from level to listings. The disc test also checks that each disc plays the very sound object
 * registered under its path.
 */
package net.mcreator.explore;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.explore.init.ExploreModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * J15 and J16: sounds and discs, and the trades the started server loaded.
 */
class TradeTabDiscTest {
	@BeforeAll
	static void load() {
		// Started first because every assertion below reads what server start-up registered and
		// loaded.
		Host.server();
	}

	@Test
	void theNineteenSoundsAreRegisteredAndEachDiscPlaysItsOwn() {
		// Exactly nineteen sound events, so an extra or missing sound anywhere fails this count,
		// not only one of the discs'.
		assertEquals(19, ForgeRegistries.SOUND_EVENTS.getValues().size());
		// Each row pairs a disc's registry object with the sound path it must play in the explore
		// namespace; item name and path need not match, as MUSIC_DISC_INGENOUS expects igneous.
		Object[][] discs = {{ExploreModItems.ALEXDISC, "alex_disc"}, {ExploreModItems.PREY, "prey"}, {ExploreModItems.JUDGE_TILL_DEATH, "judge_till_death"},
				{ExploreModItems.MUSICDISCHAILSTRUM, "hailstrum"}, {ExploreModItems.MUSIC_DISC_SNOWDOWN, "snowdown"}, {ExploreModItems.MUSIC_DISC_INGENOUS, "igneous"},
				{ExploreModItems.MUSICDISCTHEFALLOFTHEIRFREEDOM, "the_fall_of_their_freedom"}};
		for (Object[] disc : discs) {
			RecordItem record = (RecordItem) ((net.minecraftforge.registries.RegistryObject<?>) disc[0]).get();
			// assertSame demands the identical registered sound object, not an equal one; the path
			// serves as the failure message.
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("explore", (String) disc[1])), record.m_43051_(), (String) disc[1]);
		}
	}

	/**
	 * Each listing is asked for its offer with both arguments null. A line reads like "1
	 * minecraft:emerald -> 5 explore:reddust x10": count and id of the m_45352_ stack, count and
	 * id of the m_45368_ stack, then m_45373_ after the x.
	 */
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
		List<String> offers = offers(VillagerTrades.f_35628_.get(1));
		assertEquals(6, offers.size());
		assertEquals("1 minecraft:emerald -> 5 explore:reddust x10", offers.get(0));
		assertEquals("30 minecraft:emerald -> 1 explore:enchanted_bad_omen_carrot x10", offers.get(2));
		assertEquals("6 minecraft:emerald -> 1 explore:frosted_apple x10", offers.get(5));
	}

	Map<Integer, List<VillagerTrades.ItemListing>> trades(VillagerProfession profession) {
		return VillagerTrades.f_35627_.get(profession);
	}

	@Test
	void fourProfessionsGetTheirOffersAtTheirLevels() {
		// f_35586_ is checked at two levels, 2 and 1, each with exactly one offer; List.of
		// equality requires the same count and order.
		assertEquals(List.of("50 explore:nickelcoin -> 1 minecraft:emerald x6"), offers(trades(VillagerProfession.f_35586_).get(2)));
		assertEquals(List.of("10 minecraft:emerald -> 1 explore:nickel_armor_leggings x4"), offers(trades(VillagerProfession.f_35586_).get(1)));
		assertEquals(List.of("16 minecraft:emerald -> 1 explore:nickel_pickaxe x4"), offers(trades(VillagerProfession.f_35598_).get(1)));
		assertEquals(List.of("19 minecraft:emerald -> 1 explore:nickel_sword x4"), offers(trades(VillagerProfession.f_35599_).get(1)));
		assertEquals(List.of("1 explore:goldenfish -> 3 minecraft:emerald x3", "1 explore:cooked_golden_fish -> 3 minecraft:emerald x3"), offers(trades(VillagerProfession.f_35591_).get(3)));
		// Every level of f_35590_ must hold an empty list, so any trade added to it fails here.
		assertTrue(trades(VillagerProfession.f_35590_).values().stream().allMatch(List::isEmpty));
	}
}
