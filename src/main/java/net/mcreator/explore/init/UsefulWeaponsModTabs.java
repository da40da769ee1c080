/*
 * Adds the mod's items to the creative menu in two ways. Two new tabs, WEAPONS and ARMOR, go into
 * a DeferredRegister under the "useful_weapons" namespace. A MOD-bus handler appends more items
 * and blocks to existing vanilla tabs. The tab builders sit inside lambdas, so no item or block
 * RegistryObject is read when this class loads; they are read only when the register builds each
 * tab and later when its icon and contents are produced. By then every entry named here must
 * already exist in UsefulWeaponsModItems and UsefulWeaponsModBlocks.
 */
package net.mcreator.explore.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UsefulWeaponsModTabs {
	/**
	 * Both tabs are registered through this one register, so their IDs become
	 * useful_weapons:weapons and useful_weapons:armor. Nothing is created until the register is
	 * attached to an event bus and fires.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "useful_weapons");
	public static final RegistryObject<CreativeModeTab> WEAPONS = REGISTRY.register("weapons",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.useful_weapons.weapons")).m_257737_(() -> new ItemStack(UsefulWeaponsModItems.SLINGSHOT.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(UsefulWeaponsModItems.IMPROVEDBAT.get());
				tabData.m_246326_(UsefulWeaponsModItems.BAT.get());
				tabData.m_246326_(UsefulWeaponsModItems.IRONBAT.get());
				tabData.m_246326_(UsefulWeaponsModItems.PALANCA.get());
				tabData.m_246326_(UsefulWeaponsModItems.HORQUILLA.get());
				tabData.m_246326_(UsefulWeaponsModItems.PORRAESTRELLA.get());
				tabData.m_246326_(UsefulWeaponsModItems.MACUAHUITL.get());
				tabData.m_246326_(UsefulWeaponsModItems.KHOPESH.get());
				tabData.m_246326_(UsefulWeaponsModItems.BRONZECLUB.get());
				tabData.m_246326_(UsefulWeaponsModItems.MACHETE.get());
				tabData.m_246326_(UsefulWeaponsModItems.GH.get());
				tabData.m_246326_(UsefulWeaponsModItems.STONENUGGET.get());
				tabData.m_246326_(UsefulWeaponsModItems.SLINGSHOT.get());
				tabData.m_246326_(UsefulWeaponsModItems.HAMMER.get());
				tabData.m_246326_(UsefulWeaponsModItems.BRONZESTAFF.get());
				tabData.m_246326_(UsefulWeaponsModItems.DGN.get());
				tabData.m_246326_(UsefulWeaponsModItems.POISONOUSNEEDLE.get());
				tabData.m_246326_(UsefulWeaponsModItems.BLOWGUN.get());
				tabData.m_246326_(UsefulWeaponsModItems.PRIMITIVEWEAPON.get());
				tabData.m_246326_(UsefulWeaponsModItems.THEFOIL.get());
				tabData.m_246326_(UsefulWeaponsModItems.TINNUGGETDFVDFS_PICKAXE.get());
				tabData.m_246326_(UsefulWeaponsModItems.TINNUGGETDFVDFS_AXE.get());
				tabData.m_246326_(UsefulWeaponsModItems.TINNUGGETDFVDFS_SWORD.get());
				tabData.m_246326_(UsefulWeaponsModItems.TINNUGGETDFVDFS_SHOVEL.get());
				tabData.m_246326_(UsefulWeaponsModItems.TINNUGGETDFVDFS_HOE.get());
			}).withSearchBar().m_257652_());
	/**
	 * ARMOR follows the same pattern as WEAPONS with an ACEROARMOR_HELMET icon, and lists the
	 * three tin pieces before the three ACEROARMOR pieces.
	 */
	public static final RegistryObject<CreativeModeTab> ARMOR = REGISTRY.register("armor", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.useful_weapons.armor")).m_257737_(() -> new ItemStack(UsefulWeaponsModItems.ACEROARMOR_HELMET.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(UsefulWeaponsModItems.TINARMOR_HELMET.get());
		tabData.m_246326_(UsefulWeaponsModItems.TINARMOR_CHESTPLATE.get());
		tabData.m_246326_(UsefulWeaponsModItems.TINARMOR_LEGGINGS.get());
		tabData.m_246326_(UsefulWeaponsModItems.ACEROARMOR_HELMET.get());
		tabData.m_246326_(UsefulWeaponsModItems.ACEROARMOR_CHESTPLATE.get());
		tabData.m_246326_(UsefulWeaponsModItems.ACEROARMOR_LEGGINGS.get());
	}).withSearchBar().m_257652_());

	/**
	 * Runs once for every creative tab being filled. Each if compares the event's tab key with one
	 * vanilla tab constant and appends entries only on a match. Tabs that match none of the
	 * constants, including WEAPONS and ARMOR, get nothing from this method.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Blocks are passed through m_5456_ before being accepted, while items below go in
			// directly.
			tabData.m_246326_(UsefulWeaponsModBlocks.TI_BLOCK.get().m_5456_());
			tabData.m_246326_(UsefulWeaponsModBlocks.UK.get().m_5456_());
			tabData.m_246326_(UsefulWeaponsModBlocks.STEELBLOCK.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Spawn eggs are grouped here instead of in WEAPONS, so they show up only in this
			// vanilla tab.
			tabData.m_246326_(UsefulWeaponsModItems.ELEMENTAL_SPAWN_EGG.get());
			tabData.m_246326_(UsefulWeaponsModItems.MANTIS_SPAWN_EGG.get());
			tabData.m_246326_(UsefulWeaponsModItems.MUMMY_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(UsefulWeaponsModItems.TIN.get());
			tabData.m_246326_(UsefulWeaponsModItems.BRONZE.get());
			tabData.m_246326_(UsefulWeaponsModItems.RAWTIN.get());
			tabData.m_246326_(UsefulWeaponsModItems.ACERO.get());
			tabData.m_246326_(UsefulWeaponsModItems.STEALLL.get());
			tabData.m_246326_(UsefulWeaponsModItems.TINNUGGET.get());
			tabData.m_246326_(UsefulWeaponsModItems.BRONZENUGGET.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(UsefulWeaponsModBlocks.TI_ORE.get().m_5456_());
			tabData.m_246326_(UsefulWeaponsModBlocks.ERA.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(UsefulWeaponsModItems.MANTIS_ARM.get());
			tabData.m_246326_(UsefulWeaponsModItems.PIRANHAMEAT.get());
			tabData.m_246326_(UsefulWeaponsModItems.COOKEDPIRANHAMEAT.get());
		}
	}
}
