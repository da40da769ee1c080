package net.mcreator.explore.init;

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
import net.mcreator.explore.block.CherryButtonBlock;
import net.mcreator.explore.block.CherryFenceBlock;
import net.mcreator.explore.block.CherryFenceGateBlock;
import net.mcreator.explore.block.CherryLeavesBlock;
import net.mcreator.explore.block.CherryLogBlock;
import net.mcreator.explore.block.CherryPlanksBlock;
import net.mcreator.explore.block.CherryPressurePlateBlock;
import net.mcreator.explore.block.CherrySlabBlock;
import net.mcreator.explore.block.CherryStairsBlock;
import net.mcreator.explore.block.CherryWoodBlock;
import net.mcreator.explore.block.ElectriteBlockBlock;
import net.mcreator.explore.block.OsmiumBlockBlock;
import net.mcreator.explore.block.OsmiumOreBlock;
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
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every block the mod adds. Each string becomes an id in the "explore" namespace; for example,
 * "sycamore_log" becomes explore:sycamore_log. Saved worlds store blocks by these ids, not by the
 * Java field names. Renaming a field is harmless, but changing a string leaves blocks already
 * placed under the old id unresolved.
 */
public class ExploreModBlocks {
	/**
	 * DeferredRegister only collects the suppliers. The blocks are built when the block registry
	 * event fires, and only once REGISTRY has been attached to the mod event bus. Nothing is
	 * constructed when this class loads. Id paths must stay lowercase letters, digits and
	 * characters such as underscore, because ResourceLocation rejects anything else.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "explore");
	/**
	 * Calling get() on any of these fields before block registration has run throws. Static
	 * initializers elsewhere must not read them early, and they should keep holding the
	 * RegistryObject rather than a copied Block. Each wood type registers the same ten shapes in
	 * the same order: wood, log, planks, leaves, stairs, slab, fence, fence gate, pressure plate,
	 * button. Wood and log are separate entries, each with its own id.
	 */
	public static final RegistryObject<Block> SYCAMORE_WOOD = REGISTRY.register("sycamore_wood", () -> new SycamoreWoodBlock());
	public static final RegistryObject<Block> SYCAMORE_LOG = REGISTRY.register("sycamore_log", () -> new SycamoreLogBlock());
	public static final RegistryObject<Block> SYCAMORE_PLANKS = REGISTRY.register("sycamore_planks", () -> new SycamorePlanksBlock());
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
	public static final RegistryObject<Block> TEAKWOOD_WOOD = REGISTRY.register("teakwood_wood", () -> new TeakwoodWoodBlock());
	public static final RegistryObject<Block> TEAKWOOD_LOG = REGISTRY.register("teakwood_log", () -> new TeakwoodLogBlock());
	public static final RegistryObject<Block> TEAKWOOD_PLANKS = REGISTRY.register("teakwood_planks", () -> new TeakwoodPlanksBlock());
	public static final RegistryObject<Block> TEAKWOOD_LEAVES = REGISTRY.register("teakwood_leaves", () -> new TeakwoodLeavesBlock());
	public static final RegistryObject<Block> TEAKWOOD_STAIRS = REGISTRY.register("teakwood_stairs", () -> new TeakwoodStairsBlock());
	public static final RegistryObject<Block> TEAKWOOD_SLAB = REGISTRY.register("teakwood_slab", () -> new TeakwoodSlabBlock());
	public static final RegistryObject<Block> TEAKWOOD_FENCE = REGISTRY.register("teakwood_fence", () -> new TeakwoodFenceBlock());
	public static final RegistryObject<Block> TEAKWOOD_FENCE_GATE = REGISTRY.register("teakwood_fence_gate", () -> new TeakwoodFenceGateBlock());
	public static final RegistryObject<Block> TEAKWOOD_PRESSURE_PLATE = REGISTRY.register("teakwood_pressure_plate", () -> new TeakwoodPressurePlateBlock());
	public static final RegistryObject<Block> TEAKWOOD_BUTTON = REGISTRY.register("teakwood_button", () -> new TeakwoodButtonBlock());
	/**
	 * These cherry ids live under "explore", so they cannot collide with an id of the same path in
	 * the minecraft namespace. explore:cherry_log and minecraft:cherry_log are different blocks.
	 */
	public static final RegistryObject<Block> CHERRY_WOOD = REGISTRY.register("cherry_wood", () -> new CherryWoodBlock());
	public static final RegistryObject<Block> CHERRY_LOG = REGISTRY.register("cherry_log", () -> new CherryLogBlock());
	public static final RegistryObject<Block> CHERRY_PLANKS = REGISTRY.register("cherry_planks", () -> new CherryPlanksBlock());
	public static final RegistryObject<Block> CHERRY_LEAVES = REGISTRY.register("cherry_leaves", () -> new CherryLeavesBlock());
	public static final RegistryObject<Block> CHERRY_STAIRS = REGISTRY.register("cherry_stairs", () -> new CherryStairsBlock());
	public static final RegistryObject<Block> CHERRY_SLAB = REGISTRY.register("cherry_slab", () -> new CherrySlabBlock());
	public static final RegistryObject<Block> CHERRY_FENCE = REGISTRY.register("cherry_fence", () -> new CherryFenceBlock());
	public static final RegistryObject<Block> CHERRY_FENCE_GATE = REGISTRY.register("cherry_fence_gate", () -> new CherryFenceGateBlock());
	public static final RegistryObject<Block> CHERRY_PRESSURE_PLATE = REGISTRY.register("cherry_pressure_plate", () -> new CherryPressurePlateBlock());
	public static final RegistryObject<Block> CHERRY_BUTTON = REGISTRY.register("cherry_button", () -> new CherryButtonBlock());
	/**
	 * The last three blocks belong to no wood set. They have no stairs, slab, fence or other
	 * variants registered here.
	 */
	public static final RegistryObject<Block> OSMIUM_ORE = REGISTRY.register("osmium_ore", () -> new OsmiumOreBlock());
	public static final RegistryObject<Block> OSMIUM_BLOCK = REGISTRY.register("osmium_block", () -> new OsmiumBlockBlock());
	public static final RegistryObject<Block> ELECTRITE_BLOCK = REGISTRY.register("electrite_block", () -> new ElectriteBlockBlock());
}
