/*
 * Declares the explore mod's items as entries in one DeferredRegister, and each field holds the
 * handle for one entry. Three construction paths feed that register. Items with their own classes
 * are built with no arguments under a name spelled out here. Block items come from the block() and
 * doubleBlock() helpers, which copy the name of a block handle from ExploreModBlocks. Spawn eggs
 * are built inline around entity handles from ExploreModEntities. Field initialisers read
 * ExploreModBlocks, ExploreModTabs and ExploreModEntities as this class loads, but every
 * constructor runs inside a supplier, and those suppliers run only when the item registry is
 * filled.
 */
package net.mcreator.explore.init;

import net.mcreator.explore.item.AlexdiscItem;
import net.mcreator.explore.item.AmbrosiaAppleItem;
import net.mcreator.explore.item.AmbrosiaCarrotItem;
import net.mcreator.explore.item.AmbrosiaCrystalItem;
import net.mcreator.explore.item.AmbrosiaDecayItem;
import net.mcreator.explore.item.AmbrosiaPotatoItem;
import net.mcreator.explore.item.AmethystStaffItem;
import net.mcreator.explore.item.AndesiteAxeItem;
import net.mcreator.explore.item.AndesiteHoeItem;
import net.mcreator.explore.item.AndesitePickaxeItem;
import net.mcreator.explore.item.AndesiteShovelItem;
import net.mcreator.explore.item.AndesiteSwordItem;
import net.mcreator.explore.item.AstrophiliteArmorItem;
import net.mcreator.explore.item.AstrophiliteAxeItem;
import net.mcreator.explore.item.AstrophiliteHoeItem;
import net.mcreator.explore.item.AstrophiliteItem;
import net.mcreator.explore.item.AstrophilitePickaxeItem;
import net.mcreator.explore.item.AstrophiliteShovelItem;
import net.mcreator.explore.item.AstrophiliteSwordItem;
import net.mcreator.explore.item.AzuriteArmorItem;
import net.mcreator.explore.item.AzuriteAxeItem;
import net.mcreator.explore.item.AzuriteHoeItem;
import net.mcreator.explore.item.AzuriteItem;
import net.mcreator.explore.item.AzuritePickaxeItem;
import net.mcreator.explore.item.AzuriteShovelItem;
import net.mcreator.explore.item.AzuriteSwordItem;
import net.mcreator.explore.item.BadOmenCarrotItem;
import net.mcreator.explore.item.BiggerredpotionItem;
import net.mcreator.explore.item.BoomiteItem;
import net.mcreator.explore.item.CookedGoldenFishItem;
import net.mcreator.explore.item.CopperArmorItem;
import net.mcreator.explore.item.CopperAxeItem;
import net.mcreator.explore.item.CopperHoeItem;
import net.mcreator.explore.item.CopperPickaxeItem;
import net.mcreator.explore.item.CopperShovelItem;
import net.mcreator.explore.item.CopperSwordItem;
import net.mcreator.explore.item.CursedDiamondItem;
import net.mcreator.explore.item.DioriteAxeItem;
import net.mcreator.explore.item.DioriteHoeItem;
import net.mcreator.explore.item.DioritePickaxeItem;
import net.mcreator.explore.item.DioriteShovelItem;
import net.mcreator.explore.item.DioriteSwordItem;
import net.mcreator.explore.item.ElectriteItem;
import net.mcreator.explore.item.ElectritesAxeItem;
import net.mcreator.explore.item.ElectritesHoeItem;
import net.mcreator.explore.item.ElectritesPickaxeItem;
import net.mcreator.explore.item.ElectritesShovelItem;
import net.mcreator.explore.item.ElectritesSwordItem;
import net.mcreator.explore.item.EnchantedBadOmenCarrotItem;
import net.mcreator.explore.item.EtherArmorArmorItem;
import net.mcreator.explore.item.FireCrystalItem;
import net.mcreator.explore.item.FireStaffItem;
import net.mcreator.explore.item.FluoriteArmorItem;
import net.mcreator.explore.item.FluoriteAxeItem;
import net.mcreator.explore.item.FluoriteHoeItem;
import net.mcreator.explore.item.FluoriteItem;
import net.mcreator.explore.item.FluoritePickaxeItem;
import net.mcreator.explore.item.FluoriteShovelItem;
import net.mcreator.explore.item.FluoriteSwordItem;
import net.mcreator.explore.item.FrostLiquidItem;
import net.mcreator.explore.item.FrostedAppleItem;
import net.mcreator.explore.item.FrostedNetherItem;
import net.mcreator.explore.item.GoldenfishItem;
import net.mcreator.explore.item.GraniteAxeItem;
import net.mcreator.explore.item.GraniteHoeItem;
import net.mcreator.explore.item.GranitePickaxeItem;
import net.mcreator.explore.item.GraniteShovelItem;
import net.mcreator.explore.item.GraniteSwordItem;
import net.mcreator.explore.item.HeavyredpotionItem;
import net.mcreator.explore.item.IridiumArmorItem;
import net.mcreator.explore.item.IridiumAxeItem;
import net.mcreator.explore.item.IridiumHoeItem;
import net.mcreator.explore.item.IridiumItem;
import net.mcreator.explore.item.IridiumPickaxeItem;
import net.mcreator.explore.item.IridiumShovelItem;
import net.mcreator.explore.item.IridiumSwordItem;
import net.mcreator.explore.item.JudgeTillDeathItem;
import net.mcreator.explore.item.LesserredpotionItem;
import net.mcreator.explore.item.MetalroseArmorItem;
import net.mcreator.explore.item.MetalroseAxeItem;
import net.mcreator.explore.item.MetalroseHoeItem;
import net.mcreator.explore.item.MetalroseIngotItem;
import net.mcreator.explore.item.MetalrosePickaxeItem;
import net.mcreator.explore.item.MetalroseShovelItem;
import net.mcreator.explore.item.MetalroseSwordItem;
import net.mcreator.explore.item.MushgloomstewItem;
import net.mcreator.explore.item.MusicDiscIngenousItem;
import net.mcreator.explore.item.MusicDiscSnowdownItem;
import net.mcreator.explore.item.MusicdischailstrumItem;
import net.mcreator.explore.item.MusicdiscthefalloftheirfreedomItem;
import net.mcreator.explore.item.NickelArmorItem;
import net.mcreator.explore.item.NickelAxeItem;
import net.mcreator.explore.item.NickelHoeItem;
import net.mcreator.explore.item.NickelIngotItem;
import net.mcreator.explore.item.NickelPickaxeItem;
import net.mcreator.explore.item.NickelShovelItem;
import net.mcreator.explore.item.NickelSwordItem;
import net.mcreator.explore.item.NickelcoinItem;
import net.mcreator.explore.item.OlivineArmorItem;
import net.mcreator.explore.item.OlivineAxeItem;
import net.mcreator.explore.item.OlivineHoeItem;
import net.mcreator.explore.item.OlivineItem;
import net.mcreator.explore.item.OlivinePickaxeItem;
import net.mcreator.explore.item.OlivineShovelItem;
import net.mcreator.explore.item.OlivineSwordItem;
import net.mcreator.explore.item.OsmiumArmorItem;
import net.mcreator.explore.item.OsmiumAxeItem;
import net.mcreator.explore.item.OsmiumHoeItem;
import net.mcreator.explore.item.OsmiumIngotItem;
import net.mcreator.explore.item.OsmiumPickaxeItem;
import net.mcreator.explore.item.OsmiumShovelItem;
import net.mcreator.explore.item.OsmiumSwordItem;
import net.mcreator.explore.item.PreyItem;
import net.mcreator.explore.item.RIngOfTeleportationItem;
import net.mcreator.explore.item.RawRockroseItem;
import net.mcreator.explore.item.RawnickelItem;
import net.mcreator.explore.item.RealgarArmorItem;
import net.mcreator.explore.item.RealgarAxeItem;
import net.mcreator.explore.item.RealgarHoeItem;
import net.mcreator.explore.item.RealgarItem;
import net.mcreator.explore.item.RealgarPickaxeItem;
import net.mcreator.explore.item.RealgarShovelItem;
import net.mcreator.explore.item.RealgarSwordItem;
import net.mcreator.explore.item.RedbreadItem;
import net.mcreator.explore.item.ReddustItem;
import net.mcreator.explore.item.RedpotionItem;
import net.mcreator.explore.item.RingOfDayItem;
import net.mcreator.explore.item.RingOfFireItem;
import net.mcreator.explore.item.RingOfLeapingItem;
import net.mcreator.explore.item.RingOfLocationItem;
import net.mcreator.explore.item.RingOfNightItem;
import net.mcreator.explore.item.RingOfSlowfallingItem;
import net.mcreator.explore.item.RingOfSpeedItem;
import net.mcreator.explore.item.RingOfStrengthItem;
import net.mcreator.explore.item.ShimmerDiamondItem;
import net.mcreator.explore.item.ShimmerItem;
import net.mcreator.explore.item.SteveFaceMaskItem;
import net.mcreator.explore.item.ThermometerItem;
import net.mcreator.explore.item.TopazArmorItem;
import net.mcreator.explore.item.TopazAxeItem;
import net.mcreator.explore.item.TopazHoeItem;
import net.mcreator.explore.item.TopazItem;
import net.mcreator.explore.item.TopazPickaxeItem;
import net.mcreator.explore.item.TopazShovelItem;
import net.mcreator.explore.item.TopazSwordItem;
import net.mcreator.explore.item.VulcanDimmensionItem;
import net.mcreator.explore.item.WaterCrystalItem;
import net.mcreator.explore.item.WaterStaffItem;
import net.mcreator.explore.item.ZirconArmorItem;
import net.mcreator.explore.item.ZirconAxeItem;
import net.mcreator.explore.item.ZirconHoeItem;
import net.mcreator.explore.item.ZirconItem;
import net.mcreator.explore.item.ZirconPickaxeItem;
import net.mcreator.explore.item.ZirconShovelItem;
import net.mcreator.explore.item.ZirconSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Declares every item of the explore mod as a static RegistryObject in one DeferredRegister.
 * Nothing is built when this class loads: each supplier runs only when Forge fills the item
 * registry, and a field resolves to its item only after that.
 *
 * Holds every item of the "explore" namespace: tools, swords, armor, staffs, crystals, rings and
 * ingots, plus one BlockItem for each placeable block. Each field is a RegistryObject handle, not
 * an item. Nothing here enters the item registry until REGISTRY is registered on the mod event
 * bus. Calling get() on any field before the item registry event has fired fails.
 */
public class ExploreModItems {
	/**
	 * Must stay the first field. Static fields initialise top to bottom, and every later field
	 * calls REGISTRY.register, either directly or through block and doubleBlock. If it were
	 * declared any lower, it would still be null when those calls run, and class loading would
	 * fail with a NullPointerException. Every name registered here becomes an id under the explore
	 * namespace, for example explore:iridium. Saved worlds store these ids, so renaming one
	 * orphans the items already saved under the old name. Registering the same name twice makes
	 * DeferredRegister throw.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "explore");
	/**
	 * Wood sets all follow one pattern. Each block already registered in ExploreModBlocks gets a
	 * plain BlockItem under the block's own name, so the block and its item share an id. Only the
	 * tab changes from entry to entry.
	 */
	public static final RegistryObject<Item> CHERRY_WOOD = block(ExploreModBlocks.CHERRY_WOOD, CreativeModeTab.f_40749_);
	/**
	 * ExploreModBlocks.CHERRY_LOG is read while this class initialises, so that field must already
	 * be assigned. If it were null, block.getId() inside the helper would throw a
	 * NullPointerException here, during class loading, rather than at registration.
	 */
	public static final RegistryObject<Item> CHERRY_LOG = block(ExploreModBlocks.CHERRY_LOG, CreativeModeTab.f_40749_);
	/**
	 * Planks take the same f_40749_ constant as the wood and the log. Only leaves, fences, fence
	 * gates and pressure plates use a different constant in this set.
	 */
	public static final RegistryObject<Item> CHERRY_PLANKS = block(ExploreModBlocks.CHERRY_PLANKS, CreativeModeTab.f_40749_);
	/**
	 * Leaves take f_40750_ rather than f_40749_. The flowerwood, gloom, frostwood, mebau and ether
	 * sets pair their leaves and fences on f_40750_ in the same way.
	 */
	public static final RegistryObject<Item> CHERRY_LEAVES = block(ExploreModBlocks.CHERRY_LEAVES, CreativeModeTab.f_40750_);
	/**
	 * Stairs are a single-height block, so they go through block() and get a plain BlockItem, like
	 * every other shape in this set except the door.
	 */
	public static final RegistryObject<Item> CHERRY_STAIRS = block(ExploreModBlocks.CHERRY_STAIRS, CreativeModeTab.f_40749_);
	/**
	 * A slab is one block entry here, so one item covers it. Any double-slab state belongs to the
	 * block itself and needs no second item id.
	 */
	public static final RegistryObject<Item> CHERRY_SLAB = block(ExploreModBlocks.CHERRY_SLAB, CreativeModeTab.f_40749_);
	/**
	 * The fence shares f_40750_ with the leaves, matching the split described above for the other
	 * wood sets that use CreativeModeTab constants.
	 */
	public static final RegistryObject<Item> CHERRY_FENCE = block(ExploreModBlocks.CHERRY_FENCE, CreativeModeTab.f_40750_);
	/**
	 * Fence gates and pressure plates use a third constant, f_40751_. Every wood set in this file
	 * that passes CreativeModeTab constants keeps that gate-and-plate pairing.
	 */
	public static final RegistryObject<Item> CHERRY_FENCE_GATE = block(ExploreModBlocks.CHERRY_FENCE_GATE, CreativeModeTab.f_40751_);
	/**
	 * The pressure plate sits with the fence gate on f_40751_. The button two lines down goes back
	 * to f_40749_.
	 */
	public static final RegistryObject<Item> CHERRY_PRESSURE_PLATE = block(ExploreModBlocks.CHERRY_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	/**
	 * Buttons close each wood set on f_40749_. The cherry door and trapdoor are registered further
	 * down, through doubleBlock() and block() respectively.
	 */
	public static final RegistryObject<Item> CHERRY_BUTTON = block(ExploreModBlocks.CHERRY_BUTTON, CreativeModeTab.f_40749_);
	/**
	 * The flowerwood set repeats the cherry set entry for entry, with the same shapes and the same
	 * constants per shape. Its ids are whatever names ExploreModBlocks gave the flowerwood blocks.
	 */
	public static final RegistryObject<Item> FLOWERWOOD_WOOD = block(ExploreModBlocks.FLOWERWOOD_WOOD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> FLOWERWOOD_LOG = block(ExploreModBlocks.FLOWERWOOD_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> FLOWERWOOD_PLANKS = block(ExploreModBlocks.FLOWERWOOD_PLANKS, CreativeModeTab.f_40749_);
	/**
	 * As in the cherry set, only leaves and the fence take f_40750_ here.
	 */
	public static final RegistryObject<Item> FLOWERWOOD_LEAVES = block(ExploreModBlocks.FLOWERWOOD_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> FLOWERWOOD_STAIRS = block(ExploreModBlocks.FLOWERWOOD_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> FLOWERWOOD_SLAB = block(ExploreModBlocks.FLOWERWOOD_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> FLOWERWOOD_FENCE = block(ExploreModBlocks.FLOWERWOOD_FENCE, CreativeModeTab.f_40750_);
	/**
	 * The fence gate and pressure plate use f_40751_, matching the cherry gate and plate above.
	 */
	public static final RegistryObject<Item> FLOWERWOOD_FENCE_GATE = block(ExploreModBlocks.FLOWERWOOD_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> FLOWERWOOD_PRESSURE_PLATE = block(ExploreModBlocks.FLOWERWOOD_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	/**
	 * The flowerwood door is declared further down as FLOWERWOODDOOR, through doubleBlock(). Only
	 * its position in the source separates it from this set; it still shares its id with the
	 * block.
	 */
	public static final RegistryObject<Item> FLOWERWOOD_BUTTON = block(ExploreModBlocks.FLOWERWOOD_BUTTON, CreativeModeTab.f_40749_);
	/**
	 * Material sets register the raw item, the ore and storage block items, the five tools and the
	 * four armor pieces. Items built from their own classes get no tab and no properties here, so
	 * whatever they carry comes from those classes.
	 */
	public static final RegistryObject<Item> IRIDIUM = REGISTRY.register("iridium", () -> new IridiumItem());
	/**
	 * The ore and the storage block share their ids with blocks in ExploreModBlocks. The raw
	 * material above has its id written out as the literal "iridium".
	 */
	public static final RegistryObject<Item> IRIDIUM_ORE = block(ExploreModBlocks.IRIDIUM_ORE, CreativeModeTab.f_40749_);
	/**
	 * The storage block follows the same block() path. Changing its tab means changing only the
	 * second argument here, because nothing else in the helper depends on it.
	 */
	public static final RegistryObject<Item> IRIDIUM_BLOCK = block(ExploreModBlocks.IRIDIUM_BLOCK, CreativeModeTab.f_40749_);
	/**
	 * Tool stats live in IridiumPickaxeItem and its siblings, because each supplier calls a
	 * no-argument constructor. This line only fixes the id, iridium_pickaxe, under which that
	 * class is registered.
	 */
	public static final RegistryObject<Item> IRIDIUM_PICKAXE = REGISTRY.register("iridium_pickaxe", () -> new IridiumPickaxeItem());
	public static final RegistryObject<Item> IRIDIUM_AXE = REGISTRY.register("iridium_axe", () -> new IridiumAxeItem());
	/**
	 * The sword shares its material prefix with the other four tools, but each of the five is a
	 * separate id and a separate class.
	 */
	public static final RegistryObject<Item> IRIDIUM_SWORD = REGISTRY.register("iridium_sword", () -> new IridiumSwordItem());
	public static final RegistryObject<Item> IRIDIUM_SHOVEL = REGISTRY.register("iridium_shovel", () -> new IridiumShovelItem());
	/**
	 * The hoe is the last of the five iridium tools. The four armor pieces after it complete the
	 * set.
	 */
	public static final RegistryObject<Item> IRIDIUM_HOE = REGISTRY.register("iridium_hoe", () -> new IridiumHoeItem());
	/**
	 * Each armor piece is a separate nested class of one armor type and needs its own id. The four
	 * names differ only in the slot suffix.
	 */
	public static final RegistryObject<Item> IRIDIUM_ARMOR_HELMET = REGISTRY.register("iridium_armor_helmet", () -> new IridiumArmorItem.Helmet());
	/**
	 * Each supplier makes a new instance, but Forge calls it once when the registry fills. After
	 * that, get() on this field returns the single instance the registry holds.
	 */
	public static final RegistryObject<Item> IRIDIUM_ARMOR_CHESTPLATE = REGISTRY.register("iridium_armor_chestplate", () -> new IridiumArmorItem.Chestplate());
	public static final RegistryObject<Item> IRIDIUM_ARMOR_LEGGINGS = REGISTRY.register("iridium_armor_leggings", () -> new IridiumArmorItem.Leggings());
	/**
	 * Boots close the iridium set. Realgar follows with the same ten literal names and two block()
	 * entries.
	 */
	public static final RegistryObject<Item> IRIDIUM_ARMOR_BOOTS = REGISTRY.register("iridium_armor_boots", () -> new IridiumArmorItem.Boots());
	/**
	 * Realgar repeats the iridium layout. It has ten register calls with names written out (the
	 * raw item, five tools, four armor pieces) and two calls through block() for the ore and the
	 * storage block.
	 */
	public static final RegistryObject<Item> REALGAR = REGISTRY.register("realgar", () -> new RealgarItem());
	/**
	 * The realgar ore's id is the name of ExploreModBlocks.REALGAR_ORE. Its deepslate counterpart
	 * is declared separately at DEEPSLATEREALGARORE.
	 */
	public static final RegistryObject<Item> REALGAR_ORE = block(ExploreModBlocks.REALGAR_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> REALGAR_BLOCK = block(ExploreModBlocks.REALGAR_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> REALGAR_PICKAXE = REGISTRY.register("realgar_pickaxe", () -> new RealgarPickaxeItem());
	public static final RegistryObject<Item> REALGAR_AXE = REGISTRY.register("realgar_axe", () -> new RealgarAxeItem());
	public static final RegistryObject<Item> REALGAR_SWORD = REGISTRY.register("realgar_sword", () -> new RealgarSwordItem());
	public static final RegistryObject<Item> REALGAR_SHOVEL = REGISTRY.register("realgar_shovel", () -> new RealgarShovelItem());
	public static final RegistryObject<Item> REALGAR_HOE = REGISTRY.register("realgar_hoe", () -> new RealgarHoeItem());
	/**
	 * As with iridium, the four realgar armor pieces are nested classes of RealgarArmorItem. Each
	 * is passed its own literal name.
	 */
	public static final RegistryObject<Item> REALGAR_ARMOR_HELMET = REGISTRY.register("realgar_armor_helmet", () -> new RealgarArmorItem.Helmet());
	public static final RegistryObject<Item> REALGAR_ARMOR_CHESTPLATE = REGISTRY.register("realgar_armor_chestplate", () -> new RealgarArmorItem.Chestplate());
	public static final RegistryObject<Item> REALGAR_ARMOR_LEGGINGS = REGISTRY.register("realgar_armor_leggings", () -> new RealgarArmorItem.Leggings());
	public static final RegistryObject<Item> REALGAR_ARMOR_BOOTS = REGISTRY.register("realgar_armor_boots", () -> new RealgarArmorItem.Boots());
	/**
	 * Block items take their ids from the block's registry id, not from the field name here. A
	 * field can therefore be renamed freely, but changing the block's name in ExploreModBlocks
	 * also changes the item's id.
	 */
	public static final RegistryObject<Item> DEEPSLATEREALGARORE = block(ExploreModBlocks.DEEPSLATEREALGARORE, CreativeModeTab.f_40749_);
	/**
	 * Each deepslate ore is its own block, and so its own item id, separate from IRIDIUM_ORE
	 * above. Both simply go through block() with the same tab constant.
	 */
	public static final RegistryObject<Item> DEEPSLATEIRIDIUMORE = block(ExploreModBlocks.DEEPSLATEIRIDIUMORE, CreativeModeTab.f_40749_);
	/**
	 * Reddust and the bread and potion entries after it are standalone items built from their own
	 * classes. None of them goes through a helper.
	 */
	public static final RegistryObject<Item> REDDUST = REGISTRY.register("reddust", () -> new ReddustItem());
	public static final RegistryObject<Item> REDBREAD = REGISTRY.register("redbread", () -> new RedbreadItem());
	/**
	 * The four potion entries are independent ids. Nothing in this file links or orders them, so
	 * any relation among them comes from their classes.
	 */
	public static final RegistryObject<Item> LESSERREDPOTION = REGISTRY.register("lesserredpotion", () -> new LesserredpotionItem());
	public static final RegistryObject<Item> REDPOTION = REGISTRY.register("redpotion", () -> new RedpotionItem());
	public static final RegistryObject<Item> BIGGERREDPOTION = REGISTRY.register("biggerredpotion", () -> new BiggerredpotionItem());
	/**
	 * Heavyredpotion is the last of the four potion ids. The reddust ores after it return to
	 * block().
	 */
	public static final RegistryObject<Item> HEAVYREDPOTION = REGISTRY.register("heavyredpotion", () -> new HeavyredpotionItem());
	/**
	 * The reddust ore block items follow the potion entries. Their ids still come from the block
	 * names in ExploreModBlocks, whatever those names are.
	 */
	public static final RegistryObject<Item> REDDUSTORE = block(ExploreModBlocks.REDDUSTORE, CreativeModeTab.f_40749_);
	/**
	 * The deepslate reddust ore is a second block with its own id. Both ores pass f_40749_.
	 */
	public static final RegistryObject<Item> DEEPSLATEREDDUSTORE = block(ExploreModBlocks.DEEPSLATEREDDUSTORE, CreativeModeTab.f_40749_);
	/**
	 * Doors go through doubleBlock rather than block because they stand two blocks tall and need
	 * DoubleHighBlockItem's placement. Every door in this file is registered this way.
	 */
	public static final RegistryObject<Item> FLOWERWOODDOOR = doubleBlock(ExploreModBlocks.FLOWERWOODDOOR, CreativeModeTab.f_40749_);
	/**
	 * The door item carries the door block's id, so looking up that id in the item registry yields
	 * this DoubleHighBlockItem rather than a plain BlockItem.
	 */
	public static final RegistryObject<Item> CHERRYDOOR = doubleBlock(ExploreModBlocks.CHERRYDOOR, CreativeModeTab.f_40749_);
	/**
	 * Azurite follows the full material layout: a raw item, an ore, a block, five tools, four
	 * armor pieces and a deepslate ore at the end.
	 */
	public static final RegistryObject<Item> AZURITE = REGISTRY.register("azurite", () -> new AzuriteItem());
	/**
	 * The azurite ore and block both pass f_40749_, like the ores of iridium, realgar and olivine.
	 */
	public static final RegistryObject<Item> AZURITE_ORE = block(ExploreModBlocks.AZURITE_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> AZURITE_BLOCK = block(ExploreModBlocks.AZURITE_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> AZURITE_PICKAXE = REGISTRY.register("azurite_pickaxe", () -> new AzuritePickaxeItem());
	public static final RegistryObject<Item> AZURITE_AXE = REGISTRY.register("azurite_axe", () -> new AzuriteAxeItem());
	public static final RegistryObject<Item> AZURITE_SWORD = REGISTRY.register("azurite_sword", () -> new AzuriteSwordItem());
	public static final RegistryObject<Item> AZURITE_SHOVEL = REGISTRY.register("azurite_shovel", () -> new AzuriteShovelItem());
	public static final RegistryObject<Item> AZURITE_HOE = REGISTRY.register("azurite_hoe", () -> new AzuriteHoeItem());
	/**
	 * The azurite armor slots are nested classes of AzuriteArmorItem, constructed without
	 * arguments like the tools.
	 */
	public static final RegistryObject<Item> AZURITE_ARMOR_HELMET = REGISTRY.register("azurite_armor_helmet", () -> new AzuriteArmorItem.Helmet());
	public static final RegistryObject<Item> AZURITE_ARMOR_CHESTPLATE = REGISTRY.register("azurite_armor_chestplate", () -> new AzuriteArmorItem.Chestplate());
	public static final RegistryObject<Item> AZURITE_ARMOR_LEGGINGS = REGISTRY.register("azurite_armor_leggings", () -> new AzuriteArmorItem.Leggings());
	public static final RegistryObject<Item> AZURITE_ARMOR_BOOTS = REGISTRY.register("azurite_armor_boots", () -> new AzuriteArmorItem.Boots());
	/**
	 * The deepslate azurite ore comes after the armor in this set. It is still just another
	 * block() call keyed by its block's name.
	 */
	public static final RegistryObject<Item> DEEPSLATEAZURITEORE = block(ExploreModBlocks.DEEPSLATEAZURITEORE, CreativeModeTab.f_40749_);
	/**
	 * Olivine has the same twelve entries as azurite, then ends with DEEPSLATE_OLIVINE_ORE.
	 */
	public static final RegistryObject<Item> OLIVINE = REGISTRY.register("olivine", () -> new OlivineItem());
	public static final RegistryObject<Item> OLIVINE_ORE = block(ExploreModBlocks.OLIVINE_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> OLIVINE_BLOCK = block(ExploreModBlocks.OLIVINE_BLOCK, CreativeModeTab.f_40749_);
	/**
	 * Olivine tools, like every tool in this file, take no arguments. To change their behaviour,
	 * edit OlivinePickaxeItem and its siblings, not this line.
	 */
	public static final RegistryObject<Item> OLIVINE_PICKAXE = REGISTRY.register("olivine_pickaxe", () -> new OlivinePickaxeItem());
	public static final RegistryObject<Item> OLIVINE_AXE = REGISTRY.register("olivine_axe", () -> new OlivineAxeItem());
	public static final RegistryObject<Item> OLIVINE_SWORD = REGISTRY.register("olivine_sword", () -> new OlivineSwordItem());
	public static final RegistryObject<Item> OLIVINE_SHOVEL = REGISTRY.register("olivine_shovel", () -> new OlivineShovelItem());
	public static final RegistryObject<Item> OLIVINE_HOE = REGISTRY.register("olivine_hoe", () -> new OlivineHoeItem());
	public static final RegistryObject<Item> OLIVINE_ARMOR_HELMET = REGISTRY.register("olivine_armor_helmet", () -> new OlivineArmorItem.Helmet());
	public static final RegistryObject<Item> OLIVINE_ARMOR_CHESTPLATE = REGISTRY.register("olivine_armor_chestplate", () -> new OlivineArmorItem.Chestplate());
	public static final RegistryObject<Item> OLIVINE_ARMOR_LEGGINGS = REGISTRY.register("olivine_armor_leggings", () -> new OlivineArmorItem.Leggings());
	public static final RegistryObject<Item> OLIVINE_ARMOR_BOOTS = REGISTRY.register("olivine_armor_boots", () -> new OlivineArmorItem.Boots());
	/**
	 * This deepslate ore's field is written with underscores, while the earlier deepslate ores'
	 * fields are not. That makes no difference, because the id is read from the block's own name.
	 */
	public static final RegistryObject<Item> DEEPSLATE_OLIVINE_ORE = block(ExploreModBlocks.DEEPSLATE_OLIVINE_ORE, CreativeModeTab.f_40749_);
	/**
	 * Copper tools and armor are registered with literal ids from copper_pickaxe through
	 * copper_armor_boots. There is no ore or block line between them.
	 */
	public static final RegistryObject<Item> COPPER_PICKAXE = REGISTRY.register("copper_pickaxe", () -> new CopperPickaxeItem());
	public static final RegistryObject<Item> COPPER_AXE = REGISTRY.register("copper_axe", () -> new CopperAxeItem());
	public static final RegistryObject<Item> COPPER_SWORD = REGISTRY.register("copper_sword", () -> new CopperSwordItem());
	public static final RegistryObject<Item> COPPER_SHOVEL = REGISTRY.register("copper_shovel", () -> new CopperShovelItem());
	public static final RegistryObject<Item> COPPER_HOE = REGISTRY.register("copper_hoe", () -> new CopperHoeItem());
	/**
	 * Copper armor uses nested classes of CopperArmorItem, one per slot, like every armor set
	 * here.
	 */
	public static final RegistryObject<Item> COPPER_ARMOR_HELMET = REGISTRY.register("copper_armor_helmet", () -> new CopperArmorItem.Helmet());
	public static final RegistryObject<Item> COPPER_ARMOR_CHESTPLATE = REGISTRY.register("copper_armor_chestplate", () -> new CopperArmorItem.Chestplate());
	public static final RegistryObject<Item> COPPER_ARMOR_LEGGINGS = REGISTRY.register("copper_armor_leggings", () -> new CopperArmorItem.Leggings());
	public static final RegistryObject<Item> COPPER_ARMOR_BOOTS = REGISTRY.register("copper_armor_boots", () -> new CopperArmorItem.Boots());
	/**
	 * The gloom set follows the cherry pattern for each shape and constant: f_40749_ for most
	 * entries, f_40750_ for leaves and the fence, and f_40751_ for the gate and the plate.
	 */
	public static final RegistryObject<Item> GLOOM_WOOD = block(ExploreModBlocks.GLOOM_WOOD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GLOOM_LOG = block(ExploreModBlocks.GLOOM_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GLOOM_PLANKS = block(ExploreModBlocks.GLOOM_PLANKS, CreativeModeTab.f_40749_);
	/**
	 * Gloom leaves take f_40750_, like the leaves of the cherry and flowerwood sets.
	 */
	public static final RegistryObject<Item> GLOOM_LEAVES = block(ExploreModBlocks.GLOOM_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> GLOOM_STAIRS = block(ExploreModBlocks.GLOOM_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GLOOM_SLAB = block(ExploreModBlocks.GLOOM_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GLOOM_FENCE = block(ExploreModBlocks.GLOOM_FENCE, CreativeModeTab.f_40750_);
	/**
	 * The gloom fence gate and pressure plate both take f_40751_.
	 */
	public static final RegistryObject<Item> GLOOM_FENCE_GATE = block(ExploreModBlocks.GLOOM_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> GLOOM_PRESSURE_PLATE = block(ExploreModBlocks.GLOOM_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> GLOOM_BUTTON = block(ExploreModBlocks.GLOOM_BUTTON, CreativeModeTab.f_40749_);
	/**
	 * MUSHGLOOM is a block item passed f_40750_, the constant the leaves and fences use. The stone
	 * entries nearby pass f_40749_.
	 */
	public static final RegistryObject<Item> MUSHGLOOM = block(ExploreModBlocks.MUSHGLOOM, CreativeModeTab.f_40750_);

	/**
	 * The gloom door needs DoubleHighBlockItem, so it goes through doubleBlock(). Its id still
	 * comes from ExploreModBlocks.GLOOMDOOR.
	 */
	public static final RegistryObject<Item> GLOOMDOOR = doubleBlock(ExploreModBlocks.GLOOMDOOR, CreativeModeTab.f_40749_);
	/**
	 * MUSHGLOOMSTONE is a plain block item. The stew on the next line is a separate item class
	 * with its own literal name.
	 */
	public static final RegistryObject<Item> MUSHGLOOMSTONE = block(ExploreModBlocks.MUSHGLOOMSTONE, CreativeModeTab.f_40749_);
	/**
	 * The stew is built from MushgloomstewItem. Whatever happens when it is eaten or used is
	 * decided there, since no properties are passed here.
	 */
	public static final RegistryObject<Item> MUSHGLOOMSTEW = REGISTRY.register("mushgloomstew", () -> new MushgloomstewItem());
	/**
	 * The perma stones are three separate blocks and three separate ids, all passed f_40749_.
	 */
	public static final RegistryObject<Item> PERMASTONE = block(ExploreModBlocks.PERMASTONE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PERMAROCK = block(ExploreModBlocks.PERMAROCK, CreativeModeTab.f_40749_);
	/**
	 * FROSTEDPERMASTONE is its own block, and so its own item id, alongside PERMASTONE and
	 * PERMAROCK.
	 */
	public static final RegistryObject<Item> FROSTEDPERMASTONE = block(ExploreModBlocks.FROSTEDPERMASTONE, CreativeModeTab.f_40749_);

	/**
	 * The frostwood set again follows the cherry pattern for each shape's constant.
	 */
	public static final RegistryObject<Item> FROSTWOOD_WOOD = block(ExploreModBlocks.FROSTWOOD_WOOD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> FROSTWOOD_LOG = block(ExploreModBlocks.FROSTWOOD_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> FROSTWOOD_PLANKS = block(ExploreModBlocks.FROSTWOOD_PLANKS, CreativeModeTab.f_40749_);
	/**
	 * Frostwood leaves take f_40750_, as in the earlier wood sets.
	 */
	public static final RegistryObject<Item> FROSTWOOD_LEAVES = block(ExploreModBlocks.FROSTWOOD_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> FROSTWOOD_STAIRS = block(ExploreModBlocks.FROSTWOOD_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> FROSTWOOD_SLAB = block(ExploreModBlocks.FROSTWOOD_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> FROSTWOOD_FENCE = block(ExploreModBlocks.FROSTWOOD_FENCE, CreativeModeTab.f_40750_);
	/**
	 * The frostwood fence gate and pressure plate take f_40751_.
	 */
	public static final RegistryObject<Item> FROSTWOOD_FENCE_GATE = block(ExploreModBlocks.FROSTWOOD_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> FROSTWOOD_PRESSURE_PLATE = block(ExploreModBlocks.FROSTWOOD_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> FROSTWOOD_BUTTON = block(ExploreModBlocks.FROSTWOOD_BUTTON, CreativeModeTab.f_40749_);
	/**
	 * FROSTED_NETHER is registered from its own class between the frostwood set and its door.
	 * Since each register call names its own entry, that placement has no effect on ids.
	 */
	public static final RegistryObject<Item> FROSTED_NETHER = REGISTRY.register("frosted_nether", () -> new FrostedNetherItem());
	/**
	 * The frostwood door is registered here, through doubleBlock(), apart from the rest of its
	 * set.
	 */
	public static final RegistryObject<Item> FROSTWOOD_DOOR = doubleBlock(ExploreModBlocks.FROSTWOOD_DOOR, CreativeModeTab.f_40749_);
	/**
	 * Fluorite has the full material layout: a raw item, an ore, a block, five tools and four
	 * armor pieces.
	 */
	public static final RegistryObject<Item> FLUORITE = REGISTRY.register("fluorite", () -> new FluoriteItem());
	public static final RegistryObject<Item> FLUORITE_ORE = block(ExploreModBlocks.FLUORITE_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> FLUORITE_BLOCK = block(ExploreModBlocks.FLUORITE_BLOCK, CreativeModeTab.f_40749_);
	/**
	 * The five fluorite tools, like the others, carry every setting in their own classes.
	 */
	public static final RegistryObject<Item> FLUORITE_PICKAXE = REGISTRY.register("fluorite_pickaxe", () -> new FluoritePickaxeItem());
	public static final RegistryObject<Item> FLUORITE_AXE = REGISTRY.register("fluorite_axe", () -> new FluoriteAxeItem());
	public static final RegistryObject<Item> FLUORITE_SWORD = REGISTRY.register("fluorite_sword", () -> new FluoriteSwordItem());
	public static final RegistryObject<Item> FLUORITE_SHOVEL = REGISTRY.register("fluorite_shovel", () -> new FluoriteShovelItem());
	public static final RegistryObject<Item> FLUORITE_HOE = REGISTRY.register("fluorite_hoe", () -> new FluoriteHoeItem());
	/**
	 * The fluorite armor pieces are nested classes of FluoriteArmorItem, one id per slot.
	 */
	public static final RegistryObject<Item> FLUORITE_ARMOR_HELMET = REGISTRY.register("fluorite_armor_helmet", () -> new FluoriteArmorItem.Helmet());
	public static final RegistryObject<Item> FLUORITE_ARMOR_CHESTPLATE = REGISTRY.register("fluorite_armor_chestplate", () -> new FluoriteArmorItem.Chestplate());
	public static final RegistryObject<Item> FLUORITE_ARMOR_LEGGINGS = REGISTRY.register("fluorite_armor_leggings", () -> new FluoriteArmorItem.Leggings());
	public static final RegistryObject<Item> FLUORITE_ARMOR_BOOTS = REGISTRY.register("fluorite_armor_boots", () -> new FluoriteArmorItem.Boots());
	/**
	 * The bucket's id is frost_liquid_bucket while its class is FrostLiquidItem. The string, not
	 * the class name, is what the registry stores and what saved data refers to.
	 */
	public static final RegistryObject<Item> FROST_LIQUID_BUCKET = REGISTRY.register("frost_liquid_bucket", () -> new FrostLiquidItem());
	/**
	 * Spawn eggs skip the helpers and build ForgeSpawnEggItem directly, and every egg in this file
	 * uses the f_40753_ tab. The entity is passed as its RegistryObject, which is a supplier, so
	 * the egg does not need the entity type resolved when the item is built. The two ints are the
	 * egg's base and spot colours as packed ARGB written in decimal. A set alpha byte makes them
	 * negative; for example, -16750849 is 0xFF0066FF.
	 */
	public static final RegistryObject<Item> ICEBE_SPAWN_EGG = REGISTRY.register("icebe_spawn_egg", () -> new ForgeSpawnEggItem(ExploreModEntities.ICEBE, -16750849, -10053121, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * WEAK_ICE is a single-height block, so block() gives it a plain BlockItem under the block's
	 * name.
	 */
	public static final RegistryObject<Item> WEAK_ICE = block(ExploreModBlocks.WEAK_ICE, CreativeModeTab.f_40749_);
	/**
	 * The permabricks slab, stair and wall after this entry are each separate blocks. Each goes
	 * through block(), because none of them is two tall.
	 */
	public static final RegistryObject<Item> PERMABRICKS = block(ExploreModBlocks.PERMABRICKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PERMABRICKS_SLAB = block(ExploreModBlocks.PERMABRICKS_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PERMABRICKS_STAIR = block(ExploreModBlocks.PERMABRICKS_STAIR, CreativeModeTab.f_40749_);
	/**
	 * A wall is still a one-block-tall item entry, so doubleBlock() would be the wrong helper
	 * here.
	 */
	public static final RegistryObject<Item> PERMABRICKS_WALL = block(ExploreModBlocks.PERMABRICKS_WALL, CreativeModeTab.f_40749_);
	/**
	 * Marble and its brick variants repeat the permabricks pattern, with a base block, bricks,
	 * then slab, stair and wall.
	 */
	public static final RegistryObject<Item> MARBLE = block(ExploreModBlocks.MARBLE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MARBLE_BRICKS = block(ExploreModBlocks.MARBLE_BRICKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MARBLE_BRICKS_SLAB = block(ExploreModBlocks.MARBLE_BRICKS_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MARBLE_BRICKS_STAIR = block(ExploreModBlocks.MARBLE_BRICKS_STAIR, CreativeModeTab.f_40749_);
	/**
	 * The marble bricks wall is the last of these stone blocks. All five marble entries pass
	 * f_40749_.
	 */
	public static final RegistryObject<Item> MARBLE_BRICKS_WALL = block(ExploreModBlocks.MARBLE_BRICKS_WALL, CreativeModeTab.f_40749_);
	/**
	 * Trapdoors are only one block tall, so unlike the doors they take a plain BlockItem through
	 * block().
	 */
	public static final RegistryObject<Item> CHERRY_TRAPDOOR = block(ExploreModBlocks.CHERRY_TRAPDOOR, CreativeModeTab.f_40749_);
	/**
	 * The field is called FLOWER_TRAPDOOR, but the id comes from
	 * ExploreModBlocks.FLOWER_TRAPDOOR's own name, not from this field or from the flowerwood
	 * prefix.
	 */
	public static final RegistryObject<Item> FLOWER_TRAPDOOR = block(ExploreModBlocks.FLOWER_TRAPDOOR, CreativeModeTab.f_40749_);
	/**
	 * The frostwood trapdoor is registered here with the other trapdoors. The frostwood set and
	 * its door appear earlier.
	 */
	public static final RegistryObject<Item> FROSTWOOD_TRAPDOOR = block(ExploreModBlocks.FROSTWOOD_TRAPDOOR, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GLOOM_TRAPDOOR = block(ExploreModBlocks.GLOOM_TRAPDOOR, CreativeModeTab.f_40749_);
	/**
	 * Vulcan stone and rock are separate blocks and ids, both passed f_40749_.
	 */
	public static final RegistryObject<Item> VULCANSTONE = block(ExploreModBlocks.VULCANSTONE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> VULCANROCK = block(ExploreModBlocks.VULCANROCK, CreativeModeTab.f_40749_);
	/**
	 * The vulcan wood set follows the shape order of the other wood sets.
	 */
	public static final RegistryObject<Item> VULCAN_WOOD = block(ExploreModBlocks.VULCAN_WOOD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> VULCAN_LOG = block(ExploreModBlocks.VULCAN_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> VULCAN_PLANKS = block(ExploreModBlocks.VULCAN_PLANKS, CreativeModeTab.f_40749_);
	/**
	 * These leaves pass f_40749_, while the leaves of the cherry, flowerwood, gloom, frostwood,
	 * mebau and ether sets pass f_40750_. The vulcan fence below still passes f_40750_.
	 */
	public static final RegistryObject<Item> VULCAN_LEAVES = block(ExploreModBlocks.VULCAN_LEAVES, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> VULCAN_STAIRS = block(ExploreModBlocks.VULCAN_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> VULCAN_SLAB = block(ExploreModBlocks.VULCAN_SLAB, CreativeModeTab.f_40749_);
	/**
	 * The vulcan fence takes f_40750_, and its gate and plate take f_40751_, as in the other sets.
	 */
	public static final RegistryObject<Item> VULCAN_FENCE = block(ExploreModBlocks.VULCAN_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> VULCAN_FENCE_GATE = block(ExploreModBlocks.VULCAN_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> VULCAN_PRESSURE_PLATE = block(ExploreModBlocks.VULCAN_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> VULCAN_BUTTON = block(ExploreModBlocks.VULCAN_BUTTON, CreativeModeTab.f_40749_);
	/**
	 * Zircon has the same material layout as fluorite, with literal names for the raw item, tools
	 * and armor.
	 */
	public static final RegistryObject<Item> ZIRCON = REGISTRY.register("zircon", () -> new ZirconItem());
	public static final RegistryObject<Item> ZIRCON_ORE = block(ExploreModBlocks.ZIRCON_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ZIRCON_BLOCK = block(ExploreModBlocks.ZIRCON_BLOCK, CreativeModeTab.f_40749_);
	/**
	 * Each zircon tool is its own class, so the five entries can differ in any way their classes
	 * allow.
	 */
	public static final RegistryObject<Item> ZIRCON_PICKAXE = REGISTRY.register("zircon_pickaxe", () -> new ZirconPickaxeItem());
	public static final RegistryObject<Item> ZIRCON_AXE = REGISTRY.register("zircon_axe", () -> new ZirconAxeItem());
	public static final RegistryObject<Item> ZIRCON_SWORD = REGISTRY.register("zircon_sword", () -> new ZirconSwordItem());
	public static final RegistryObject<Item> ZIRCON_SHOVEL = REGISTRY.register("zircon_shovel", () -> new ZirconShovelItem());
	public static final RegistryObject<Item> ZIRCON_HOE = REGISTRY.register("zircon_hoe", () -> new ZirconHoeItem());
	/**
	 * The zircon armor uses nested classes of ZirconArmorItem for the four slots.
	 */
	public static final RegistryObject<Item> ZIRCON_ARMOR_HELMET = REGISTRY.register("zircon_armor_helmet", () -> new ZirconArmorItem.Helmet());
	public static final RegistryObject<Item> ZIRCON_ARMOR_CHESTPLATE = REGISTRY.register("zircon_armor_chestplate", () -> new ZirconArmorItem.Chestplate());
	public static final RegistryObject<Item> ZIRCON_ARMOR_LEGGINGS = REGISTRY.register("zircon_armor_leggings", () -> new ZirconArmorItem.Leggings());
	public static final RegistryObject<Item> ZIRCON_ARMOR_BOOTS = REGISTRY.register("zircon_armor_boots", () -> new ZirconArmorItem.Boots());
	/**
	 * VULCANTRAPDOOOR goes through block() like the other trapdoors. Its id is whatever name the
	 * block carries in ExploreModBlocks.
	 */
	public static final RegistryObject<Item> VULCANTRAPDOOOR = block(ExploreModBlocks.VULCANTRAPDOOOR, CreativeModeTab.f_40749_);
	/**
	 * The vulcan door goes through doubleBlock(), so it shares the two-high placement of every
	 * other door here.
	 */
	public static final RegistryObject<Item> VULCAN_DOOR = doubleBlock(ExploreModBlocks.VULCAN_DOOR, CreativeModeTab.f_40749_);
	/**
	 * The two sand blocks are plain block items passed f_40749_.
	 */
	public static final RegistryObject<Item> PEBBLEDSAND = block(ExploreModBlocks.PEBBLEDSAND, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> HEATED_SAND = block(ExploreModBlocks.HEATED_SAND, CreativeModeTab.f_40749_);
	/**
	 * An item registered from VulcanDimmensionItem with no block counterpart in this file.
	 * Whatever it does when used comes from that class.
	 */
	public static final RegistryObject<Item> VULCAN_DIMMENSION = REGISTRY.register("vulcan_dimmension", () -> new VulcanDimmensionItem());
	/**
	 * The frosted apple comes from its own class, with the literal id frosted_apple.
	 */
	public static final RegistryObject<Item> FROSTED_APPLE = REGISTRY.register("frosted_apple", () -> new FrostedAppleItem());
	/**
	 * Worked colours: -12147457 is 0xFF46A4FF, with red 0x46, green 0xA4 and blue 0xFF. -5382925
	 * is 0xFFADDCF3. ExploreModEntities.SHARDER is passed as its handle, like the other eggs.
	 */
	public static final RegistryObject<Item> SHARDER_SPAWN_EGG = REGISTRY.register("sharder_spawn_egg", () -> new ForgeSpawnEggItem(ExploreModEntities.SHARDER, -12147457, -5382925, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The plain and enchanted carrots are two separate classes and two ids. Nothing here ties one
	 * to the other.
	 */
	public static final RegistryObject<Item> BAD_OMEN_CARROT = REGISTRY.register("bad_omen_carrot", () -> new BadOmenCarrotItem());
	public static final RegistryObject<Item> ENCHANTED_BAD_OMEN_CARROT = REGISTRY.register("enchanted_bad_omen_carrot", () -> new EnchantedBadOmenCarrotItem());
	/**
	 * Astrophilite has the full material layout, ore and block included, and no deepslate ore
	 * entry.
	 */
	public static final RegistryObject<Item> ASTROPHILITE = REGISTRY.register("astrophilite", () -> new AstrophiliteItem());
	public static final RegistryObject<Item> ASTROPHILITE_ORE = block(ExploreModBlocks.ASTROPHILITE_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ASTROPHILITE_BLOCK = block(ExploreModBlocks.ASTROPHILITE_BLOCK, CreativeModeTab.f_40749_);
	/**
	 * The astrophilite tools take no arguments, so tier and damage are set in their classes.
	 */
	public static final RegistryObject<Item> ASTROPHILITE_PICKAXE = REGISTRY.register("astrophilite_pickaxe", () -> new AstrophilitePickaxeItem());
	public static final RegistryObject<Item> ASTROPHILITE_AXE = REGISTRY.register("astrophilite_axe", () -> new AstrophiliteAxeItem());
	public static final RegistryObject<Item> ASTROPHILITE_SWORD = REGISTRY.register("astrophilite_sword", () -> new AstrophiliteSwordItem());
	public static final RegistryObject<Item> ASTROPHILITE_SHOVEL = REGISTRY.register("astrophilite_shovel", () -> new AstrophiliteShovelItem());
	public static final RegistryObject<Item> ASTROPHILITE_HOE = REGISTRY.register("astrophilite_hoe", () -> new AstrophiliteHoeItem());
	/**
	 * The four astrophilite armor pieces are nested classes of AstrophiliteArmorItem.
	 */
	public static final RegistryObject<Item> ASTROPHILITE_ARMOR_HELMET = REGISTRY.register("astrophilite_armor_helmet", () -> new AstrophiliteArmorItem.Helmet());
	public static final RegistryObject<Item> ASTROPHILITE_ARMOR_CHESTPLATE = REGISTRY.register("astrophilite_armor_chestplate", () -> new AstrophiliteArmorItem.Chestplate());
	public static final RegistryObject<Item> ASTROPHILITE_ARMOR_LEGGINGS = REGISTRY.register("astrophilite_armor_leggings", () -> new AstrophiliteArmorItem.Leggings());
	public static final RegistryObject<Item> ASTROPHILITE_ARMOR_BOOTS = REGISTRY.register("astrophilite_armor_boots", () -> new AstrophiliteArmorItem.Boots());
	/**
	 * The mebau wood set follows the cherry pattern for each shape and constant.
	 */
	public static final RegistryObject<Item> MEBAU_WOOD = block(ExploreModBlocks.MEBAU_WOOD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MEBAU_LOG = block(ExploreModBlocks.MEBAU_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MEBAU_PLANKS = block(ExploreModBlocks.MEBAU_PLANKS, CreativeModeTab.f_40749_);
	/**
	 * Mebau leaves and the mebau fence two lines down take f_40750_.
	 */
	public static final RegistryObject<Item> MEBAU_LEAVES = block(ExploreModBlocks.MEBAU_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> MEBAU_STAIRS = block(ExploreModBlocks.MEBAU_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MEBAU_SLAB = block(ExploreModBlocks.MEBAU_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MEBAU_FENCE = block(ExploreModBlocks.MEBAU_FENCE, CreativeModeTab.f_40750_);
	/**
	 * The mebau fence gate and pressure plate take f_40751_.
	 */
	public static final RegistryObject<Item> MEBAU_FENCE_GATE = block(ExploreModBlocks.MEBAU_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> MEBAU_PRESSURE_PLATE = block(ExploreModBlocks.MEBAU_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> MEBAU_BUTTON = block(ExploreModBlocks.MEBAU_BUTTON, CreativeModeTab.f_40749_);
	/**
	 * MERBAUTRAPDOOR goes through block(), and MERBAU_DOOR on the next line through doubleBlock().
	 * Both take their ids from their blocks.
	 */
	public static final RegistryObject<Item> MERBAUTRAPDOOR = block(ExploreModBlocks.MERBAUTRAPDOOR, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MERBAU_DOOR = doubleBlock(ExploreModBlocks.MERBAU_DOOR, CreativeModeTab.f_40749_);
	/**
	 * ALEXDISC is an item from its own class. The later music disc entries are registered the same
	 * way.
	 */
	public static final RegistryObject<Item> ALEXDISC = REGISTRY.register("alexdisc", () -> new AlexdiscItem());
	/**
	 * The ether wood set follows the cherry pattern, then adds its trapdoor and door straight
	 * after the button.
	 */
	public static final RegistryObject<Item> ETHER_WOOD = block(ExploreModBlocks.ETHER_WOOD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ETHER_LOG = block(ExploreModBlocks.ETHER_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ETHER_PLANKS = block(ExploreModBlocks.ETHER_PLANKS, CreativeModeTab.f_40749_);
	/**
	 * Ether leaves take f_40750_, as does the ether fence.
	 */
	public static final RegistryObject<Item> ETHER_LEAVES = block(ExploreModBlocks.ETHER_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> ETHER_STAIRS = block(ExploreModBlocks.ETHER_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ETHER_SLAB = block(ExploreModBlocks.ETHER_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ETHER_FENCE = block(ExploreModBlocks.ETHER_FENCE, CreativeModeTab.f_40750_);
	/**
	 * The ether fence gate and pressure plate take f_40751_.
	 */
	public static final RegistryObject<Item> ETHER_FENCE_GATE = block(ExploreModBlocks.ETHER_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> ETHER_PRESSURE_PLATE = block(ExploreModBlocks.ETHER_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> ETHER_BUTTON = block(ExploreModBlocks.ETHER_BUTTON, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ETHER_TRAPDOOR = block(ExploreModBlocks.ETHER_TRAPDOOR, CreativeModeTab.f_40749_);
	/**
	 * The ether door is registered right after its trapdoor: doubleBlock() for the door, block()
	 * for the trapdoor.
	 */
	public static final RegistryObject<Item> ETHER_DOOR = doubleBlock(ExploreModBlocks.ETHER_DOOR, CreativeModeTab.f_40749_);
	/**
	 * Ether stone and cobble are plain block items passed f_40749_.
	 */
	public static final RegistryObject<Item> ETHER_STONE = block(ExploreModBlocks.ETHER_STONE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ETHER_COBBLE = block(ExploreModBlocks.ETHER_COBBLE, CreativeModeTab.f_40749_);
	/**
	 * Like the frost liquid bucket, the id shimmer_bucket differs from the class name ShimmerItem.
	 * The string is what the registry keys on.
	 */
	public static final RegistryObject<Item> SHIMMER_BUCKET = REGISTRY.register("shimmer_bucket", () -> new ShimmerItem());
	/**
	 * GLOWROCK is a plain block item sitting between the shimmer entries.
	 */
	public static final RegistryObject<Item> GLOWROCK = block(ExploreModBlocks.GLOWROCK, CreativeModeTab.f_40749_);
	/**
	 * SHIMMER_DIAMOND is its own item class, with the literal id shimmer_diamond.
	 */
	public static final RegistryObject<Item> SHIMMER_DIAMOND = REGISTRY.register("shimmer_diamond", () -> new ShimmerDiamondItem());
	/**
	 * The ether armor set is four entries registered back to back, one per slot. Each is a nested
	 * class of EtherArmorArmorItem with its own literal id.
	 */
	public static final RegistryObject<Item> ETHER_ARMOR_ARMOR_HELMET = REGISTRY.register("ether_armor_armor_helmet", () -> new EtherArmorArmorItem.Helmet());
	public static final RegistryObject<Item> ETHER_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("ether_armor_armor_chestplate", () -> new EtherArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> ETHER_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("ether_armor_armor_leggings", () -> new EtherArmorArmorItem.Leggings());
	public static final RegistryObject<Item> ETHER_ARMOR_ARMOR_BOOTS = REGISTRY.register("ether_armor_armor_boots", () -> new EtherArmorArmorItem.Boots());
	/**
	 * The metalrose set leads with an ingot. RAW_ROCKROSE further down has its own separate id.
	 */
	public static final RegistryObject<Item> METALROSE_INGOT = REGISTRY.register("metalrose_ingot", () -> new MetalroseIngotItem());
	/**
	 * The metalrose ore and block take their ids from ExploreModBlocks, like every block item
	 * here.
	 */
	public static final RegistryObject<Item> METALROSE_ORE = block(ExploreModBlocks.METALROSE_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> METALROSE_BLOCK = block(ExploreModBlocks.METALROSE_BLOCK, CreativeModeTab.f_40749_);
	/**
	 * The metalrose tools are five separate classes with five literal ids.
	 */
	public static final RegistryObject<Item> METALROSE_PICKAXE = REGISTRY.register("metalrose_pickaxe", () -> new MetalrosePickaxeItem());
	public static final RegistryObject<Item> METALROSE_AXE = REGISTRY.register("metalrose_axe", () -> new MetalroseAxeItem());
	public static final RegistryObject<Item> METALROSE_SWORD = REGISTRY.register("metalrose_sword", () -> new MetalroseSwordItem());
	public static final RegistryObject<Item> METALROSE_SHOVEL = REGISTRY.register("metalrose_shovel", () -> new MetalroseShovelItem());
	public static final RegistryObject<Item> METALROSE_HOE = REGISTRY.register("metalrose_hoe", () -> new MetalroseHoeItem());
	/**
	 * The metalrose armor pieces are nested classes of MetalroseArmorItem.
	 */
	public static final RegistryObject<Item> METALROSE_ARMOR_HELMET = REGISTRY.register("metalrose_armor_helmet", () -> new MetalroseArmorItem.Helmet());
	public static final RegistryObject<Item> METALROSE_ARMOR_CHESTPLATE = REGISTRY.register("metalrose_armor_chestplate", () -> new MetalroseArmorItem.Chestplate());
	public static final RegistryObject<Item> METALROSE_ARMOR_LEGGINGS = REGISTRY.register("metalrose_armor_leggings", () -> new MetalroseArmorItem.Leggings());
	public static final RegistryObject<Item> METALROSE_ARMOR_BOOTS = REGISTRY.register("metalrose_armor_boots", () -> new MetalroseArmorItem.Boots());
	/**
	 * RAW_ROCKROSE is a separate item class. Nothing in this file links it to the metalrose
	 * entries around it.
	 */
	public static final RegistryObject<Item> RAW_ROCKROSE = REGISTRY.register("raw_rockrose", () -> new RawRockroseItem());
	/**
	 * The deepslate metalrose ore closes the metalrose entries as another block() call.
	 */
	public static final RegistryObject<Item> DEEPSLATEMETALROSEORE = block(ExploreModBlocks.DEEPSLATEMETALROSEORE, CreativeModeTab.f_40749_);
	/**
	 * BOOMITEORE's field has no underscore, while BOOMITE_BLOCK's does. Ids come from the block
	 * names, so each keeps whatever form ExploreModBlocks gave it.
	 */
	public static final RegistryObject<Item> BOOMITEORE = block(ExploreModBlocks.BOOMITEORE, CreativeModeTab.f_40749_);
	/**
	 * BOOMITE is an item class registered between its ore and its storage block.
	 */
	public static final RegistryObject<Item> BOOMITE = REGISTRY.register("boomite", () -> new BoomiteItem());
	public static final RegistryObject<Item> BOOMITE_BLOCK = block(ExploreModBlocks.BOOMITE_BLOCK, CreativeModeTab.f_40749_);
	/**
	 * The order inside a material set varies; here the armor comes before the ore and the ingot.
	 * No entry in this file refers to another, and every supplier runs later, so reordering lines
	 * does not change which item a field resolves to.
	 */
	public static final RegistryObject<Item> NICKEL_ARMOR_HELMET = REGISTRY.register("nickel_armor_helmet", () -> new NickelArmorItem.Helmet());
	public static final RegistryObject<Item> NICKEL_ARMOR_CHESTPLATE = REGISTRY.register("nickel_armor_chestplate", () -> new NickelArmorItem.Chestplate());
	public static final RegistryObject<Item> NICKEL_ARMOR_LEGGINGS = REGISTRY.register("nickel_armor_leggings", () -> new NickelArmorItem.Leggings());
	public static final RegistryObject<Item> NICKEL_ARMOR_BOOTS = REGISTRY.register("nickel_armor_boots", () -> new NickelArmorItem.Boots());
	/**
	 * The nickel ore and block are read from ExploreModBlocks during this class's initialisation,
	 * like every other block() argument.
	 */
	public static final RegistryObject<Item> NICKEL_ORE = block(ExploreModBlocks.NICKEL_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> NICKEL_BLOCK = block(ExploreModBlocks.NICKEL_BLOCK, CreativeModeTab.f_40749_);
	/**
	 * Nickel uses an ingot, a coin and a raw item, each a separate class with its own literal
	 * name.
	 */
	public static final RegistryObject<Item> NICKEL_INGOT = REGISTRY.register("nickel_ingot", () -> new NickelIngotItem());
	/**
	 * The five nickel tools come after the ingot. Each is an independent class and id.
	 */
	public static final RegistryObject<Item> NICKEL_PICKAXE = REGISTRY.register("nickel_pickaxe", () -> new NickelPickaxeItem());
	public static final RegistryObject<Item> NICKEL_AXE = REGISTRY.register("nickel_axe", () -> new NickelAxeItem());
	public static final RegistryObject<Item> NICKEL_SWORD = REGISTRY.register("nickel_sword", () -> new NickelSwordItem());
	public static final RegistryObject<Item> NICKEL_SHOVEL = REGISTRY.register("nickel_shovel", () -> new NickelShovelItem());
	public static final RegistryObject<Item> NICKEL_HOE = REGISTRY.register("nickel_hoe", () -> new NickelHoeItem());
	/**
	 * NICKELCOIN is its own item class, with nothing here tying it to the ingot.
	 */
	public static final RegistryObject<Item> NICKELCOIN = REGISTRY.register("nickelcoin", () -> new NickelcoinItem());
	public static final RegistryObject<Item> RAWNICKEL = REGISTRY.register("rawnickel", () -> new RawnickelItem());
	/**
	 * The deepslate nickel ore is the last nickel entry, registered through block().
	 */
	public static final RegistryObject<Item> DEEPSLATE_NICKEL_ORE = block(ExploreModBlocks.DEEPSLATE_NICKEL_ORE, CreativeModeTab.f_40749_);
	/**
	 * Worked colours: -16777114 leaves only 102 in the low byte, so it is 0xFF000066. -10092544 is
	 * 0xFF660000.
	 */
	public static final RegistryObject<Item> CURSED_SPAWN_EGG = REGISTRY.register("cursed_spawn_egg", () -> new ForgeSpawnEggItem(ExploreModEntities.CURSED, -16777114, -10092544, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * -1 is 0xFFFFFFFF, so this egg's spots are white.
	 */
	public static final RegistryObject<Item> HEROBRINE_LURKER_SPAWN_EGG = REGISTRY.register("herobrine_lurker_spawn_egg", () -> new ForgeSpawnEggItem(ExploreModEntities.HEROBRINE_LURKER, -16777114, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The cursed diamond and the entries after it are item classes with literal ids and no
	 * helpers.
	 */
	public static final RegistryObject<Item> CURSED_DIAMOND = REGISTRY.register("cursed_diamond", () -> new CursedDiamondItem());
	public static final RegistryObject<Item> JUDGE_TILL_DEATH = REGISTRY.register("judge_till_death", () -> new JudgeTillDeathItem());
	/**
	 * Whether PREY is food, a weapon or anything else is decided by PreyItem, since no properties
	 * are passed here.
	 */
	public static final RegistryObject<Item> PREY = REGISTRY.register("prey", () -> new PreyItem());
	/**
	 * The raw and cooked fish are separate classes and separate ids.
	 */
	public static final RegistryObject<Item> GOLDENFISH = REGISTRY.register("goldenfish", () -> new GoldenfishItem());
	public static final RegistryObject<Item> COOKED_GOLDEN_FISH = REGISTRY.register("cooked_golden_fish", () -> new CookedGoldenFishItem());
	/**
	 * Worked colours: -11167890 is 0xFF55976E and -10551296 is 0xFF5F0000, each with the alpha
	 * byte set.
	 */
	public static final RegistryObject<Item> SKINNER_SPAWN_EGG = REGISTRY.register("skinner_spawn_egg", () -> new ForgeSpawnEggItem(ExploreModEntities.SKINNER, -11167890, -10551296, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Only the helmet slot of SteveFaceMaskItem is registered in this file, so the id carries the
	 * _helmet suffix like the armor helmets above.
	 */
	public static final RegistryObject<Item> STEVE_FACE_MASK_HELMET = REGISTRY.register("steve_face_mask_helmet", () -> new SteveFaceMaskItem.Helmet());
	/**
	 * -16777216 is 0xFF000000, so this egg's spots are black.
	 */
	public static final RegistryObject<Item> ENTITY_1241_SPAWN_EGG = REGISTRY.register("entity_1241_spawn_egg", () -> new ForgeSpawnEggItem(ExploreModEntities.ENTITY_1241, -4812961, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Each music disc is its own item class with a literal id. Whatever sound it plays is set in
	 * that class.
	 */
	public static final RegistryObject<Item> MUSICDISCHAILSTRUM = REGISTRY.register("musicdischailstrum", () -> new MusicdischailstrumItem());
	public static final RegistryObject<Item> MUSIC_DISC_SNOWDOWN = REGISTRY.register("music_disc_snowdown", () -> new MusicDiscSnowdownItem());
	public static final RegistryObject<Item> MUSIC_DISC_INGENOUS = REGISTRY.register("music_disc_ingenous", () -> new MusicDiscIngenousItem());
	/**
	 * THERMOMETER is registered from its own class with no arguments.
	 */
	public static final RegistryObject<Item> THERMOMETER = REGISTRY.register("thermometer", () -> new ThermometerItem());
	/**
	 * Worked colours: -3428727 is 0xFFCBAE89 and -11272192 is 0xFF540000.
	 */
	public static final RegistryObject<Item> THING_SPAWN_EGG = REGISTRY.register("thing_spawn_egg", () -> new ForgeSpawnEggItem(ExploreModEntities.THING, -3428727, -11272192, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Worked colours: -14063829 is 0xFF29672B and -5956066 is 0xFFA51E1E. This is the last spawn
	 * egg in the file.
	 */
	public static final RegistryObject<Item> UNDEAD_SPAWN_EGG = REGISTRY.register("undead_spawn_egg", () -> new ForgeSpawnEggItem(ExploreModEntities.UNDEAD, -14063829, -5956066, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MUSICDISCTHEFALLOFTHEIRFREEDOM = REGISTRY.register("musicdiscthefalloftheirfreedom", () -> new MusicdiscthefalloftheirfreedomItem());
	/**
	 * FAKER_STONE is a plain block item keyed by its block's name.
	 */
	public static final RegistryObject<Item> FAKER_STONE = block(ExploreModBlocks.FAKER_STONE, CreativeModeTab.f_40749_);
	/**
	 * The two ambrosia ores are separate blocks, and their ids are whatever names ExploreModBlocks
	 * gave them.
	 */
	public static final RegistryObject<Item> AMBROSIA_ORE = block(ExploreModBlocks.AMBROSIA_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DEEPSLATE_AMBROSIA_OR = block(ExploreModBlocks.DEEPSLATE_AMBROSIA_OR, CreativeModeTab.f_40749_);
	/**
	 * The ambrosia crystal, apple, potato and carrot are four separate item classes with literal
	 * ids.
	 */
	public static final RegistryObject<Item> AMBROSIA_CRYSTAL = REGISTRY.register("ambrosia_crystal", () -> new AmbrosiaCrystalItem());
	public static final RegistryObject<Item> AMBROSIA_APPLE = REGISTRY.register("ambrosia_apple", () -> new AmbrosiaAppleItem());
	public static final RegistryObject<Item> AMBROSIA_POTATO = REGISTRY.register("ambrosia_potato", () -> new AmbrosiaPotatoItem());
	public static final RegistryObject<Item> AMBROSIA_CARROT = REGISTRY.register("ambrosia_carrot", () -> new AmbrosiaCarrotItem());
	/**
	 * AMBROGLOW is a block item placed among the ambrosia food items. Its id still comes from the
	 * block.
	 */
	public static final RegistryObject<Item> AMBROGLOW = block(ExploreModBlocks.AMBROGLOW, CreativeModeTab.f_40749_);
	/**
	 * AMBROSIA_DECAY is an item class, not a block item, despite sitting next to AMBROGLOW.
	 */
	public static final RegistryObject<Item> AMBROSIA_DECAY = REGISTRY.register("ambrosia_decay", () -> new AmbrosiaDecayItem());
	/**
	 * The topaz set opens with its four armor pieces, nested classes of TopazArmorItem.
	 */
	public static final RegistryObject<Item> TOPAZ_ARMOR_HELMET = REGISTRY.register("topaz_armor_helmet", () -> new TopazArmorItem.Helmet());
	public static final RegistryObject<Item> TOPAZ_ARMOR_CHESTPLATE = REGISTRY.register("topaz_armor_chestplate", () -> new TopazArmorItem.Chestplate());
	public static final RegistryObject<Item> TOPAZ_ARMOR_LEGGINGS = REGISTRY.register("topaz_armor_leggings", () -> new TopazArmorItem.Leggings());
	public static final RegistryObject<Item> TOPAZ_ARMOR_BOOTS = REGISTRY.register("topaz_armor_boots", () -> new TopazArmorItem.Boots());
	/**
	 * The tab here is f_40750_, as it is for DEEPSLATE_TOPAZ_ORE below. The topaz block passes
	 * f_40749_.
	 */
	public static final RegistryObject<Item> TOPAZ_ORE = block(ExploreModBlocks.TOPAZ_ORE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> TOPAZ_BLOCK = block(ExploreModBlocks.TOPAZ_BLOCK, CreativeModeTab.f_40749_);
	/**
	 * The raw topaz item follows its ore and block. Order does not affect which id it gets.
	 */
	public static final RegistryObject<Item> TOPAZ = REGISTRY.register("topaz", () -> new TopazItem());
	/**
	 * The five topaz tools take no arguments, like every tool class here.
	 */
	public static final RegistryObject<Item> TOPAZ_PICKAXE = REGISTRY.register("topaz_pickaxe", () -> new TopazPickaxeItem());
	public static final RegistryObject<Item> TOPAZ_AXE = REGISTRY.register("topaz_axe", () -> new TopazAxeItem());
	public static final RegistryObject<Item> TOPAZ_SWORD = REGISTRY.register("topaz_sword", () -> new TopazSwordItem());
	public static final RegistryObject<Item> TOPAZ_SHOVEL = REGISTRY.register("topaz_shovel", () -> new TopazShovelItem());
	public static final RegistryObject<Item> TOPAZ_HOE = REGISTRY.register("topaz_hoe", () -> new TopazHoeItem());
	/**
	 * The deepslate topaz ore passes f_40750_, matching TOPAZ_ORE.
	 */
	public static final RegistryObject<Item> DEEPSLATE_TOPAZ_ORE = block(ExploreModBlocks.DEEPSLATE_TOPAZ_ORE, CreativeModeTab.f_40750_);
	/**
	 * Each supplier runs only when the item registry fills, not when this class loads, so item
	 * constructors never run at class load. Every name must be unique within the namespace; a
	 * second register call with the same name fails. Names must also be valid lowercase
	 * resource-location paths. The name is the persistent id that worlds, recipes, loot tables and
	 * models refer to. Renaming an entry detaches everything saved under the old name.
	 */
	public static final RegistryObject<Item> GRANITE_PICKAXE = REGISTRY.register("granite_pickaxe", () -> new GranitePickaxeItem());
	/**
	 * Granite, andesite, diorite, osmium and electrites each register four tools here. Their
	 * swords are declared together after this group.
	 */
	public static final RegistryObject<Item> GRANITE_AXE = REGISTRY.register("granite_axe", () -> new GraniteAxeItem());
	public static final RegistryObject<Item> GRANITE_SHOVEL = REGISTRY.register("granite_shovel", () -> new GraniteShovelItem());
	public static final RegistryObject<Item> GRANITE_HOE = REGISTRY.register("granite_hoe", () -> new GraniteHoeItem());
	/**
	 * The andesite tools follow the granite ones in the same pickaxe, axe, shovel, hoe order.
	 */
	public static final RegistryObject<Item> ANDESITE_PICKAXE = REGISTRY.register("andesite_pickaxe", () -> new AndesitePickaxeItem());
	public static final RegistryObject<Item> ANDESITE_AXE = REGISTRY.register("andesite_axe", () -> new AndesiteAxeItem());
	public static final RegistryObject<Item> ANDESITE_SHOVEL = REGISTRY.register("andesite_shovel", () -> new AndesiteShovelItem());
	public static final RegistryObject<Item> ANDESITE_HOE = REGISTRY.register("andesite_hoe", () -> new AndesiteHoeItem());
	/**
	 * The diorite tools follow the same four-entry pattern.
	 */
	public static final RegistryObject<Item> DIORITE_PICKAXE = REGISTRY.register("diorite_pickaxe", () -> new DioritePickaxeItem());
	public static final RegistryObject<Item> DIORITE_AXE = REGISTRY.register("diorite_axe", () -> new DioriteAxeItem());
	public static final RegistryObject<Item> DIORITE_SHOVEL = REGISTRY.register("diorite_shovel", () -> new DioriteShovelItem());
	public static final RegistryObject<Item> DIORITE_HOE = REGISTRY.register("diorite_hoe", () -> new DioriteHoeItem());
	/**
	 * The osmium tools are the third set in this group. Osmium armor, ingot, ore and block appear
	 * later.
	 */
	public static final RegistryObject<Item> OSMIUM_PICKAXE = REGISTRY.register("osmium_pickaxe", () -> new OsmiumPickaxeItem());
	public static final RegistryObject<Item> OSMIUM_AXE = REGISTRY.register("osmium_axe", () -> new OsmiumAxeItem());
	public static final RegistryObject<Item> OSMIUM_SHOVEL = REGISTRY.register("osmium_shovel", () -> new OsmiumShovelItem());
	public static final RegistryObject<Item> OSMIUM_HOE = REGISTRY.register("osmium_hoe", () -> new OsmiumHoeItem());
	/**
	 * The tools use the prefix electrites, while ELECTRITE further down is electrite. Each id is
	 * its own string, matched exactly.
	 */
	public static final RegistryObject<Item> ELECTRITES_PICKAXE = REGISTRY.register("electrites_pickaxe", () -> new ElectritesPickaxeItem());
	public static final RegistryObject<Item> ELECTRITES_AXE = REGISTRY.register("electrites_axe", () -> new ElectritesAxeItem());
	public static final RegistryObject<Item> ELECTRITES_SHOVEL = REGISTRY.register("electrites_shovel", () -> new ElectritesShovelItem());
	public static final RegistryObject<Item> ELECTRITES_HOE = REGISTRY.register("electrites_hoe", () -> new ElectritesHoeItem());
	/**
	 * Swords sit apart from the other tools of the same material, but the declaration order has no
	 * effect on which id an item gets.
	 */
	public static final RegistryObject<Item> GRANITE_SWORD = REGISTRY.register("granite_sword", () -> new GraniteSwordItem());
	/**
	 * The andesite sword belongs with the andesite tools above, even though it is declared here.
	 */
	public static final RegistryObject<Item> ANDESITE_SWORD = REGISTRY.register("andesite_sword", () -> new AndesiteSwordItem());
	public static final RegistryObject<Item> DIORITE_SWORD = REGISTRY.register("diorite_sword", () -> new DioriteSwordItem());
	/**
	 * OSMIUM_SWORD joins the four osmium tools declared earlier.
	 */
	public static final RegistryObject<Item> OSMIUM_SWORD = REGISTRY.register("osmium_sword", () -> new OsmiumSwordItem());
	/**
	 * The electrites sword follows the same prefix as the electrites tools, electrites_.
	 */
	public static final RegistryObject<Item> ELECTRITES_SWORD = REGISTRY.register("electrites_sword", () -> new ElectritesSwordItem());
	/**
	 * Each armor slot is its own nested class and its own registry entry. The four names share a
	 * prefix but are unrelated ids.
	 */
	public static final RegistryObject<Item> OSMIUM_ARMOR_HELMET = REGISTRY.register("osmium_armor_helmet", () -> new OsmiumArmorItem.Helmet());
	/**
	 * The osmium armor pieces are nested classes of OsmiumArmorItem, registered in slot order.
	 */
	public static final RegistryObject<Item> OSMIUM_ARMOR_CHESTPLATE = REGISTRY.register("osmium_armor_chestplate", () -> new OsmiumArmorItem.Chestplate());
	public static final RegistryObject<Item> OSMIUM_ARMOR_LEGGINGS = REGISTRY.register("osmium_armor_leggings", () -> new OsmiumArmorItem.Leggings());
	public static final RegistryObject<Item> OSMIUM_ARMOR_BOOTS = REGISTRY.register("osmium_armor_boots", () -> new OsmiumArmorItem.Boots());
	/**
	 * ExploreModEntityRenderers registers ThrownItemRenderer for entity types with these same
	 * field names. The item each such entity shows is supplied by the entity, and this file does
	 * not link the staff item to its entity.
	 */
	public static final RegistryObject<Item> AMETHYST_STAFF = REGISTRY.register("amethyst_staff", () -> new AmethystStaffItem());
	/**
	 * FIRE_STAFF is an item class with a literal id. Its projectile behaviour is not set in this
	 * file.
	 */
	public static final RegistryObject<Item> FIRE_STAFF = REGISTRY.register("fire_staff", () -> new FireStaffItem());
	/**
	 * WATER_STAFF is the last of the three staffs, each with its own item class.
	 */
	public static final RegistryObject<Item> WATER_STAFF = REGISTRY.register("water_staff", () -> new WaterStaffItem());
	/**
	 * The fire and water crystals are separate item classes, registered with literal names.
	 */
	public static final RegistryObject<Item> FIRE_CRYSTAL = REGISTRY.register("fire_crystal", () -> new FireCrystalItem());
	public static final RegistryObject<Item> WATER_CRYSTAL = REGISTRY.register("water_crystal", () -> new WaterCrystalItem());
	/**
	 * Block items go through block(), which takes the registry name from the block. These entries
	 * therefore carry no name of their own, and each block must have a matching RegistryObject in
	 * ExploreModBlocks. Referencing ExploreModBlocks here initializes that class before this one
	 * finishes. ExploreModTabs.TAB_WOOD is also read now, at class initialization, not when the
	 * item is built, so it must already hold its tab by then.
	 */
	public static final RegistryObject<Item> SYCAMORE_WOOD = block(ExploreModBlocks.SYCAMORE_WOOD, ExploreModTabs.TAB_WOOD);
	/**
	 * The sycamore set passes ExploreModTabs.TAB_WOOD for every shape, including leaves, fence,
	 * gate and plate, rather than the three CreativeModeTab constants of the earlier wood sets.
	 */
	public static final RegistryObject<Item> SYCAMORE_LOG = block(ExploreModBlocks.SYCAMORE_LOG, ExploreModTabs.TAB_WOOD);
	public static final RegistryObject<Item> SYCAMORE_PLANKS = block(ExploreModBlocks.SYCAMORE_PLANKS, ExploreModTabs.TAB_WOOD);
	/**
	 * Sycamore leaves get the same TAB_WOOD value as the log and planks, unlike the f_40750_ split
	 * used for leaves elsewhere.
	 */
	public static final RegistryObject<Item> SYCAMORE_LEAVES = block(ExploreModBlocks.SYCAMORE_LEAVES, ExploreModTabs.TAB_WOOD);
	public static final RegistryObject<Item> SYCAMORE_STAIRS = block(ExploreModBlocks.SYCAMORE_STAIRS, ExploreModTabs.TAB_WOOD);
	public static final RegistryObject<Item> SYCAMORE_SLAB = block(ExploreModBlocks.SYCAMORE_SLAB, ExploreModTabs.TAB_WOOD);
	public static final RegistryObject<Item> SYCAMORE_FENCE = block(ExploreModBlocks.SYCAMORE_FENCE, ExploreModTabs.TAB_WOOD);
	/**
	 * The sycamore fence gate and pressure plate take TAB_WOOD too, not f_40751_.
	 */
	public static final RegistryObject<Item> SYCAMORE_FENCE_GATE = block(ExploreModBlocks.SYCAMORE_FENCE_GATE, ExploreModTabs.TAB_WOOD);
	public static final RegistryObject<Item> SYCAMORE_PRESSURE_PLATE = block(ExploreModBlocks.SYCAMORE_PRESSURE_PLATE, ExploreModTabs.TAB_WOOD);
	public static final RegistryObject<Item> SYCAMORE_BUTTON = block(ExploreModBlocks.SYCAMORE_BUTTON, ExploreModTabs.TAB_WOOD);
	/**
	 * The redwood set repeats the sycamore layout, with ten block() calls all passed TAB_WOOD.
	 */
	public static final RegistryObject<Item> REDWOOD_WOOD = block(ExploreModBlocks.REDWOOD_WOOD, ExploreModTabs.TAB_WOOD);
	public static final RegistryObject<Item> REDWOOD_LOG = block(ExploreModBlocks.REDWOOD_LOG, ExploreModTabs.TAB_WOOD);
	public static final RegistryObject<Item> REDWOOD_PLANKS = block(ExploreModBlocks.REDWOOD_PLANKS, ExploreModTabs.TAB_WOOD);
	/**
	 * Redwood leaves, like all TAB_WOOD entries, are passed the one tab value read when this field
	 * initialises.
	 */
	public static final RegistryObject<Item> REDWOOD_LEAVES = block(ExploreModBlocks.REDWOOD_LEAVES, ExploreModTabs.TAB_WOOD);
	public static final RegistryObject<Item> REDWOOD_STAIRS = block(ExploreModBlocks.REDWOOD_STAIRS, ExploreModTabs.TAB_WOOD);
	public static final RegistryObject<Item> REDWOOD_SLAB = block(ExploreModBlocks.REDWOOD_SLAB, ExploreModTabs.TAB_WOOD);
	public static final RegistryObject<Item> REDWOOD_FENCE = block(ExploreModBlocks.REDWOOD_FENCE, ExploreModTabs.TAB_WOOD);
	public static final RegistryObject<Item> REDWOOD_FENCE_GATE = block(ExploreModBlocks.REDWOOD_FENCE_GATE, ExploreModTabs.TAB_WOOD);
	public static final RegistryObject<Item> REDWOOD_PRESSURE_PLATE = block(ExploreModBlocks.REDWOOD_PRESSURE_PLATE, ExploreModTabs.TAB_WOOD);
	public static final RegistryObject<Item> REDWOOD_BUTTON = block(ExploreModBlocks.REDWOOD_BUTTON, ExploreModTabs.TAB_WOOD);
	/**
	 * The rowan set repeats the sycamore layout. All ten ids come from the rowan block names.
	 */
	public static final RegistryObject<Item> ROWAN_WOOD = block(ExploreModBlocks.ROWAN_WOOD, ExploreModTabs.TAB_WOOD);
	public static final RegistryObject<Item> ROWAN_LOG = block(ExploreModBlocks.ROWAN_LOG, ExploreModTabs.TAB_WOOD);
	public static final RegistryObject<Item> ROWAN_PLANKS = block(ExploreModBlocks.ROWAN_PLANKS, ExploreModTabs.TAB_WOOD);
	public static final RegistryObject<Item> ROWAN_LEAVES = block(ExploreModBlocks.ROWAN_LEAVES, ExploreModTabs.TAB_WOOD);
	public static final RegistryObject<Item> ROWAN_STAIRS = block(ExploreModBlocks.ROWAN_STAIRS, ExploreModTabs.TAB_WOOD);
	public static final RegistryObject<Item> ROWAN_SLAB = block(ExploreModBlocks.ROWAN_SLAB, ExploreModTabs.TAB_WOOD);
	/**
	 * The rowan fence uses TAB_WOOD, the same as every rowan entry.
	 */
	public static final RegistryObject<Item> ROWAN_FENCE = block(ExploreModBlocks.ROWAN_FENCE, ExploreModTabs.TAB_WOOD);
	public static final RegistryObject<Item> ROWAN_FENCE_GATE = block(ExploreModBlocks.ROWAN_FENCE_GATE, ExploreModTabs.TAB_WOOD);
	public static final RegistryObject<Item> ROWAN_PRESSURE_PLATE = block(ExploreModBlocks.ROWAN_PRESSURE_PLATE, ExploreModTabs.TAB_WOOD);
	public static final RegistryObject<Item> ROWAN_BUTTON = block(ExploreModBlocks.ROWAN_BUTTON, ExploreModTabs.TAB_WOOD);
	/**
	 * The blue spruce set repeats the same ten shapes with TAB_WOOD.
	 */
	public static final RegistryObject<Item> BLUE_SPRUCE_WOOD = block(ExploreModBlocks.BLUE_SPRUCE_WOOD, ExploreModTabs.TAB_WOOD);
	public static final RegistryObject<Item> BLUE_SPRUCE_LOG = block(ExploreModBlocks.BLUE_SPRUCE_LOG, ExploreModTabs.TAB_WOOD);
	public static final RegistryObject<Item> BLUE_SPRUCE_PLANKS = block(ExploreModBlocks.BLUE_SPRUCE_PLANKS, ExploreModTabs.TAB_WOOD);
	public static final RegistryObject<Item> BLUE_SPRUCE_LEAVES = block(ExploreModBlocks.BLUE_SPRUCE_LEAVES, ExploreModTabs.TAB_WOOD);
	public static final RegistryObject<Item> BLUE_SPRUCE_STAIRS = block(ExploreModBlocks.BLUE_SPRUCE_STAIRS, ExploreModTabs.TAB_WOOD);
	public static final RegistryObject<Item> BLUE_SPRUCE_SLAB = block(ExploreModBlocks.BLUE_SPRUCE_SLAB, ExploreModTabs.TAB_WOOD);
	/**
	 * The blue spruce fence, gate and plate all take TAB_WOOD.
	 */
	public static final RegistryObject<Item> BLUE_SPRUCE_FENCE = block(ExploreModBlocks.BLUE_SPRUCE_FENCE, ExploreModTabs.TAB_WOOD);
	public static final RegistryObject<Item> BLUE_SPRUCE_FENCE_GATE = block(ExploreModBlocks.BLUE_SPRUCE_FENCE_GATE, ExploreModTabs.TAB_WOOD);
	public static final RegistryObject<Item> BLUE_SPRUCE_PRESSURE_PLATE = block(ExploreModBlocks.BLUE_SPRUCE_PRESSURE_PLATE, ExploreModTabs.TAB_WOOD);
	public static final RegistryObject<Item> BLUE_SPRUCE_BUTTON = block(ExploreModBlocks.BLUE_SPRUCE_BUTTON, ExploreModTabs.TAB_WOOD);
	/**
	 * The teakwood set is the last of the TAB_WOOD sets, with the same ten shapes.
	 */
	public static final RegistryObject<Item> TEAKWOOD_WOOD = block(ExploreModBlocks.TEAKWOOD_WOOD, ExploreModTabs.TAB_WOOD);
	public static final RegistryObject<Item> TEAKWOOD_LOG = block(ExploreModBlocks.TEAKWOOD_LOG, ExploreModTabs.TAB_WOOD);
	public static final RegistryObject<Item> TEAKWOOD_PLANKS = block(ExploreModBlocks.TEAKWOOD_PLANKS, ExploreModTabs.TAB_WOOD);
	public static final RegistryObject<Item> TEAKWOOD_LEAVES = block(ExploreModBlocks.TEAKWOOD_LEAVES, ExploreModTabs.TAB_WOOD);
	public static final RegistryObject<Item> TEAKWOOD_STAIRS = block(ExploreModBlocks.TEAKWOOD_STAIRS, ExploreModTabs.TAB_WOOD);
	public static final RegistryObject<Item> TEAKWOOD_SLAB = block(ExploreModBlocks.TEAKWOOD_SLAB, ExploreModTabs.TAB_WOOD);
	public static final RegistryObject<Item> TEAKWOOD_FENCE = block(ExploreModBlocks.TEAKWOOD_FENCE, ExploreModTabs.TAB_WOOD);
	public static final RegistryObject<Item> TEAKWOOD_FENCE_GATE = block(ExploreModBlocks.TEAKWOOD_FENCE_GATE, ExploreModTabs.TAB_WOOD);
	public static final RegistryObject<Item> TEAKWOOD_PRESSURE_PLATE = block(ExploreModBlocks.TEAKWOOD_PRESSURE_PLATE, ExploreModTabs.TAB_WOOD);
	/**
	 * TEAKWOOD_BUTTON is the last TAB_WOOD entry. None of these five sets has a door or trapdoor
	 * entry in this file.
	 */
	public static final RegistryObject<Item> TEAKWOOD_BUTTON = block(ExploreModBlocks.TEAKWOOD_BUTTON, ExploreModTabs.TAB_WOOD);
	/**
	 * The rings are separate item classes with literal ids. Each ring's effect is defined in its
	 * class, since no properties are passed.
	 */
	public static final RegistryObject<Item> RING_OF_STRENGTH = REGISTRY.register("ring_of_strength", () -> new RingOfStrengthItem());
	/**
	 * RING_OF_SLOWFALLING is registered like RING_OF_STRENGTH, from its own class.
	 */
	public static final RegistryObject<Item> RING_OF_SLOWFALLING = REGISTRY.register("ring_of_slowfalling", () -> new RingOfSlowfallingItem());
	/**
	 * The id is taken exactly as written and stays in saved worlds and data files under this name.
	 * Any change to the string is a new item as far as those files are concerned.
	 */
	public static final RegistryObject<Item> R_ING_OF_TELEPORTATION = REGISTRY.register("r_ing_of_teleportation", () -> new RIngOfTeleportationItem());
	/**
	 * RING_OF_LOCATION and the rings after it follow the same one-class-per-id pattern.
	 */
	public static final RegistryObject<Item> RING_OF_LOCATION = REGISTRY.register("ring_of_location", () -> new RingOfLocationItem());
	public static final RegistryObject<Item> RING_OF_SPEED = REGISTRY.register("ring_of_speed", () -> new RingOfSpeedItem());
	public static final RegistryObject<Item> RING_OF_LEAPING = REGISTRY.register("ring_of_leaping", () -> new RingOfLeapingItem());
	/**
	 * RING_OF_FIRE is its own class, with no relation in this file to FIRE_STAFF or FIRE_CRYSTAL.
	 */
	public static final RegistryObject<Item> RING_OF_FIRE = REGISTRY.register("ring_of_fire", () -> new RingOfFireItem());
	public static final RegistryObject<Item> RING_OF_NIGHT = REGISTRY.register("ring_of_night", () -> new RingOfNightItem());
	/**
	 * RING_OF_DAY is the last ring. RING_OF_NIGHT and RING_OF_DAY are separate classes.
	 */
	public static final RegistryObject<Item> RING_OF_DAY = REGISTRY.register("ring_of_day", () -> new RingOfDayItem());
	/**
	 * Ingredient items register like the tools above. Recipes that use them refer to these ids.
	 */
	public static final RegistryObject<Item> OSMIUM_INGOT = REGISTRY.register("osmium_ingot", () -> new OsmiumIngotItem());
	/**
	 * The electrite ingredient is registered under electrite, without the s of the electrites
	 * tools.
	 */
	public static final RegistryObject<Item> ELECTRITE = REGISTRY.register("electrite", () -> new ElectriteItem());
	/**
	 * CreativeModeTab.f_40749_ is read at class initialization, the same way TAB_WOOD is read for
	 * the wood blocks above.
	 */
	public static final RegistryObject<Item> OSMIUM_ORE = block(ExploreModBlocks.OSMIUM_ORE, CreativeModeTab.f_40749_);
	/**
	 * OSMIUM_BLOCK's id is its block's name. OSMIUM_ORE and OSMIUM_BLOCK are separate blocks, both
	 * passed f_40749_.
	 */
	public static final RegistryObject<Item> OSMIUM_BLOCK = block(ExploreModBlocks.OSMIUM_BLOCK, CreativeModeTab.f_40749_);
	/**
	 * ELECTRITE_BLOCK is the last field. The helpers below run for it during initialisation, and
	 * REGISTRY must already be set by then.
	 */
	public static final RegistryObject<Item> ELECTRITE_BLOCK = block(ExploreModBlocks.ELECTRITE_BLOCK, CreativeModeTab.f_40749_);

	/**
	 * Registers a plain BlockItem for a block from ExploreModBlocks, under the same name as the
	 * block. getId() is read now, while this class initialises. That works because a
	 * RegistryObject holds its id from the moment it is created. block.get() must stay inside the
	 * supplier, because the block only exists once the block registry has been filled, and Forge
	 * fills it before items. Calling get() out here would fail during class loading. Calling this
	 * helper twice for one block is a duplicate registration. So is calling it for a block whose
	 * name an item in this file already uses.
	 *
	 * Registers a BlockItem for an already-declared block under the name that m_135815_ returns
	 * from the block's id. This keeps the item and block entries paired without repeating the
	 * name. The block handle must come from a register call that has already run. getId() is
	 * called right away, while the field initializes, and only the handle's id is needed at that
	 * point.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// Each call creates a new Item.Properties, and the tab is its only setting, so everything
		// else keeps the Item.Properties defaults.
		// block.get() stays inside the supplier on purpose. Forge fills the block registry before
		// the item registry, so the block exists by the time the supplier runs. Calling get()
		// outside the lambda would run at class load, before any block exists, and fail. Each call
		// builds a fresh Item.Properties, so no two block items share one properties object. The
		// tab captured here is the value read when the field initialized; a later change to that
		// field does not affect this item.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Works like block(), but wraps the block in a DoubleHighBlockItem for blocks two tall, such
	 * as the doors above. The item takes the block's name, so a door block and its item share one
	 * id, and the same duplicate-name rule applies.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		// Replacing this with a plain BlockItem would drop the two-high placement for every door
		// at once, since all of them are registered through this helper.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
