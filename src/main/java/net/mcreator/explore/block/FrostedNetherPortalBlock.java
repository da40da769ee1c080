/*
 * NetherPortalBlock subclass whose m_7892_ override moves an entity between explore:frosted_nether
 * and Level.f_46428_, only on a ServerLevel.
 */
package net.mcreator.explore.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class FrostedNetherPortalBlock extends NetherPortalBlock {
	public FrostedNetherPortalBlock() {
		// The m_60953_ lambda ignores its state argument and yields 11 for every state; m_60978_
		// receives -1f.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76297_).m_60918_(SoundType.f_56745_).m_60978_(-1f).m_60910_().m_60953_(s -> 11));
	}

	/**
	 * An entity inside goes to explore:frosted_nether, or from there back to the overworld.
	 */
	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Nothing happens unless the level is a ServerLevel and both m_5776_() and
		// entity.m_20092_() return false.
		if (!world.m_5776_() && world instanceof ServerLevel level && !entity.m_20092_()) {
			ResourceKey<Level> destination = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("explore:frosted_nether"));
			entity.m_20091_();
			// The current key from m_46472_() is compared with destination: inside frosted_nether
			// the target is Level.f_46428_, anywhere else it is destination; m_20091_() runs
			// before m_5489_.
			entity.m_5489_(level.m_7654_().m_129880_(level.m_46472_() == destination ? Level.f_46428_ : destination));
		}
	}
}
