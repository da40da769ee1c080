/*
 * Defers six entity types under the useful_weapons namespace, not the explore namespace used by
 * ExploreModMobEffects and ExploreModPotions. REGISTRY must be registered on the mod event bus
 * before any RegistryObject.get() here succeeds. GH, SLINGSHOT and BLOWGUN are MISC types sized
 * 0.5 by 0.5, and the other three are MONSTER types sized 0.6 by 1.8. Only those three MONSTER
 * types get attribute sets, which registerAttributes supplies.
 */
package net.mcreator.explore.init;

import net.mcreator.explore.entity.BlowgunEntity;
import net.mcreator.explore.entity.ElementalEntity;
import net.mcreator.explore.entity.GhEntity;
import net.mcreator.explore.entity.MantisEntity;
import net.mcreator.explore.entity.MummyEntity;
import net.mcreator.explore.entity.SlingshotEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Entity types of the "useful_weapons" namespace. The living ones get their attributes here;
 * the projectiles are drawn as their items.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UsefulWeaponsModEntities {
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "useful_weapons");
    /**
     * Each builder's m_20712_ name repeats its register path, as in gh and gh; a new entry should
     * keep the two equal.
     */
    public static final RegistryObject<EntityType<GhEntity>> GH = REGISTRY.register("gh",
            () -> EntityType.Builder.<GhEntity>m_20704_(GhEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("gh"));
    public static final RegistryObject<EntityType<SlingshotEntity>> SLINGSHOT = REGISTRY.register("slingshot",
            () -> EntityType.Builder.<SlingshotEntity>m_20704_(SlingshotEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("slingshot"));
    public static final RegistryObject<EntityType<BlowgunEntity>> BLOWGUN = REGISTRY.register("blowgun",
            () -> EntityType.Builder.<BlowgunEntity>m_20704_(BlowgunEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("blowgun"));
    public static final RegistryObject<EntityType<ElementalEntity>> ELEMENTAL = REGISTRY.register("elemental",
            () -> EntityType.Builder.<ElementalEntity>m_20704_(ElementalEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f).m_20712_("elemental"));
    public static final RegistryObject<EntityType<MantisEntity>> MANTIS = REGISTRY.register("mantis",
            () -> EntityType.Builder.<MantisEntity>m_20704_(MantisEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f).m_20712_("mantis"));
    public static final RegistryObject<EntityType<MummyEntity>> MUMMY = REGISTRY.register("mummy",
            () -> EntityType.Builder.<MummyEntity>m_20704_(MummyEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f).m_20712_("mummy"));

    /**
     * Runs on the mod bus after the entity types exist, so the get() calls here resolve; a new
     * MONSTER entry needs its own put here as well.
     */
    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        // Each createAttributes() builder is finished with m_22265_ and stored against its type;
        // GH, SLINGSHOT and BLOWGUN get nothing.
        event.put(ELEMENTAL.get(), ElementalEntity.createAttributes().m_22265_());
        event.put(MANTIS.get(), MantisEntity.createAttributes().m_22265_());
        event.put(MUMMY.get(), MummyEntity.createAttributes().m_22265_());
    }
}
