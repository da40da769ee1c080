// Stand-in for the host (Minecraft / Forge), written for this project; not the real class.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * The vanilla 1.20 tabs the project names, registered (empty) under their keys.
 */
public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256788_ = register("building_blocks");
	public static final ResourceKey<CreativeModeTab> f_256776_ = register("natural_blocks");
	public static final ResourceKey<CreativeModeTab> f_256839_ = register("food_and_drinks");
	public static final ResourceKey<CreativeModeTab> f_256968_ = register("ingredients");
	public static final ResourceKey<CreativeModeTab> f_256731_ = register("spawn_eggs");
	public static final ResourceKey<CreativeModeTab> f_256797_ = register("combat");

	private static ResourceKey<CreativeModeTab> register(String name) {
		ResourceKey<CreativeModeTab> key = ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(name));
		ForgeRegistry.of(Registries.f_279569_).register(key.m_135782_(), CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup." + name)).m_257652_());
		return key;
	}

	/**
	 * Builds every tab's entries, as the client does when it loads: the 1.19 tabs, then each
	 * registered 1.20 tab (vanilla and the mod's). Returns the tabs in that order.
	 */
	public static List<CreativeModeTab> buildAllTabContents(IEventBus modBus) {
		List<CreativeModeTab> tabs = new ArrayList<>();
		for (CreativeModeTab tab : CreativeModeTab.TABS) {
			tab.buildContents(null, modBus);
			tabs.add(tab);
		}
		ForgeRegistry<CreativeModeTab> registry = ForgeRegistry.of(Registries.f_279569_);
		for (ResourceLocation id : registry.getKeys()) {
			CreativeModeTab tab = registry.getValue(id);
			tab.buildContents(ResourceKey.m_135785_(Registries.f_279569_, id), modBus);
			tabs.add(tab);
		}
		return tabs;
	}
}
