// Stand-in for the host (Minecraft / Forge), written for this project; not the real class.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityType<T extends Entity> {
	public static final EntityType<LightningBolt> f_20465_ = Builder.<LightningBolt>m_20704_(LightningBolt::new, MobCategory.MISC).m_20699_(0.0F, 0.0F).m_20712_("lightning_bolt");
	public static final EntityType<ItemEntity> f_20461_ = Builder.<ItemEntity>m_20704_(ItemEntity::new, MobCategory.MISC).m_20699_(0.25F, 0.25F).m_20712_("item");
	public static final EntityType<Player> f_20532_ = Builder.<Player>m_20710_(MobCategory.MISC).m_20712_("player");
	public static final EntityType<?> f_20468_ = vanilla();
	public static final EntityType<?> f_20479_ = vanilla();
	public static final EntityType<?> f_20482_ = vanilla();
	public static final EntityType<?> f_20497_ = vanilla();
	public static final EntityType<?> f_20501_ = vanilla();
	public static final EntityType<?> f_20503_ = vanilla();
	public static final EntityType<?> f_20508_ = vanilla();
	public static final EntityType<?> f_20510_ = vanilla();
	public static final EntityType<?> f_20511_ = vanilla();
	public static final EntityType<?> f_20520_ = vanilla();
	public static final EntityType<?> f_20530_ = vanilla();
	public static final EntityType<?> f_20551_ = vanilla();
	public static final EntityType<?> f_20555_ = vanilla();
	public static final EntityType<?> f_20566_ = vanilla();
	private final EntityFactory<T> factory;
	private final float width;
	private final float height;

	private EntityType(EntityFactory<T> factory, float width, float height) {
		this.factory = factory;
		this.width = width;
		this.height = height;
	}

	public T m_20615_(Level level) {
		return factory == null ? null : factory.create(this, level);
	}

	/**
	 * Makes the entity at the block, runs a mob's first-spawn hook, and adds it to the level
	 * (refused if that hook removed it).
	 */
	public T m_20592_(ServerLevel level, ItemStack stack, Player player, BlockPos pos, MobSpawnType reason, boolean shouldOffsetY, boolean shouldOffsetYMore) {
		T entity = m_20615_(level);
		if (entity == null)
			return null;
		// The stack, the player and both offset flags are ignored, so the entity always stands at
		// the middle of the block in x and z at the block's own y. Minecraft raises it when the
		// offset flags are set and applies the stack's name and entity data.
		entity.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		if (entity instanceof Mob mob)
			mob.m_6518_(level, level.m_6436_(pos), reason, null, null);
		return level.m_7967_(entity) ? entity : null;
	}

	public float m_20678_() {
		return width;
	}

	public float m_20679_() {
		return height;
	}

	@Override
	public String toString() {
		ResourceLocation id = ForgeRegistries.ENTITY_TYPES.getKey(this);
		return id == null ? super.toString() : id.toString();
	}

	/**
	 * A vanilla mob the stand-in names but does not model.
	 */
	private static EntityType<?> vanilla() {
		return Builder.m_20710_(MobCategory.CREATURE).m_20712_("vanilla");
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
			private float width = 0.6F;
		private float height = 1.8F;

		private Builder(EntityFactory<T> factory) {
			this.factory = factory;
			}

		/**
		 * The category is dropped, so a type here keeps only its factory and size, unlike
		 * Minecraft, where each type reports its category.
		 */
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory);
		}

		public static <T extends Entity> Builder<T> m_20710_(MobCategory category) {
			return new Builder<>(null);
		}

		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(factory, width, height);
		}
	}
}
