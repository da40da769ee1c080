// Stand-in for the host (Minecraft / Forge), written for this project; not the real class.
package net.minecraft.world.entity.npc;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.trading.MerchantOffer;

/**
 * The listings villagers (by profession, then level 1 to 5) and the wandering trader (level 1:
 * generic) offer, filled when the server starts.
 */
public class VillagerTrades {
	public static final Map<VillagerProfession, Map<Integer, List<ItemListing>>> f_35627_ = new LinkedHashMap<>();
	public static final Map<Integer, List<ItemListing>> f_35628_ = new LinkedHashMap<>();

	public interface ItemListing {
		MerchantOffer m_213663_(Entity trader, RandomSource random);
	}
}
