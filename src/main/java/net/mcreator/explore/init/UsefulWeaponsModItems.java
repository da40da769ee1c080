/*
 * Registers the mod's items through one deferred item register: plain items and tools built from
 * their own classes, armour pieces from nested classes, spawn eggs for three entity types, and
 * block items for the five blocks of UsefulWeaponsModBlocks. Each entry stores a supplier, so no
 * item object exists until Forge runs item registration for the bus this register is attached to.
 * Block items go through the block helper, which ties each item to its block's handle and id.
 * Spawn eggs hold the entity handles rather than resolved entity types.
 */
package net.mcreator.explore.init;

import net.mcreator.explore.item.AceroItem;
import net.mcreator.explore.item.AceroarmorItem;
import net.mcreator.explore.item.BatItem;
import net.mcreator.explore.item.BlowgunItem;
import net.mcreator.explore.item.BronzeItem;
import net.mcreator.explore.item.BronzeclubItem;
import net.mcreator.explore.item.BronzenuggetItem;
import net.mcreator.explore.item.BronzestaffItem;
import net.mcreator.explore.item.CookedpiranhameatItem;
import net.mcreator.explore.item.DgnItem;
import net.mcreator.explore.item.GfnxjhItem;
import net.mcreator.explore.item.GhItem;
import net.mcreator.explore.item.HammerItem;
import net.mcreator.explore.item.HorquillaItem;
import net.mcreator.explore.item.ImprovedbatItem;
import net.mcreator.explore.item.IronbatItem;
import net.mcreator.explore.item.KhopeshItem;
import net.mcreator.explore.item.MacheteItem;
import net.mcreator.explore.item.MacuahuitlItem;
import net.mcreator.explore.item.MantisArmItem;
import net.mcreator.explore.item.PalancaItem;
import net.mcreator.explore.item.PiranhameatItem;
import net.mcreator.explore.item.PoisonousneedleItem;
import net.mcreator.explore.item.PorraestrellaItem;
import net.mcreator.explore.item.PrimitiveweaponItem;
import net.mcreator.explore.item.RawtinItem;
import net.mcreator.explore.item.SlingshotItem;
import net.mcreator.explore.item.StealllItem;
import net.mcreator.explore.item.StonenuggetItem;
import net.mcreator.explore.item.ThefoilItem;
import net.mcreator.explore.item.TinAxeItem;
import net.mcreator.explore.item.TinHoeItem;
import net.mcreator.explore.item.TinItem;
import net.mcreator.explore.item.TinPickaxeItem;
import net.mcreator.explore.item.TinShovelItem;
import net.mcreator.explore.item.TinSwordItem;
import net.mcreator.explore.item.TinarmorItem;
import net.mcreator.explore.item.TinnuggetItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UsefulWeaponsModItems {
    /**
     * Must stay above the fields below: Java runs static initialisers top to bottom, and each
     * later field calls register on this object.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
            "useful_weapons");
    /**
     * The name string becomes the saved item id and the key for its model and language entries, so
     * renaming one makes existing stacks of the old id unknown; registering the same name twice
     * throws when the field initialises.
     */
    public static final RegistryObject<Item> IMPROVEDBAT = REGISTRY.register("improvedbat", () -> new ImprovedbatItem());
    public static final RegistryObject<Item> BAT = REGISTRY.register("bat", () -> new BatItem());
    public static final RegistryObject<Item> IRONBAT = REGISTRY.register("ironbat", () -> new IronbatItem());
    public static final RegistryObject<Item> PALANCA = REGISTRY.register("palanca", () -> new PalancaItem());
    public static final RegistryObject<Item> HORQUILLA = REGISTRY.register("horquilla", () -> new HorquillaItem());
    public static final RegistryObject<Item> PORRAESTRELLA = REGISTRY.register("porraestrella", () -> new PorraestrellaItem());
    public static final RegistryObject<Item> MACUAHUITL = REGISTRY.register("macuahuitl", () -> new MacuahuitlItem());
    public static final RegistryObject<Item> KHOPESH = REGISTRY.register("khopesh", () -> new KhopeshItem());
    public static final RegistryObject<Item> TIN = REGISTRY.register("tin", () -> new TinItem());
    public static final RegistryObject<Item> BRONZECLUB = REGISTRY.register("bronzeclub", () -> new BronzeclubItem());
    public static final RegistryObject<Item> BRONZE = REGISTRY.register("bronze", () -> new BronzeItem());
    public static final RegistryObject<Item> RAWTIN = REGISTRY.register("rawtin", () -> new RawtinItem());
    /**
     * The block helper registers a BlockItem under its block's own name, here the same "ti_block"
     * used in UsefulWeaponsModBlocks; reading that class's field forces it to initialise first, so
     * the block handle is set by the time it is passed in.
     */
    public static final RegistryObject<Item> TI_BLOCK = block(UsefulWeaponsModBlocks.TI_BLOCK);
    public static final RegistryObject<Item> TI_ORE = block(UsefulWeaponsModBlocks.TI_ORE);
    public static final RegistryObject<Item> ERA = block(UsefulWeaponsModBlocks.ERA);
    public static final RegistryObject<Item> UK = block(UsefulWeaponsModBlocks.UK);
    public static final RegistryObject<Item> ACERO = REGISTRY.register("acero", () -> new AceroItem());
    public static final RegistryObject<Item> MACHETE = REGISTRY.register("machete", () -> new MacheteItem());
    public static final RegistryObject<Item> STEELBLOCK = block(UsefulWeaponsModBlocks.STEELBLOCK);
    /**
     * Armour pieces come from nested classes of TinarmorItem, one class per slot, each registered
     * under a slot-suffixed name.
     */
    public static final RegistryObject<Item> TINARMOR_HELMET = REGISTRY.register("tinarmor_helmet", () -> new TinarmorItem.Helmet());
    public static final RegistryObject<Item> TINARMOR_CHESTPLATE = REGISTRY.register("tinarmor_chestplate",
            () -> new TinarmorItem.Chestplate());
    public static final RegistryObject<Item> TINARMOR_LEGGINGS = REGISTRY.register("tinarmor_leggings",
            () -> new TinarmorItem.Leggings());
    /**
     * GH, SLINGSHOT and BLOWGUN share names with entity types rendered in
     * UsefulWeaponsModEntityRenderers, but these registrations do not reference those entities;
     * any link lives in the item classes.
     */
    public static final RegistryObject<Item> GH = REGISTRY.register("gh", () -> new GhItem());
    public static final RegistryObject<Item> STONENUGGET = REGISTRY.register("stonenugget", () -> new StonenuggetItem());
    public static final RegistryObject<Item> SLINGSHOT = REGISTRY.register("slingshot", () -> new SlingshotItem());
    public static final RegistryObject<Item> HAMMER = REGISTRY.register("hammer", () -> new HammerItem());
    public static final RegistryObject<Item> BRONZESTAFF = REGISTRY.register("bronzestaff", () -> new BronzestaffItem());
    public static final RegistryObject<Item> DGN = REGISTRY.register("dgn", () -> new DgnItem());
    public static final RegistryObject<Item> POISONOUSNEEDLE = REGISTRY.register("poisonousneedle", () -> new PoisonousneedleItem());
    public static final RegistryObject<Item> GFNXJH = REGISTRY.register("gfnxjh", () -> new GfnxjhItem());
    public static final RegistryObject<Item> BLOWGUN = REGISTRY.register("blowgun", () -> new BlowgunItem());
    /**
     * ForgeSpawnEggItem takes the entity RegistryObject as a supplier, so the entity type need not
     * be resolved when the egg is constructed; the two ints are the egg's base and spot colours as
     * packed RGB values.
     */
    public static final RegistryObject<Item> ELEMENTAL_SPAWN_EGG = REGISTRY.register("elemental_spawn_egg",
            () -> new ForgeSpawnEggItem(UsefulWeaponsModEntities.ELEMENTAL, -10066330, -6710887, new Item.Properties()));
    public static final RegistryObject<Item> MANTIS_SPAWN_EGG = REGISTRY.register("mantis_spawn_egg",
            () -> new ForgeSpawnEggItem(UsefulWeaponsModEntities.MANTIS, -16738048, -65536, new Item.Properties()));
    public static final RegistryObject<Item> MANTIS_ARM = REGISTRY.register("mantis_arm", () -> new MantisArmItem());
    public static final RegistryObject<Item> STEALLL = REGISTRY.register("stealll", () -> new StealllItem());
    public static final RegistryObject<Item> PIRANHAMEAT = REGISTRY.register("piranhameat", () -> new PiranhameatItem());
    public static final RegistryObject<Item> COOKEDPIRANHAMEAT = REGISTRY.register("cookedpiranhameat", () -> new CookedpiranhameatItem());
    public static final RegistryObject<Item> MUMMY_SPAWN_EGG = REGISTRY.register("mummy_spawn_egg",
            () -> new ForgeSpawnEggItem(UsefulWeaponsModEntities.MUMMY, -2901656, -7896960, new Item.Properties()));
    public static final RegistryObject<Item> PRIMITIVEWEAPON = REGISTRY.register("primitiveweapon", () -> new PrimitiveweaponItem());
    public static final RegistryObject<Item> THEFOIL = REGISTRY.register("thefoil", () -> new ThefoilItem());
    public static final RegistryObject<Item> TINNUGGET = REGISTRY.register("tinnugget", () -> new TinnuggetItem());
    public static final RegistryObject<Item> BRONZENUGGET = REGISTRY.register("bronzenugget", () -> new BronzenuggetItem());
    /**
     * Saved ids come only from these name strings, not from the item classes, so renaming
     * TinPickaxeItem and its siblings leaves worlds intact while changing the "tinnuggetdfvdfs_"
     * strings does not.
     */
    public static final RegistryObject<Item> TINNUGGETDFVDFS_PICKAXE = REGISTRY.register("tinnuggetdfvdfs_pickaxe",
            () -> new TinPickaxeItem());
    public static final RegistryObject<Item> TINNUGGETDFVDFS_AXE = REGISTRY.register("tinnuggetdfvdfs_axe",
            () -> new TinAxeItem());
    public static final RegistryObject<Item> TINNUGGETDFVDFS_SWORD = REGISTRY.register("tinnuggetdfvdfs_sword",
            () -> new TinSwordItem());
    public static final RegistryObject<Item> TINNUGGETDFVDFS_SHOVEL = REGISTRY.register("tinnuggetdfvdfs_shovel",
            () -> new TinShovelItem());
    public static final RegistryObject<Item> TINNUGGETDFVDFS_HOE = REGISTRY.register("tinnuggetdfvdfs_hoe",
            () -> new TinHoeItem());
    /**
     * AceroarmorItem follows the same three-slot nested-class pattern as TinarmorItem.
     */
    public static final RegistryObject<Item> ACEROARMOR_HELMET = REGISTRY.register("aceroarmor_helmet",
            () -> new AceroarmorItem.Helmet());
    public static final RegistryObject<Item> ACEROARMOR_CHESTPLATE = REGISTRY.register("aceroarmor_chestplate",
            () -> new AceroarmorItem.Chestplate());
    public static final RegistryObject<Item> ACEROARMOR_LEGGINGS = REGISTRY.register("aceroarmor_leggings",
            () -> new AceroarmorItem.Leggings());

    /**
     * Registers a BlockItem under a name derived from the block's registry id, so the item and
     * block ids match; for example, STEELBLOCK yields an item also named "steelblock".
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        // block.get() sits inside the supplier because the block exists only after block
        // registration, which Forge runs before item registration; calling it during class
        // initialisation would fail.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }
}
