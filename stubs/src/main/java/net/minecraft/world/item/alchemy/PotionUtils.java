// Stand-in for the host (Minecraft / Forge), written for this project; not the real class.
package net.minecraft.world.item.alchemy;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A stack's potion is kept in its tag under "Potion" by registry id.
 */
public class PotionUtils {
	public static Potion m_43579_(ItemStack stack) {
		String id = stack.m_41783_() == null ? "" : stack.m_41783_().m_128461_("Potion");
		Potion potion = id.isEmpty() ? null : ForgeRegistries.POTIONS.getValue(new ResourceLocation(id));
		return potion == null ? Potions.f_43598_ : potion;
	}

	public static ItemStack m_43549_(ItemStack stack, Potion potion) {
		stack.m_41784_().m_128359_("Potion", ForgeRegistries.POTIONS.getKey(potion).toString());
		return stack;
	}
}
