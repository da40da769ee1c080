// Stand-in for the host (Minecraft / Forge), written for this project; not the real class.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item m_5456_();
}
