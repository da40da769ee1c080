/*
 * Music disc item. RecordItem receives 4, a supplier that looks up the explore:snowdown sound
 * event in the Forge registry, single-stack rare properties, and 3320. The supplier defers the
 * registry lookup until the disc needs its sound.
 */
package net.mcreator.explore.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicDiscSnowdownItem extends RecordItem {
	public MusicDiscSnowdownItem() {
		super(4, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("explore:snowdown")), new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE), 3320);
	}
}
