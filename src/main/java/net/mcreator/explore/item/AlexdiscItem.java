/*
 * Defines a music disc item bound to the explore:alex_disc sound, with three tooltip lines.
 */
package net.mcreator.explore.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class AlexdiscItem extends RecordItem {
	public AlexdiscItem() {
		// The sound is fetched lazily by id, so the disc resolves it only after that sound is
		// registered. 4 is the comparator signal and 4480 is the length in ticks, which is 224
		// seconds at 20 ticks per second.
		super(4, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("explore:alex_disc")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE), 4480);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Super runs first, so its lines appear above the three added here.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\"Alex"));
		list.add(Component.m_237113_("you cant be a minecraft music disc in a mod\""));
		list.add(Component.m_237113_("\"no\""));
	}
}
