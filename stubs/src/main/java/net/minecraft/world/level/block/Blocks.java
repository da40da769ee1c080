// Stand-in for the host (Minecraft / Forge), written for this project; not the real class.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76296_).m_60910_());
	public static final Block f_49990_ = new LiquidBlock(() -> Fluids.f_76193_, BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60910_());
	public static final Block f_50069_ = stone();
	public static final Block f_50122_ = stone();
	public static final Block f_50228_ = stone();
	public static final Block f_50334_ = stone();
	public static final Block f_50000_ = stone();
	public static final Block f_50051_ = stone();
	public static final Block f_50746_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76296_).m_60910_());
	public static final Block f_50599_ = stone();
	public static final Block f_271170_ = stone();
	public static final Block f_152550_ = stone();
	public static final Block f_50134_ = stone();
	public static final Block f_50137_ = stone();

	/**
	 * Unlike the game's stone, nothing here calls m_60999_, so these blocks never require the
	 * correct tool for drops.
	 */
	private static Block stone() {
		return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5F, 6.0F));
	}
}
