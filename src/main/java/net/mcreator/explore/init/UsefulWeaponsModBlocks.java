/*
 * Declares the mod's deferred block register under the "useful_weapons" namespace and one
 * RegistryObject handle per block. Each supplier builds its block only when Forge runs block
 * registration for the bus this register is attached to. The item register reuses these handles to
 * add matching block items.
 */
package net.mcreator.explore.init;

import net.mcreator.explore.block.EraBlock;
import net.mcreator.explore.block.SteelblockBlock;
import net.mcreator.explore.block.TiBlockBlock;
import net.mcreator.explore.block.TiOreBlock;
import net.mcreator.explore.block.UkBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UsefulWeaponsModBlocks {
    /**
     * Declared first because static fields initialise in textual order, and the register calls
     * below would otherwise dereference null.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
            "useful_weapons");
    public static final RegistryObject<Block> TI_BLOCK = REGISTRY.register("ti_block", () -> new TiBlockBlock());
    public static final RegistryObject<Block> TI_ORE = REGISTRY.register("ti_ore", () -> new TiOreBlock());
    public static final RegistryObject<Block> ERA = REGISTRY.register("era", () -> new EraBlock());
    public static final RegistryObject<Block> UK = REGISTRY.register("uk", () -> new UkBlock());
    public static final RegistryObject<Block> STEELBLOCK = REGISTRY.register("steelblock", () -> new SteelblockBlock());
}
