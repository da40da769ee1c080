/*
 * Declares the "explore" entity types through one deferred register and wires two mod-bus handlers
 * to them. Thirteen types are registered: nine in MobCategory.MONSTER with the pair 0.6f, 1.8f
 * passed to m_20699_, and four in MobCategory.MISC with 0.5f, 0.5f. The register has to be
 * attached to the mod event bus so that the entries exist before registerAttributes calls get() on
 * them. During common setup, HorrorNightEntityEntity.init is queued, and attribute sets are
 * supplied for the nine MONSTER types only.
 */
package net.mcreator.explore.init;

import net.mcreator.explore.entity.AmethystStaffEntity;
import net.mcreator.explore.entity.CursedEntity;
import net.mcreator.explore.entity.Entity1241Entity;
import net.mcreator.explore.entity.FireStaffEntity;
import net.mcreator.explore.entity.HerobrineLurkerEntity;
import net.mcreator.explore.entity.HorrorNightEntityEntity;
import net.mcreator.explore.entity.IcebeEntity;
import net.mcreator.explore.entity.SharderEntity;
import net.mcreator.explore.entity.SharderProjectileEntity;
import net.mcreator.explore.entity.SkinnerEntity;
import net.mcreator.explore.entity.ThingEntity;
import net.mcreator.explore.entity.UndeadEntity;
import net.mcreator.explore.entity.WaterStaffEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Entity types of the "explore" namespace. The living ones get their attributes here; the
 * projectiles are drawn as their items.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ExploreModEntities {
	/**
	 * Each entry passes the same string both as its registry path and to m_20712_, so renaming a
	 * type means changing both strings together. The path also becomes the saved "explore:" ID, so
	 * a rename drops existing entities of that type from saves.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "explore");
	/**
	 * The builder lambdas run only when the registry event fires, not when the class loads, so the
	 * entity constructors are not touched before then.
	 */
	public static final RegistryObject<EntityType<IcebeEntity>> ICEBE = REGISTRY.register("icebe",
			() -> EntityType.Builder.<IcebeEntity>m_20704_(IcebeEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f).m_20712_("icebe"));
	public static final RegistryObject<EntityType<SharderEntity>> SHARDER = REGISTRY.register("sharder",
			() -> EntityType.Builder.<SharderEntity>m_20704_(SharderEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f).m_20712_("sharder"));
	/**
	 * This is the first of the MISC types, along with the three staff types. None of them appears
	 * in registerAttributes.
	 */
	public static final RegistryObject<EntityType<SharderProjectileEntity>> SHARDER_PROJECTILE = REGISTRY.register("sharder_projectile",
			() -> EntityType.Builder.<SharderProjectileEntity>m_20704_(SharderProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("sharder_projectile"));
	public static final RegistryObject<EntityType<CursedEntity>> CURSED = REGISTRY.register("cursed",
			() -> EntityType.Builder.<CursedEntity>m_20704_(CursedEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f).m_20712_("cursed"));
	public static final RegistryObject<EntityType<HerobrineLurkerEntity>> HEROBRINE_LURKER = REGISTRY.register("herobrine_lurker",
			() -> EntityType.Builder.<HerobrineLurkerEntity>m_20704_(HerobrineLurkerEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f).m_20712_("herobrine_lurker"));
	public static final RegistryObject<EntityType<SkinnerEntity>> SKINNER = REGISTRY.register("skinner",
			() -> EntityType.Builder.<SkinnerEntity>m_20704_(SkinnerEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f).m_20712_("skinner"));
	public static final RegistryObject<EntityType<Entity1241Entity>> ENTITY_1241 = REGISTRY.register("entity_1241",
			() -> EntityType.Builder.<Entity1241Entity>m_20704_(Entity1241Entity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f).m_20712_("entity_1241"));
	public static final RegistryObject<EntityType<ThingEntity>> THING = REGISTRY.register("thing",
			() -> EntityType.Builder.<ThingEntity>m_20704_(ThingEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f).m_20712_("thing"));
	public static final RegistryObject<EntityType<UndeadEntity>> UNDEAD = REGISTRY.register("undead",
			() -> EntityType.Builder.<UndeadEntity>m_20704_(UndeadEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f).m_20712_("undead"));
	public static final RegistryObject<EntityType<HorrorNightEntityEntity>> HORROR_NIGHT_ENTITY = REGISTRY.register("horror_night_entity",
			() -> EntityType.Builder.<HorrorNightEntityEntity>m_20704_(HorrorNightEntityEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f).m_20712_("horror_night_entity"));
	public static final RegistryObject<EntityType<AmethystStaffEntity>> AMETHYST_STAFF = REGISTRY.register("amethyst_staff",
			() -> EntityType.Builder.<AmethystStaffEntity>m_20704_(AmethystStaffEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("amethyst_staff"));
	public static final RegistryObject<EntityType<FireStaffEntity>> FIRE_STAFF = REGISTRY.register("fire_staff",
			() -> EntityType.Builder.<FireStaffEntity>m_20704_(FireStaffEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("fire_staff"));
	public static final RegistryObject<EntityType<WaterStaffEntity>> WATER_STAFF = REGISTRY.register("water_staff",
			() -> EntityType.Builder.<WaterStaffEntity>m_20704_(WaterStaffEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("water_staff"));

	/**
	 * This handler is found through the class-level EventBusSubscriber annotation on the MOD bus,
	 * which is also how registerAttributes is found. Neither handler needs manual registration.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the call to the main thread after the parallel setup stage. Calling
		// HorrorNightEntityEntity.init directly here would run it on a setup worker thread
		// instead.
		event.enqueueWork(() -> HorrorNightEntityEntity.init());
	}

	/**
	 * This event fires after entity types are registered, so each get() below already resolves to
	 * a built type.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// createAttributes returns a builder, and m_22265_ is called on it to produce the value
		// handed to put. Each living type added to the register needs a matching line here; the
		// nine lines cover exactly the nine MONSTER entries.
		event.put(ICEBE.get(), IcebeEntity.createAttributes().m_22265_());
		event.put(SHARDER.get(), SharderEntity.createAttributes().m_22265_());
		event.put(CURSED.get(), CursedEntity.createAttributes().m_22265_());
		event.put(HEROBRINE_LURKER.get(), HerobrineLurkerEntity.createAttributes().m_22265_());
		event.put(SKINNER.get(), SkinnerEntity.createAttributes().m_22265_());
		event.put(ENTITY_1241.get(), Entity1241Entity.createAttributes().m_22265_());
		event.put(THING.get(), ThingEntity.createAttributes().m_22265_());
		event.put(UNDEAD.get(), UndeadEntity.createAttributes().m_22265_());
		event.put(HORROR_NIGHT_ENTITY.get(), HorrorNightEntityEntity.createAttributes().m_22265_());
	}
}
