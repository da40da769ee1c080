/*
 * Declares the mod's blocks as RegistryObject fields on one DeferredRegister. A client-only nested
 * class forwards the two color registration events to static hooks on three leaf classes. The
 * entries fall into wood sets, ore and storage-block groups, stone and brick families, two liquid
 * blocks and two portal blocks. Other code reaches these blocks only through the fields:
 * FrostLiquidFluid and ShimmerFluid cast FROST_LIQUID and SHIMMER to LiquidBlock inside their
 * suppliers, and SharderProjectileEntity reads WEAK_ICE for its item. In this list each field name
 * is its id in upper case.
 */
package net.mcreator.explore.init;

import net.mcreator.explore.block.AmbroglowBlock;
import net.mcreator.explore.block.AmbrosiaOreBlock;
import net.mcreator.explore.block.AstrophiliteBlockBlock;
import net.mcreator.explore.block.AstrophiliteOreBlock;
import net.mcreator.explore.block.AzuriteBlockBlock;
import net.mcreator.explore.block.AzuriteOreBlock;
import net.mcreator.explore.block.BlueSpruceButtonBlock;
import net.mcreator.explore.block.BlueSpruceFenceBlock;
import net.mcreator.explore.block.BlueSpruceFenceGateBlock;
import net.mcreator.explore.block.BlueSpruceLeavesBlock;
import net.mcreator.explore.block.BlueSpruceLogBlock;
import net.mcreator.explore.block.BlueSprucePlanksBlock;
import net.mcreator.explore.block.BlueSprucePressurePlateBlock;
import net.mcreator.explore.block.BlueSpruceSlabBlock;
import net.mcreator.explore.block.BlueSpruceStairsBlock;
import net.mcreator.explore.block.BlueSpruceWoodBlock;
import net.mcreator.explore.block.BoomiteBlockBlock;
import net.mcreator.explore.block.BoomiteoreBlock;
import net.mcreator.explore.block.CherryButtonBlock;
import net.mcreator.explore.block.CherryFenceBlock;
import net.mcreator.explore.block.CherryFenceGateBlock;
import net.mcreator.explore.block.CherryLeavesBlock;
import net.mcreator.explore.block.CherryLogBlock;
import net.mcreator.explore.block.CherryPlanksBlock;
import net.mcreator.explore.block.CherryPressurePlateBlock;
import net.mcreator.explore.block.CherrySlabBlock;
import net.mcreator.explore.block.CherryStairsBlock;
import net.mcreator.explore.block.CherryTrapdoorBlock;
import net.mcreator.explore.block.CherryWoodBlock;
import net.mcreator.explore.block.CherrydoorBlock;
import net.mcreator.explore.block.DeepslateAmbrosiaOrBlock;
import net.mcreator.explore.block.DeepslateNickelOreBlock;
import net.mcreator.explore.block.DeepslateOlivineOreBlock;
import net.mcreator.explore.block.DeepslateTopazOreBlock;
import net.mcreator.explore.block.DeepslateazuriteoreBlock;
import net.mcreator.explore.block.DeepslateiridiumoreBlock;
import net.mcreator.explore.block.DeepslatemetalroseoreBlock;
import net.mcreator.explore.block.DeepslaterealgaroreBlock;
import net.mcreator.explore.block.DeepslatereddustoreBlock;
import net.mcreator.explore.block.ElectriteBlockBlock;
import net.mcreator.explore.block.EtherButtonBlock;
import net.mcreator.explore.block.EtherCobbleBlock;
import net.mcreator.explore.block.EtherDoorBlock;
import net.mcreator.explore.block.EtherFenceBlock;
import net.mcreator.explore.block.EtherFenceGateBlock;
import net.mcreator.explore.block.EtherLeavesBlock;
import net.mcreator.explore.block.EtherLogBlock;
import net.mcreator.explore.block.EtherPlanksBlock;
import net.mcreator.explore.block.EtherPressurePlateBlock;
import net.mcreator.explore.block.EtherSlabBlock;
import net.mcreator.explore.block.EtherStairsBlock;
import net.mcreator.explore.block.EtherStoneBlock;
import net.mcreator.explore.block.EtherTrapdoorBlock;
import net.mcreator.explore.block.EtherWoodBlock;
import net.mcreator.explore.block.FakerStoneBlock;
import net.mcreator.explore.block.FlowerTrapdoorBlock;
import net.mcreator.explore.block.FlowerwoodButtonBlock;
import net.mcreator.explore.block.FlowerwoodFenceBlock;
import net.mcreator.explore.block.FlowerwoodFenceGateBlock;
import net.mcreator.explore.block.FlowerwoodLeavesBlock;
import net.mcreator.explore.block.FlowerwoodLogBlock;
import net.mcreator.explore.block.FlowerwoodPlanksBlock;
import net.mcreator.explore.block.FlowerwoodPressurePlateBlock;
import net.mcreator.explore.block.FlowerwoodSlabBlock;
import net.mcreator.explore.block.FlowerwoodStairsBlock;
import net.mcreator.explore.block.FlowerwoodWoodBlock;
import net.mcreator.explore.block.FlowerwooddoorBlock;
import net.mcreator.explore.block.FluoriteBlockBlock;
import net.mcreator.explore.block.FluoriteOreBlock;
import net.mcreator.explore.block.FrostLiquidBlock;
import net.mcreator.explore.block.FrostedNetherPortalBlock;
import net.mcreator.explore.block.FrostedpermastoneBlock;
import net.mcreator.explore.block.FrostwoodButtonBlock;
import net.mcreator.explore.block.FrostwoodDoorBlock;
import net.mcreator.explore.block.FrostwoodFenceBlock;
import net.mcreator.explore.block.FrostwoodFenceGateBlock;
import net.mcreator.explore.block.FrostwoodLeavesBlock;
import net.mcreator.explore.block.FrostwoodLogBlock;
import net.mcreator.explore.block.FrostwoodPlanksBlock;
import net.mcreator.explore.block.FrostwoodPressurePlateBlock;
import net.mcreator.explore.block.FrostwoodSlabBlock;
import net.mcreator.explore.block.FrostwoodStairsBlock;
import net.mcreator.explore.block.FrostwoodTrapdoorBlock;
import net.mcreator.explore.block.FrostwoodWoodBlock;
import net.mcreator.explore.block.GloomButtonBlock;
import net.mcreator.explore.block.GloomFenceBlock;
import net.mcreator.explore.block.GloomFenceGateBlock;
import net.mcreator.explore.block.GloomLeavesBlock;
import net.mcreator.explore.block.GloomLogBlock;
import net.mcreator.explore.block.GloomPlanksBlock;
import net.mcreator.explore.block.GloomPressurePlateBlock;
import net.mcreator.explore.block.GloomSlabBlock;
import net.mcreator.explore.block.GloomStairsBlock;
import net.mcreator.explore.block.GloomTrapdoorBlock;
import net.mcreator.explore.block.GloomWoodBlock;
import net.mcreator.explore.block.GloomdoorBlock;
import net.mcreator.explore.block.GlowrockBlock;
import net.mcreator.explore.block.HeatedSandBlock;
import net.mcreator.explore.block.IridiumBlockBlock;
import net.mcreator.explore.block.IridiumOreBlock;
import net.mcreator.explore.block.MarbleBlock;
import net.mcreator.explore.block.MarbleBricksBlock;
import net.mcreator.explore.block.MarbleBricksSlabBlock;
import net.mcreator.explore.block.MarbleBricksStairBlock;
import net.mcreator.explore.block.MarbleBricksWallBlock;
import net.mcreator.explore.block.MebauButtonBlock;
import net.mcreator.explore.block.MebauFenceBlock;
import net.mcreator.explore.block.MebauFenceGateBlock;
import net.mcreator.explore.block.MebauLeavesBlock;
import net.mcreator.explore.block.MebauLogBlock;
import net.mcreator.explore.block.MebauPlanksBlock;
import net.mcreator.explore.block.MebauPressurePlateBlock;
import net.mcreator.explore.block.MebauSlabBlock;
import net.mcreator.explore.block.MebauStairsBlock;
import net.mcreator.explore.block.MebauWoodBlock;
import net.mcreator.explore.block.MerbauDoorBlock;
import net.mcreator.explore.block.MerbautrapdoorBlock;
import net.mcreator.explore.block.MetalroseBlockBlock;
import net.mcreator.explore.block.MetalroseOreBlock;
import net.mcreator.explore.block.MushgloomBlock;
import net.mcreator.explore.block.MushgloomstoneBlock;
import net.mcreator.explore.block.NickelBlockBlock;
import net.mcreator.explore.block.NickelOreBlock;
import net.mcreator.explore.block.OlivineBlockBlock;
import net.mcreator.explore.block.OlivineOreBlock;
import net.mcreator.explore.block.OsmiumBlockBlock;
import net.mcreator.explore.block.OsmiumOreBlock;
import net.mcreator.explore.block.PebbledsandBlock;
import net.mcreator.explore.block.PermabricksBlock;
import net.mcreator.explore.block.PermabricksSlabBlock;
import net.mcreator.explore.block.PermabricksStairBlock;
import net.mcreator.explore.block.PermabricksWallBlock;
import net.mcreator.explore.block.PermarockBlock;
import net.mcreator.explore.block.PermastoneBlock;
import net.mcreator.explore.block.RealgarBlockBlock;
import net.mcreator.explore.block.RealgarOreBlock;
import net.mcreator.explore.block.ReddustoreBlock;
import net.mcreator.explore.block.RedwoodButtonBlock;
import net.mcreator.explore.block.RedwoodFenceBlock;
import net.mcreator.explore.block.RedwoodFenceGateBlock;
import net.mcreator.explore.block.RedwoodLeavesBlock;
import net.mcreator.explore.block.RedwoodLogBlock;
import net.mcreator.explore.block.RedwoodPlanksBlock;
import net.mcreator.explore.block.RedwoodPressurePlateBlock;
import net.mcreator.explore.block.RedwoodSlabBlock;
import net.mcreator.explore.block.RedwoodStairsBlock;
import net.mcreator.explore.block.RedwoodWoodBlock;
import net.mcreator.explore.block.RowanButtonBlock;
import net.mcreator.explore.block.RowanFenceBlock;
import net.mcreator.explore.block.RowanFenceGateBlock;
import net.mcreator.explore.block.RowanLeavesBlock;
import net.mcreator.explore.block.RowanLogBlock;
import net.mcreator.explore.block.RowanPlanksBlock;
import net.mcreator.explore.block.RowanPressurePlateBlock;
import net.mcreator.explore.block.RowanSlabBlock;
import net.mcreator.explore.block.RowanStairsBlock;
import net.mcreator.explore.block.RowanWoodBlock;
import net.mcreator.explore.block.ShimmerBlock;
import net.mcreator.explore.block.SycamoreButtonBlock;
import net.mcreator.explore.block.SycamoreFenceBlock;
import net.mcreator.explore.block.SycamoreFenceGateBlock;
import net.mcreator.explore.block.SycamoreLeavesBlock;
import net.mcreator.explore.block.SycamoreLogBlock;
import net.mcreator.explore.block.SycamorePlanksBlock;
import net.mcreator.explore.block.SycamorePressurePlateBlock;
import net.mcreator.explore.block.SycamoreSlabBlock;
import net.mcreator.explore.block.SycamoreStairsBlock;
import net.mcreator.explore.block.SycamoreWoodBlock;
import net.mcreator.explore.block.TeakwoodButtonBlock;
import net.mcreator.explore.block.TeakwoodFenceBlock;
import net.mcreator.explore.block.TeakwoodFenceGateBlock;
import net.mcreator.explore.block.TeakwoodLeavesBlock;
import net.mcreator.explore.block.TeakwoodLogBlock;
import net.mcreator.explore.block.TeakwoodPlanksBlock;
import net.mcreator.explore.block.TeakwoodPressurePlateBlock;
import net.mcreator.explore.block.TeakwoodSlabBlock;
import net.mcreator.explore.block.TeakwoodStairsBlock;
import net.mcreator.explore.block.TeakwoodWoodBlock;
import net.mcreator.explore.block.TopazBlockBlock;
import net.mcreator.explore.block.TopazOreBlock;
import net.mcreator.explore.block.VulcanButtonBlock;
import net.mcreator.explore.block.VulcanDimmensionPortalBlock;
import net.mcreator.explore.block.VulcanDoorBlock;
import net.mcreator.explore.block.VulcanFenceBlock;
import net.mcreator.explore.block.VulcanFenceGateBlock;
import net.mcreator.explore.block.VulcanLeavesBlock;
import net.mcreator.explore.block.VulcanLogBlock;
import net.mcreator.explore.block.VulcanPlanksBlock;
import net.mcreator.explore.block.VulcanPressurePlateBlock;
import net.mcreator.explore.block.VulcanSlabBlock;
import net.mcreator.explore.block.VulcanStairsBlock;
import net.mcreator.explore.block.VulcanWoodBlock;
import net.mcreator.explore.block.VulcanrockBlock;
import net.mcreator.explore.block.VulcanstoneBlock;
import net.mcreator.explore.block.VulcantrapdooorBlock;
import net.mcreator.explore.block.WeakIceBlock;
import net.mcreator.explore.block.ZirconBlockBlock;
import net.mcreator.explore.block.ZirconOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block of the mod as a static field. All register calls run in this class's static
 * initializer, so the class must load before the registry event fires. Forge refuses new entries
 * on a DeferredRegister once that event has passed, so a block cannot be added later from other
 * code; it has to be another field here.
 */
public class ExploreModBlocks {

	/**
	 * The suppliers below do not run here. Forge calls each one only when it fires the block
	 * registry event for this register, so calling get() on any of these fields before then fails.
	 * The namespace string must match the mod id: every entry becomes "explore:<name>", and the
	 * mod's asset and data files are looked up under that namespace.
	 *
	 * DeferredRegister only collects the suppliers. The blocks are built when the block registry
	 * event fires, and only once REGISTRY has been attached to the mod event bus. Nothing is
	 * constructed when this class loads. Id paths must stay lowercase letters, digits and
	 * characters such as underscore, because ResourceLocation rejects anything else.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "explore");
	/**
	 * The name string is the block's lasting id. World saves store placed blocks by it, and
	 * blockstate, model, loot table and recipe files are found by it. Renaming an id after worlds
	 * exist leaves those blocks unknown when the world loads. Ids may hold only lower case
	 * letters, digits, underscores, dots, slashes and hyphens, and registering the same id twice
	 * in this register throws. Each supplier builds a new instance because one Block object cannot
	 * be registered under two ids.
	 *
	 * These cherry ids live under "explore", so they cannot collide with an id of the same path in
	 * the minecraft namespace. explore:cherry_log and minecraft:cherry_log are different blocks.
	 */
	public static final RegistryObject<Block> CHERRY_WOOD = REGISTRY.register("cherry_wood", () -> new CherryWoodBlock());
	/**
	 * Cherry's door and trapdoor are not in this run. They are registered further down as
	 * cherrydoor and cherry_trapdoor, so code that walks the set must look past the button to find
	 * them.
	 */
	public static final RegistryObject<Block> CHERRY_LOG = REGISTRY.register("cherry_log", () -> new CherryLogBlock());
	/**
	 * The cherry planks through the cherry button all use the cherry_ prefix. Only the door drops
	 * the underscore, which matters to any code that matches ids by prefix.
	 */
	public static final RegistryObject<Block> CHERRY_PLANKS = REGISTRY.register("cherry_planks", () -> new CherryPlanksBlock());
	/**
	 * CherryLeavesBlock also supplies the static blockColorLoad and itemColorLoad hooks called in
	 * ClientSideHandler. Renaming the class or either hook means updating both calls there too.
	 */
	public static final RegistryObject<Block> CHERRY_LEAVES = REGISTRY.register("cherry_leaves", () -> new CherryLeavesBlock());
	public static final RegistryObject<Block> CHERRY_STAIRS = REGISTRY.register("cherry_stairs", () -> new CherryStairsBlock());
	/**
	 * Of the cherry blocks, only the leaves are passed to a color hook below. The log, planks and
	 * the other shapes get no color handler from this class.
	 */
	public static final RegistryObject<Block> CHERRY_SLAB = REGISTRY.register("cherry_slab", () -> new CherrySlabBlock());
	public static final RegistryObject<Block> CHERRY_FENCE = REGISTRY.register("cherry_fence", () -> new CherryFenceBlock());
	public static final RegistryObject<Block> CHERRY_FENCE_GATE = REGISTRY.register("cherry_fence_gate", () -> new CherryFenceGateBlock());
	public static final RegistryObject<Block> CHERRY_PRESSURE_PLATE = REGISTRY.register("cherry_pressure_plate", () -> new CherryPressurePlateBlock());
	public static final RegistryObject<Block> CHERRY_BUTTON = REGISTRY.register("cherry_button", () -> new CherryButtonBlock());
	/**
	 * Each wood set registers wood, log, planks, leaves, stairs, slab, fence, fence gate, pressure
	 * plate and button together, and adds its door and trapdoor elsewhere in the list. Moving
	 * lines changes only the order in which entries are registered. Saves refer to blocks by id,
	 * not by position.
	 */
	public static final RegistryObject<Block> FLOWERWOOD_WOOD = REGISTRY.register("flowerwood_wood", () -> new FlowerwoodWoodBlock());
	/**
	 * Flowerwood's door and trapdoor are registered away from this run, as flowerwooddoor after
	 * the ores and flower_trapdoor with the other trapdoors. The trapdoor id drops the wood part
	 * of the name.
	 */
	public static final RegistryObject<Block> FLOWERWOOD_LOG = REGISTRY.register("flowerwood_log", () -> new FlowerwoodLogBlock());
	public static final RegistryObject<Block> FLOWERWOOD_PLANKS = REGISTRY.register("flowerwood_planks", () -> new FlowerwoodPlanksBlock());
	/**
	 * FlowerwoodLeavesBlock is not called in either ClientSideHandler list, so no color handler is
	 * registered for it in this class.
	 */
	public static final RegistryObject<Block> FLOWERWOOD_LEAVES = REGISTRY.register("flowerwood_leaves", () -> new FlowerwoodLeavesBlock());
	public static final RegistryObject<Block> FLOWERWOOD_STAIRS = REGISTRY.register("flowerwood_stairs", () -> new FlowerwoodStairsBlock());
	public static final RegistryObject<Block> FLOWERWOOD_SLAB = REGISTRY.register("flowerwood_slab", () -> new FlowerwoodSlabBlock());
	public static final RegistryObject<Block> FLOWERWOOD_FENCE = REGISTRY.register("flowerwood_fence", () -> new FlowerwoodFenceBlock());
	public static final RegistryObject<Block> FLOWERWOOD_FENCE_GATE = REGISTRY.register("flowerwood_fence_gate", () -> new FlowerwoodFenceGateBlock());
	public static final RegistryObject<Block> FLOWERWOOD_PRESSURE_PLATE = REGISTRY.register("flowerwood_pressure_plate", () -> new FlowerwoodPressurePlateBlock());
	public static final RegistryObject<Block> FLOWERWOOD_BUTTON = REGISTRY.register("flowerwood_button", () -> new FlowerwoodButtonBlock());
	/**
	 * Iridium has three entries: this ore, the storage block on the next line and
	 * deepslateiridiumore a few lines down, registered after realgar's blocks.
	 */
	public static final RegistryObject<Block> IRIDIUM_ORE = REGISTRY.register("iridium_ore", () -> new IridiumOreBlock());
	public static final RegistryObject<Block> IRIDIUM_BLOCK = REGISTRY.register("iridium_block", () -> new IridiumBlockBlock());
	/**
	 * Realgar is paired the same way, with its deepslate ore, deepslaterealgarore, registered just
	 * after the realgar block.
	 */
	public static final RegistryObject<Block> REALGAR_ORE = REGISTRY.register("realgar_ore", () -> new RealgarOreBlock());
	public static final RegistryObject<Block> REALGAR_BLOCK = REGISTRY.register("realgar_block", () -> new RealgarBlockBlock());
	/**
	 * Some ids run words together without underscores, like this one. They stay as written because
	 * the id, not the field or class name, is what saves and asset files match on.
	 */
	public static final RegistryObject<Block> DEEPSLATEREALGARORE = REGISTRY.register("deepslaterealgarore", () -> new DeepslaterealgaroreBlock());
	/**
	 * This id and deepslaterealgarore above have no underscores. deepslate_olivine_ore,
	 * deepslate_nickel_ore and deepslate_topaz_ore do use them, so the deepslate prefix is spelled
	 * differently from ore to ore.
	 */
	public static final RegistryObject<Block> DEEPSLATEIRIDIUMORE = REGISTRY.register("deepslateiridiumore", () -> new DeepslateiridiumoreBlock());
	/**
	 * reddustore has a deepslate variant on the next line but no storage block anywhere in this
	 * class.
	 */
	public static final RegistryObject<Block> REDDUSTORE = REGISTRY.register("reddustore", () -> new ReddustoreBlock());
	public static final RegistryObject<Block> DEEPSLATEREDDUSTORE = REGISTRY.register("deepslatereddustore", () -> new DeepslatereddustoreBlock());
	/**
	 * The flowerwood door, registered here after the ores rather than beside the rest of the
	 * flowerwood set.
	 */
	public static final RegistryObject<Block> FLOWERWOODDOOR = REGISTRY.register("flowerwooddoor", () -> new FlowerwooddoorBlock());
	/**
	 * The cherry door. Its trapdoor, cherry_trapdoor, is registered later in the run of trapdoors
	 * near the marble entries.
	 */
	public static final RegistryObject<Block> CHERRYDOOR = REGISTRY.register("cherrydoor", () -> new CherrydoorBlock());
	/**
	 * Azurite follows the ore, block, deepslate order, and its deepslate id has no underscores.
	 */
	public static final RegistryObject<Block> AZURITE_ORE = REGISTRY.register("azurite_ore", () -> new AzuriteOreBlock());
	public static final RegistryObject<Block> AZURITE_BLOCK = REGISTRY.register("azurite_block", () -> new AzuriteBlockBlock());
	public static final RegistryObject<Block> DEEPSLATEAZURITEORE = REGISTRY.register("deepslateazuriteore", () -> new DeepslateazuriteoreBlock());
	/**
	 * Olivine has the same three entries, with underscores in every id.
	 */
	public static final RegistryObject<Block> OLIVINE_ORE = REGISTRY.register("olivine_ore", () -> new OlivineOreBlock());
	public static final RegistryObject<Block> OLIVINE_BLOCK = REGISTRY.register("olivine_block", () -> new OlivineBlockBlock());
	public static final RegistryObject<Block> DEEPSLATE_OLIVINE_ORE = REGISTRY.register("deepslate_olivine_ore", () -> new DeepslateOlivineOreBlock());
	/**
	 * The gloom set keeps the usual ten-shape order. After its button come mushgloom, gloomdoor
	 * and mushgloomstone, and gloom_trapdoor is registered later with the other trapdoors.
	 */
	public static final RegistryObject<Block> GLOOM_WOOD = REGISTRY.register("gloom_wood", () -> new GloomWoodBlock());
	public static final RegistryObject<Block> GLOOM_LOG = REGISTRY.register("gloom_log", () -> new GloomLogBlock());
	public static final RegistryObject<Block> GLOOM_PLANKS = REGISTRY.register("gloom_planks", () -> new GloomPlanksBlock());
	public static final RegistryObject<Block> GLOOM_LEAVES = REGISTRY.register("gloom_leaves", () -> new GloomLeavesBlock());
	public static final RegistryObject<Block> GLOOM_STAIRS = REGISTRY.register("gloom_stairs", () -> new GloomStairsBlock());
	public static final RegistryObject<Block> GLOOM_SLAB = REGISTRY.register("gloom_slab", () -> new GloomSlabBlock());
	public static final RegistryObject<Block> GLOOM_FENCE = REGISTRY.register("gloom_fence", () -> new GloomFenceBlock());
	public static final RegistryObject<Block> GLOOM_FENCE_GATE = REGISTRY.register("gloom_fence_gate", () -> new GloomFenceGateBlock());
	public static final RegistryObject<Block> GLOOM_PRESSURE_PLATE = REGISTRY.register("gloom_pressure_plate", () -> new GloomPressurePlateBlock());
	public static final RegistryObject<Block> GLOOM_BUTTON = REGISTRY.register("gloom_button", () -> new GloomButtonBlock());
	/**
	 * mushgloom sits between the gloom button and the gloom door. Its id shares the word gloom,
	 * but it is not one of the gloom wood shapes.
	 */
	public static final RegistryObject<Block> MUSHGLOOM = REGISTRY.register("mushgloom", () -> new MushgloomBlock());
	public static final RegistryObject<Block> GLOOMDOOR = REGISTRY.register("gloomdoor", () -> new GloomdoorBlock());
	public static final RegistryObject<Block> MUSHGLOOMSTONE = REGISTRY.register("mushgloomstone", () -> new MushgloomstoneBlock());
	/**
	 * permastone, permarock and frostedpermastone are single blocks with no variants here. The
	 * perma brick family is registered later under permabricks.
	 */
	public static final RegistryObject<Block> PERMASTONE = REGISTRY.register("permastone", () -> new PermastoneBlock());
	public static final RegistryObject<Block> PERMAROCK = REGISTRY.register("permarock", () -> new PermarockBlock());
	public static final RegistryObject<Block> FROSTEDPERMASTONE = REGISTRY.register("frostedpermastone", () -> new FrostedpermastoneBlock());
	/**
	 * Frostwood registers its ten shapes, then the frosted portal, then frostwood_door.
	 * frostwood_trapdoor comes much later with the other trapdoors.
	 */
	public static final RegistryObject<Block> FROSTWOOD_WOOD = REGISTRY.register("frostwood_wood", () -> new FrostwoodWoodBlock());
	public static final RegistryObject<Block> FROSTWOOD_LOG = REGISTRY.register("frostwood_log", () -> new FrostwoodLogBlock());
	public static final RegistryObject<Block> FROSTWOOD_PLANKS = REGISTRY.register("frostwood_planks", () -> new FrostwoodPlanksBlock());
	public static final RegistryObject<Block> FROSTWOOD_LEAVES = REGISTRY.register("frostwood_leaves", () -> new FrostwoodLeavesBlock());
	public static final RegistryObject<Block> FROSTWOOD_STAIRS = REGISTRY.register("frostwood_stairs", () -> new FrostwoodStairsBlock());
	public static final RegistryObject<Block> FROSTWOOD_SLAB = REGISTRY.register("frostwood_slab", () -> new FrostwoodSlabBlock());
	public static final RegistryObject<Block> FROSTWOOD_FENCE = REGISTRY.register("frostwood_fence", () -> new FrostwoodFenceBlock());
	public static final RegistryObject<Block> FROSTWOOD_FENCE_GATE = REGISTRY.register("frostwood_fence_gate", () -> new FrostwoodFenceGateBlock());
	public static final RegistryObject<Block> FROSTWOOD_PRESSURE_PLATE = REGISTRY.register("frostwood_pressure_plate", () -> new FrostwoodPressurePlateBlock());
	public static final RegistryObject<Block> FROSTWOOD_BUTTON = REGISTRY.register("frostwood_button", () -> new FrostwoodButtonBlock());
	/**
	 * A portal block registered in the middle of the frostwood entries. The only other portal in
	 * this class is vulcan_dimmension_portal.
	 */
	public static final RegistryObject<Block> FROSTED_NETHER_PORTAL = REGISTRY.register("frosted_nether_portal", () -> new FrostedNetherPortalBlock());
	public static final RegistryObject<Block> FROSTWOOD_DOOR = REGISTRY.register("frostwood_door", () -> new FrostwoodDoorBlock());
	/**
	 * Fluorite has ore and block entries but no deepslate ore in this class.
	 */
	public static final RegistryObject<Block> FLUORITE_ORE = REGISTRY.register("fluorite_ore", () -> new FluoriteOreBlock());
	public static final RegistryObject<Block> FLUORITE_BLOCK = REGISTRY.register("fluorite_block", () -> new FluoriteBlockBlock());
	/**
	 * FrostLiquidFluid's property supplier reads this field and casts the result to LiquidBlock.
	 * FrostLiquidBlock has to stay a LiquidBlock subclass, or that supplier throws
	 * ClassCastException when Forge runs it.
	 */
	public static final RegistryObject<Block> FROST_LIQUID = REGISTRY.register("frost_liquid", () -> new FrostLiquidBlock());
	/**
	 * SharderProjectileEntity turns this block into its item through m_5456_ on every call. This
	 * entry must already be registered whenever a sharder projectile asks for its item.
	 */
	public static final RegistryObject<Block> WEAK_ICE = REGISTRY.register("weak_ice", () -> new WeakIceBlock());
	/**
	 * The perma and marble brick families name their stairs with the singular stair, unlike the
	 * wood sets' _stairs ids. A tag or recipe that expects the plural will not match these.
	 */
	public static final RegistryObject<Block> PERMABRICKS = REGISTRY.register("permabricks", () -> new PermabricksBlock());
	public static final RegistryObject<Block> PERMABRICKS_SLAB = REGISTRY.register("permabricks_slab", () -> new PermabricksSlabBlock());
	public static final RegistryObject<Block> PERMABRICKS_STAIR = REGISTRY.register("permabricks_stair", () -> new PermabricksStairBlock());
	public static final RegistryObject<Block> PERMABRICKS_WALL = REGISTRY.register("permabricks_wall", () -> new PermabricksWallBlock());
	/**
	 * marble is the base stone. Its brick block, brick slab, brick stair and brick wall follow in
	 * that order.
	 */
	public static final RegistryObject<Block> MARBLE = REGISTRY.register("marble", () -> new MarbleBlock());
	public static final RegistryObject<Block> MARBLE_BRICKS = REGISTRY.register("marble_bricks", () -> new MarbleBricksBlock());
	public static final RegistryObject<Block> MARBLE_BRICKS_SLAB = REGISTRY.register("marble_bricks_slab", () -> new MarbleBricksSlabBlock());
	public static final RegistryObject<Block> MARBLE_BRICKS_STAIR = REGISTRY.register("marble_bricks_stair", () -> new MarbleBricksStairBlock());
	public static final RegistryObject<Block> MARBLE_BRICKS_WALL = REGISTRY.register("marble_bricks_wall", () -> new MarbleBricksWallBlock());
	/**
	 * Four trapdoors are registered together here, apart from their wood sets: cherry, flowerwood,
	 * frostwood and gloom. The flowerwood one carries the shorter id flower_trapdoor.
	 */
	public static final RegistryObject<Block> CHERRY_TRAPDOOR = REGISTRY.register("cherry_trapdoor", () -> new CherryTrapdoorBlock());
	public static final RegistryObject<Block> FLOWER_TRAPDOOR = REGISTRY.register("flower_trapdoor", () -> new FlowerTrapdoorBlock());
	public static final RegistryObject<Block> FROSTWOOD_TRAPDOOR = REGISTRY.register("frostwood_trapdoor", () -> new FrostwoodTrapdoorBlock());
	public static final RegistryObject<Block> GLOOM_TRAPDOOR = REGISTRY.register("gloom_trapdoor", () -> new GloomTrapdoorBlock());
	/**
	 * vulcanstone and vulcanrock come just before the vulcan wood set, which then keeps the
	 * ten-shape order from wood to button.
	 */
	public static final RegistryObject<Block> VULCANSTONE = REGISTRY.register("vulcanstone", () -> new VulcanstoneBlock());
	public static final RegistryObject<Block> VULCANROCK = REGISTRY.register("vulcanrock", () -> new VulcanrockBlock());
	public static final RegistryObject<Block> VULCAN_WOOD = REGISTRY.register("vulcan_wood", () -> new VulcanWoodBlock());
	public static final RegistryObject<Block> VULCAN_LOG = REGISTRY.register("vulcan_log", () -> new VulcanLogBlock());
	public static final RegistryObject<Block> VULCAN_PLANKS = REGISTRY.register("vulcan_planks", () -> new VulcanPlanksBlock());
	/**
	 * VulcanLeavesBlock is not passed to a color hook in ClientSideHandler.
	 */
	public static final RegistryObject<Block> VULCAN_LEAVES = REGISTRY.register("vulcan_leaves", () -> new VulcanLeavesBlock());
	public static final RegistryObject<Block> VULCAN_STAIRS = REGISTRY.register("vulcan_stairs", () -> new VulcanStairsBlock());
	public static final RegistryObject<Block> VULCAN_SLAB = REGISTRY.register("vulcan_slab", () -> new VulcanSlabBlock());
	public static final RegistryObject<Block> VULCAN_FENCE = REGISTRY.register("vulcan_fence", () -> new VulcanFenceBlock());
	public static final RegistryObject<Block> VULCAN_FENCE_GATE = REGISTRY.register("vulcan_fence_gate", () -> new VulcanFenceGateBlock());
	public static final RegistryObject<Block> VULCAN_PRESSURE_PLATE = REGISTRY.register("vulcan_pressure_plate", () -> new VulcanPressurePlateBlock());
	public static final RegistryObject<Block> VULCAN_BUTTON = REGISTRY.register("vulcan_button", () -> new VulcanButtonBlock());
	/**
	 * Zircon has an ore and a storage block but no deepslate ore.
	 */
	public static final RegistryObject<Block> ZIRCON_ORE = REGISTRY.register("zircon_ore", () -> new ZirconOreBlock());
	public static final RegistryObject<Block> ZIRCON_BLOCK = REGISTRY.register("zircon_block", () -> new ZirconBlockBlock());
	/**
	 * The id is matched character for character, so the blockstate, model and loot table files for
	 * this trapdoor must carry exactly this spelling.
	 */
	public static final RegistryObject<Block> VULCANTRAPDOOOR = REGISTRY.register("vulcantrapdooor", () -> new VulcantrapdooorBlock());
	/**
	 * The vulcan door comes right after its trapdoor, the reverse of frostwood, whose door is
	 * registered well before its trapdoor.
	 */
	public static final RegistryObject<Block> VULCAN_DOOR = REGISTRY.register("vulcan_door", () -> new VulcanDoorBlock());
	/**
	 * pebbledsand and heated_sand are plain entries with no slab, stair or other variants here.
	 */
	public static final RegistryObject<Block> PEBBLEDSAND = REGISTRY.register("pebbledsand", () -> new PebbledsandBlock());
	public static final RegistryObject<Block> HEATED_SAND = REGISTRY.register("heated_sand", () -> new HeatedSandBlock());
	/**
	 * The id spells dimmension with two m's. Blockstate, model and loot files for this portal must
	 * use that same spelling.
	 */
	public static final RegistryObject<Block> VULCAN_DIMMENSION_PORTAL = REGISTRY.register("vulcan_dimmension_portal", () -> new VulcanDimmensionPortalBlock());
	/**
	 * Astrophilite has only an ore and a storage block, with no deepslate variant.
	 */
	public static final RegistryObject<Block> ASTROPHILITE_ORE = REGISTRY.register("astrophilite_ore", () -> new AstrophiliteOreBlock());
	public static final RegistryObject<Block> ASTROPHILITE_BLOCK = REGISTRY.register("astrophilite_block", () -> new AstrophiliteBlockBlock());
	/**
	 * The mebau set keeps the ten-shape order. Its trapdoor and door follow the button at once,
	 * under the merbau spelling.
	 */
	public static final RegistryObject<Block> MEBAU_WOOD = REGISTRY.register("mebau_wood", () -> new MebauWoodBlock());
	public static final RegistryObject<Block> MEBAU_LOG = REGISTRY.register("mebau_log", () -> new MebauLogBlock());
	public static final RegistryObject<Block> MEBAU_PLANKS = REGISTRY.register("mebau_planks", () -> new MebauPlanksBlock());
	/**
	 * MebauLeavesBlock supplies both static color hooks called in ClientSideHandler, so renaming
	 * the class or either hook means changing both calls.
	 */
	public static final RegistryObject<Block> MEBAU_LEAVES = REGISTRY.register("mebau_leaves", () -> new MebauLeavesBlock());
	public static final RegistryObject<Block> MEBAU_STAIRS = REGISTRY.register("mebau_stairs", () -> new MebauStairsBlock());
	public static final RegistryObject<Block> MEBAU_SLAB = REGISTRY.register("mebau_slab", () -> new MebauSlabBlock());
	public static final RegistryObject<Block> MEBAU_FENCE = REGISTRY.register("mebau_fence", () -> new MebauFenceBlock());
	public static final RegistryObject<Block> MEBAU_FENCE_GATE = REGISTRY.register("mebau_fence_gate", () -> new MebauFenceGateBlock());
	public static final RegistryObject<Block> MEBAU_PRESSURE_PLATE = REGISTRY.register("mebau_pressure_plate", () -> new MebauPressurePlateBlock());
	public static final RegistryObject<Block> MEBAU_BUTTON = REGISTRY.register("mebau_button", () -> new MebauButtonBlock());
	/**
	 * The door and trapdoor of this wood set use the "merbau" spelling, while the other pieces use
	 * "mebau". Anything that finds the set's blocks by id prefix must check both.
	 */
	public static final RegistryObject<Block> MERBAUTRAPDOOR = REGISTRY.register("merbautrapdoor", () -> new MerbautrapdoorBlock());
	/**
	 * merbau_door has an underscore, while merbautrapdoor on the line above does not.
	 */
	public static final RegistryObject<Block> MERBAU_DOOR = REGISTRY.register("merbau_door", () -> new MerbauDoorBlock());
	/**
	 * Ether, like mebau, registers its trapdoor and door directly after its button. Its two stone
	 * blocks follow.
	 */
	public static final RegistryObject<Block> ETHER_WOOD = REGISTRY.register("ether_wood", () -> new EtherWoodBlock());
	public static final RegistryObject<Block> ETHER_LOG = REGISTRY.register("ether_log", () -> new EtherLogBlock());
	public static final RegistryObject<Block> ETHER_PLANKS = REGISTRY.register("ether_planks", () -> new EtherPlanksBlock());
	public static final RegistryObject<Block> ETHER_LEAVES = REGISTRY.register("ether_leaves", () -> new EtherLeavesBlock());
	public static final RegistryObject<Block> ETHER_STAIRS = REGISTRY.register("ether_stairs", () -> new EtherStairsBlock());
	public static final RegistryObject<Block> ETHER_SLAB = REGISTRY.register("ether_slab", () -> new EtherSlabBlock());
	public static final RegistryObject<Block> ETHER_FENCE = REGISTRY.register("ether_fence", () -> new EtherFenceBlock());
	public static final RegistryObject<Block> ETHER_FENCE_GATE = REGISTRY.register("ether_fence_gate", () -> new EtherFenceGateBlock());
	public static final RegistryObject<Block> ETHER_PRESSURE_PLATE = REGISTRY.register("ether_pressure_plate", () -> new EtherPressurePlateBlock());
	public static final RegistryObject<Block> ETHER_BUTTON = REGISTRY.register("ether_button", () -> new EtherButtonBlock());
	public static final RegistryObject<Block> ETHER_TRAPDOOR = REGISTRY.register("ether_trapdoor", () -> new EtherTrapdoorBlock());
	public static final RegistryObject<Block> ETHER_DOOR = REGISTRY.register("ether_door", () -> new EtherDoorBlock());
	/**
	 * ether_stone and ether_cobble are two separate blocks with their own classes. Nothing in this
	 * class links one to the other.
	 */
	public static final RegistryObject<Block> ETHER_STONE = REGISTRY.register("ether_stone", () -> new EtherStoneBlock());
	public static final RegistryObject<Block> ETHER_COBBLE = REGISTRY.register("ether_cobble", () -> new EtherCobbleBlock());
	/**
	 * ShimmerFluid casts this entry to LiquidBlock in its property supplier, so ShimmerBlock must
	 * remain a LiquidBlock or that supplier throws when it runs.
	 */
	public static final RegistryObject<Block> SHIMMER = REGISTRY.register("shimmer", () -> new ShimmerBlock());
	public static final RegistryObject<Block> GLOWROCK = REGISTRY.register("glowrock", () -> new GlowrockBlock());
	/**
	 * Metalrose has ore, block and deepslatemetalroseore, the last with no underscores.
	 */
	public static final RegistryObject<Block> METALROSE_ORE = REGISTRY.register("metalrose_ore", () -> new MetalroseOreBlock());
	public static final RegistryObject<Block> METALROSE_BLOCK = REGISTRY.register("metalrose_block", () -> new MetalroseBlockBlock());
	public static final RegistryObject<Block> DEEPSLATEMETALROSEORE = REGISTRY.register("deepslatemetalroseore", () -> new DeepslatemetalroseoreBlock());
	/**
	 * boomiteore has no underscore but boomite_block does, so matching by a boomite_ prefix finds
	 * only the block. Boomite has no deepslate ore here.
	 */
	public static final RegistryObject<Block> BOOMITEORE = REGISTRY.register("boomiteore", () -> new BoomiteoreBlock());
	public static final RegistryObject<Block> BOOMITE_BLOCK = REGISTRY.register("boomite_block", () -> new BoomiteBlockBlock());
	/**
	 * Nickel has ore, block and deepslate ore, with underscores in all three ids.
	 */
	public static final RegistryObject<Block> NICKEL_ORE = REGISTRY.register("nickel_ore", () -> new NickelOreBlock());
	public static final RegistryObject<Block> NICKEL_BLOCK = REGISTRY.register("nickel_block", () -> new NickelBlockBlock());
	public static final RegistryObject<Block> DEEPSLATE_NICKEL_ORE = REGISTRY.register("deepslate_nickel_ore", () -> new DeepslateNickelOreBlock());
	public static final RegistryObject<Block> FAKER_STONE = REGISTRY.register("faker_stone", () -> new FakerStoneBlock());
	/**
	 * The ambrosia ore and its deepslate variant are followed by ambroglow. That id has no ore or
	 * block suffix, and there is no ambrosia storage block in this class.
	 */
	public static final RegistryObject<Block> AMBROSIA_ORE = REGISTRY.register("ambrosia_ore", () -> new AmbrosiaOreBlock());
	/**
	 * This id ends in "_or". Tags, loot tables and any other data naming this ore must use that
	 * exact id, not the class name.
	 */
	public static final RegistryObject<Block> DEEPSLATE_AMBROSIA_OR = REGISTRY.register("deepslate_ambrosia_or", () -> new DeepslateAmbrosiaOrBlock());
	public static final RegistryObject<Block> AMBROGLOW = REGISTRY.register("ambroglow", () -> new AmbroglowBlock());
	/**
	 * Topaz has ore, block and deepslate_topaz_ore, all with underscores.
	 */
	public static final RegistryObject<Block> TOPAZ_ORE = REGISTRY.register("topaz_ore", () -> new TopazOreBlock());
	public static final RegistryObject<Block> TOPAZ_BLOCK = REGISTRY.register("topaz_block", () -> new TopazBlockBlock());
	public static final RegistryObject<Block> DEEPSLATE_TOPAZ_ORE = REGISTRY.register("deepslate_topaz_ore", () -> new DeepslateTopazOreBlock());
	/**
	 * Calling get() on any of these fields before block registration has run throws. Static
	 * initializers elsewhere must not read them early, and they should keep holding the
	 * RegistryObject rather than a copied Block. Each wood type registers the same ten shapes in
	 * the same order: wood, log, planks, leaves, stairs, slab, fence, fence gate, pressure plate,
	 * button. Wood and log are separate entries, each with its own id.
	 */
	public static final RegistryObject<Block> SYCAMORE_WOOD = REGISTRY.register("sycamore_wood", () -> new SycamoreWoodBlock());
	/**
	 * Sycamore registers only the ten shapes, with nothing in between and nothing after its
	 * button.
	 */
	public static final RegistryObject<Block> SYCAMORE_LOG = REGISTRY.register("sycamore_log", () -> new SycamoreLogBlock());
	public static final RegistryObject<Block> SYCAMORE_PLANKS = REGISTRY.register("sycamore_planks", () -> new SycamorePlanksBlock());
	/**
	 * The leaves of sycamore, redwood, rowan, blue spruce and teakwood are not passed to any color
	 * hook in ClientSideHandler.
	 */
	public static final RegistryObject<Block> SYCAMORE_LEAVES = REGISTRY.register("sycamore_leaves", () -> new SycamoreLeavesBlock());
	public static final RegistryObject<Block> SYCAMORE_STAIRS = REGISTRY.register("sycamore_stairs", () -> new SycamoreStairsBlock());
	public static final RegistryObject<Block> SYCAMORE_SLAB = REGISTRY.register("sycamore_slab", () -> new SycamoreSlabBlock());
	public static final RegistryObject<Block> SYCAMORE_FENCE = REGISTRY.register("sycamore_fence", () -> new SycamoreFenceBlock());
	public static final RegistryObject<Block> SYCAMORE_FENCE_GATE = REGISTRY.register("sycamore_fence_gate", () -> new SycamoreFenceGateBlock());
	public static final RegistryObject<Block> SYCAMORE_PRESSURE_PLATE = REGISTRY.register("sycamore_pressure_plate", () -> new SycamorePressurePlateBlock());
	public static final RegistryObject<Block> SYCAMORE_BUTTON = REGISTRY.register("sycamore_button", () -> new SycamoreButtonBlock());
	/**
	 * Redwood follows the sycamore layout exactly. Keeping the sets parallel makes a missing shape
	 * easy to spot when a new one is added to every wood type.
	 */
	public static final RegistryObject<Block> REDWOOD_WOOD = REGISTRY.register("redwood_wood", () -> new RedwoodWoodBlock());
	public static final RegistryObject<Block> REDWOOD_LOG = REGISTRY.register("redwood_log", () -> new RedwoodLogBlock());
	public static final RegistryObject<Block> REDWOOD_PLANKS = REGISTRY.register("redwood_planks", () -> new RedwoodPlanksBlock());
	public static final RegistryObject<Block> REDWOOD_LEAVES = REGISTRY.register("redwood_leaves", () -> new RedwoodLeavesBlock());
	public static final RegistryObject<Block> REDWOOD_STAIRS = REGISTRY.register("redwood_stairs", () -> new RedwoodStairsBlock());
	public static final RegistryObject<Block> REDWOOD_SLAB = REGISTRY.register("redwood_slab", () -> new RedwoodSlabBlock());
	public static final RegistryObject<Block> REDWOOD_FENCE = REGISTRY.register("redwood_fence", () -> new RedwoodFenceBlock());
	public static final RegistryObject<Block> REDWOOD_FENCE_GATE = REGISTRY.register("redwood_fence_gate", () -> new RedwoodFenceGateBlock());
	public static final RegistryObject<Block> REDWOOD_PRESSURE_PLATE = REGISTRY.register("redwood_pressure_plate", () -> new RedwoodPressurePlateBlock());
	public static final RegistryObject<Block> REDWOOD_BUTTON = REGISTRY.register("redwood_button", () -> new RedwoodButtonBlock());
	/**
	 * Rowan repeats the same ten ids as sycamore and redwood, with the rowan_ prefix.
	 */
	public static final RegistryObject<Block> ROWAN_WOOD = REGISTRY.register("rowan_wood", () -> new RowanWoodBlock());
	public static final RegistryObject<Block> ROWAN_LOG = REGISTRY.register("rowan_log", () -> new RowanLogBlock());
	public static final RegistryObject<Block> ROWAN_PLANKS = REGISTRY.register("rowan_planks", () -> new RowanPlanksBlock());
	public static final RegistryObject<Block> ROWAN_LEAVES = REGISTRY.register("rowan_leaves", () -> new RowanLeavesBlock());
	public static final RegistryObject<Block> ROWAN_STAIRS = REGISTRY.register("rowan_stairs", () -> new RowanStairsBlock());
	public static final RegistryObject<Block> ROWAN_SLAB = REGISTRY.register("rowan_slab", () -> new RowanSlabBlock());
	public static final RegistryObject<Block> ROWAN_FENCE = REGISTRY.register("rowan_fence", () -> new RowanFenceBlock());
	public static final RegistryObject<Block> ROWAN_FENCE_GATE = REGISTRY.register("rowan_fence_gate", () -> new RowanFenceGateBlock());
	public static final RegistryObject<Block> ROWAN_PRESSURE_PLATE = REGISTRY.register("rowan_pressure_plate", () -> new RowanPressurePlateBlock());
	public static final RegistryObject<Block> ROWAN_BUTTON = REGISTRY.register("rowan_button", () -> new RowanButtonBlock());
	/**
	 * The type name has two words, so it is joined with an underscore in the id, giving
	 * explore:blue_spruce_log. The field name keeps the same split.
	 */
	public static final RegistryObject<Block> BLUE_SPRUCE_WOOD = REGISTRY.register("blue_spruce_wood", () -> new BlueSpruceWoodBlock());
	public static final RegistryObject<Block> BLUE_SPRUCE_LOG = REGISTRY.register("blue_spruce_log", () -> new BlueSpruceLogBlock());
	public static final RegistryObject<Block> BLUE_SPRUCE_PLANKS = REGISTRY.register("blue_spruce_planks", () -> new BlueSprucePlanksBlock());
	public static final RegistryObject<Block> BLUE_SPRUCE_LEAVES = REGISTRY.register("blue_spruce_leaves", () -> new BlueSpruceLeavesBlock());
	public static final RegistryObject<Block> BLUE_SPRUCE_STAIRS = REGISTRY.register("blue_spruce_stairs", () -> new BlueSpruceStairsBlock());
	public static final RegistryObject<Block> BLUE_SPRUCE_SLAB = REGISTRY.register("blue_spruce_slab", () -> new BlueSpruceSlabBlock());
	public static final RegistryObject<Block> BLUE_SPRUCE_FENCE = REGISTRY.register("blue_spruce_fence", () -> new BlueSpruceFenceBlock());
	public static final RegistryObject<Block> BLUE_SPRUCE_FENCE_GATE = REGISTRY.register("blue_spruce_fence_gate", () -> new BlueSpruceFenceGateBlock());
	public static final RegistryObject<Block> BLUE_SPRUCE_PRESSURE_PLATE = REGISTRY.register("blue_spruce_pressure_plate", () -> new BlueSprucePressurePlateBlock());
	public static final RegistryObject<Block> BLUE_SPRUCE_BUTTON = REGISTRY.register("blue_spruce_button", () -> new BlueSpruceButtonBlock());
	/**
	 * Teakwood uses teakwood as its prefix, so its wood block's id reads teakwood_wood.
	 */
	public static final RegistryObject<Block> TEAKWOOD_WOOD = REGISTRY.register("teakwood_wood", () -> new TeakwoodWoodBlock());
	public static final RegistryObject<Block> TEAKWOOD_LOG = REGISTRY.register("teakwood_log", () -> new TeakwoodLogBlock());
	public static final RegistryObject<Block> TEAKWOOD_PLANKS = REGISTRY.register("teakwood_planks", () -> new TeakwoodPlanksBlock());
	public static final RegistryObject<Block> TEAKWOOD_LEAVES = REGISTRY.register("teakwood_leaves", () -> new TeakwoodLeavesBlock());
	public static final RegistryObject<Block> TEAKWOOD_STAIRS = REGISTRY.register("teakwood_stairs", () -> new TeakwoodStairsBlock());
	public static final RegistryObject<Block> TEAKWOOD_SLAB = REGISTRY.register("teakwood_slab", () -> new TeakwoodSlabBlock());
	public static final RegistryObject<Block> TEAKWOOD_FENCE = REGISTRY.register("teakwood_fence", () -> new TeakwoodFenceBlock());
	public static final RegistryObject<Block> TEAKWOOD_FENCE_GATE = REGISTRY.register("teakwood_fence_gate", () -> new TeakwoodFenceGateBlock());
	public static final RegistryObject<Block> TEAKWOOD_PRESSURE_PLATE = REGISTRY.register("teakwood_pressure_plate", () -> new TeakwoodPressurePlateBlock());
	/**
	 * The sycamore, redwood, rowan, blue spruce and teakwood sets end at their buttons. No door or
	 * trapdoor id for any of them is registered in this class.
	 */
	public static final RegistryObject<Block> TEAKWOOD_BUTTON = REGISTRY.register("teakwood_button", () -> new TeakwoodButtonBlock());
	/**
	 * The last three blocks belong to no wood set. They have no stairs, slab, fence or other
	 * variants registered here.
	 */
	public static final RegistryObject<Block> OSMIUM_ORE = REGISTRY.register("osmium_ore", () -> new OsmiumOreBlock());
	/**
	 * osmium_block pairs with osmium_ore on the line above. Osmium has no deepslate ore here.
	 */
	public static final RegistryObject<Block> OSMIUM_BLOCK = REGISTRY.register("osmium_block", () -> new OsmiumBlockBlock());
	/**
	 * Electrite has a storage block in this class but no ore entry.
	 */
	public static final RegistryObject<Block> ELECTRITE_BLOCK = REGISTRY.register("electrite_block", () -> new ElectriteBlockBlock());

	/**
	 * Forge loads this nested class only on the physical client, so a dedicated server never
	 * touches the client-only color event types. It subscribes to the mod bus because the color
	 * handler registration events fire there, not on the game bus. The handlers are static because
	 * the class itself is subscribed, not an instance.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * This event fires after block registration, so the leaf hooks can resolve the registered
		 * blocks. A block with tinted faces and no handler here gets no tint color, so those faces
		 * show the bare texture.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Only the leaf types called here get a block color. Each call passes the event, which
			// holds the color registry, to a static hook on that leaf class. A new tinted block
			// needs its own line here, and usually another in the item list below.
			CherryLeavesBlock.blockColorLoad(event);
			// MebauLeavesBlock receives the same event object as the cherry hook above.
			MebauLeavesBlock.blockColorLoad(event);
			// Leaves of flowerwood, gloom, frostwood, vulcan, sycamore, redwood, rowan, blue
			// spruce and teakwood are not passed to any hook here.
			EtherLeavesBlock.blockColorLoad(event);
		}

		/**
		 * Item colors are registered apart from block colors. A leaf block that is tinted in the
		 * world still shows its untinted texture as an item unless it is also listed here. This
		 * list has Cherry and Mebau leaves, while Ether leaves appear only in the block list
		 * above.
		 */
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			// itemColorLoad is a separate static method from blockColorLoad on the same leaf
			// class, and it receives the item event rather than the block event.
			CherryLeavesBlock.itemColorLoad(event);
			MebauLeavesBlock.itemColorLoad(event);
		}
	}
}
