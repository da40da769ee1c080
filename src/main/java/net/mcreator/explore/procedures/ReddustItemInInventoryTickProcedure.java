/*
 * Grants five explore ids (redpotionre1 to redpotionre4 and redbreadre) to a ServerPlayer that
 * fails the hasRecipe check for redpotionre1. Only that first id is tested, so the other four are
 * granted only alongside it.
 */
package net.mcreator.explore.procedures;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class ReddustItemInInventoryTickProcedure {

	public static void execute(Entity entity) {
		// Needed because hasRecipe reads entity.f_19853_, which would throw on null.
		if (entity == null)
			return;
		// Checks the player's recipe book on either the server or the client side
		if (!(new Object() {
			// Returns false for any entity that is neither a ServerPlayer nor a LocalPlayer on a
			// level where m_5776_ is true.
			public boolean hasRecipe(Entity entity, ResourceLocation id) {
				if (entity instanceof ServerPlayer _serverPlayer)
					return _serverPlayer.m_8952_().m_12711_(id);
				else if (entity.f_19853_.m_5776_() && entity instanceof LocalPlayer _player)
					return _player.m_108631_().m_12711_(id);
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("explore:redpotionre1")))) {
			// Unlocks the red recipes for the player
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("explore:redpotionre1")});
			// Each id is passed to its own m_7902_ call in a one-element array. Entities that are
			// not a ServerPlayer also fail the check above, but none of these grants apply to
			// them.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("explore:redpotionre2")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("explore:redpotionre3")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("explore:redpotionre4")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("explore:redbreadre")});
		}
	}
}
