/*
 * Food item limited to a stack of one. After the base consume logic it returns or gives an
 * Items.f_42399_ stack, so eating it swaps it for that item.
 */
package net.mcreator.explore.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class MushgloomstewItem extends Item {
	public MushgloomstewItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.7f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The replacement stack is built before consumption so both branches can hand it out.
		ItemStack retval = new ItemStack(Items.f_42399_);
		super.m_5922_(itemstack, world, entity);
		// With a maximum stack of one, the stack is normally empty after eating, and retval
		// replaces it directly.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// The else branch runs only if the base logic left items in the stack. A player whose
			// f_35937_ flag is false then gets retval via m_36054_, or via m_36176_ when that
			// returns false.
			if (entity instanceof Player _player) {
				if (!_player.m_150110_().f_35937_ && !_player.m_150109_().m_36054_(retval))
					_player.m_36176_(retval, false);
			}
			// The unemptied stack goes back to the caller unchanged apart from what the base logic
			// did.
			return itemstack;
		}
	}
}
