/*
 * Adds trades to villagers and the wandering trader by listening on the Forge event bus, with each
 * handler appending BasicItemListing entries to the lists its event hands over. Each listing
 * takes, in this order, a price stack, a result stack, a use limit, an experience reward and a
 * price multiplier.
 */
package net.mcreator.explore.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ExploreModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// Generic wandering trades go into one shared pool. This first listing costs one
		// Items.f_42616_ and gives five REDDUST, can be used 10 times and rewards 3 experience.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(ExploreModItems.REDDUST.get(), 5), 10, 3, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(ExploreModItems.BAD_OMEN_CARROT.get()), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 30), new ItemStack(ExploreModItems.ENCHANTED_BAD_OMEN_CARROT.get()), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(Items.f_42612_, 5), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(ExploreModItems.REDPOTION.get(), 2), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 6), new ItemStack(ExploreModItems.FROSTED_APPLE.get()), 10, 5, 0.05f));
	}

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Each profession is compared by identity and gets its own block. The map from getTrades
		// is keyed by villager level, so get(2) adds to the second level and get(1) to the first.
		if (event.getType() == VillagerProfession.f_35586_) {
			// This level-two listing takes 50 NICKELCOIN for one Items.f_42616_, allows 6 uses,
			// rewards 10 experience and uses the lower 0.03 multiplier.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(ExploreModItems.NICKELCOIN.get(), 50), new ItemStack(Items.f_42616_), 6, 10, 0.03f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(ExploreModItems.NICKEL_ARMOR_LEGGINGS.get()), 4, 20, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35598_) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(ExploreModItems.NICKELCOIN.get(), 50), new ItemStack(Items.f_42616_), 6, 10, 0.03f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 16), new ItemStack(ExploreModItems.NICKEL_PICKAXE.get()), 4, 20, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35599_) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(ExploreModItems.NICKELCOIN.get(), 50), new ItemStack(Items.f_42616_), 6, 10, 0.03f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 19), new ItemStack(ExploreModItems.NICKEL_SWORD.get()), 4, 20, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35591_) {
			// This profession gets trades only at level three, each paying three Items.f_42616_
			// for one fish item and limited to 3 uses.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(ExploreModItems.GOLDENFISH.get()), new ItemStack(Items.f_42616_, 3), 3, 25, 0.05f));
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(ExploreModItems.COOKED_GOLDEN_FISH.get()), new ItemStack(Items.f_42616_, 3), 3, 25, 0.05f));
		}
	}
}
