/*
 * Declares every sound event of the explore namespace through one Forge DeferredRegister, pairing
 * each registry name with a SoundEvent whose ResourceLocation uses the same path. The suppliers
 * run only when the register is attached to the mod event bus and Forge fires its registration
 * pass, and until then each RegistryObject holds no value. Other code reaches a sound through
 * these fields or by looking up the same id in ForgeRegistries.SOUND_EVENTS, as the disc item does
 * with explore:alex_disc.
 */
package net.mcreator.explore.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExploreModSounds {
	/**
	 * The namespace explore given here is prefixed to every name passed to register, so each
	 * entry's registry id is explore:<name>, and it has to match the namespace written into each
	 * ResourceLocation below or the id and the sound's location diverge.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "explore");
	/**
	 * Each registration name and the path of its ResourceLocation are the same string, so renaming
	 * one without the other gives a sound whose registry id differs from the location it plays
	 * from.
	 */
	public static final RegistryObject<SoundEvent> SNOWFALL_AMBIENCE = REGISTRY.register("snowfall_ambience",
			() -> new SoundEvent(new ResourceLocation("explore", "snowfall_ambience")));
	public static final RegistryObject<SoundEvent> POLAR_WIND = REGISTRY.register("polar_wind", () -> new SoundEvent(new ResourceLocation("explore", "polar_wind")));
	public static final RegistryObject<SoundEvent> RAID = REGISTRY.register("raid", () -> new SoundEvent(new ResourceLocation("explore", "raid")));
	public static final RegistryObject<SoundEvent> FROSTINVASION = REGISTRY.register("frostinvasion",
			() -> new SoundEvent(new ResourceLocation("explore", "frostinvasion")));
	public static final RegistryObject<SoundEvent> CURSED_DAMAGE = REGISTRY.register("cursed_damage",
			() -> new SoundEvent(new ResourceLocation("explore", "cursed_damage")));
	public static final RegistryObject<SoundEvent> CURSED_AMBIENT = REGISTRY.register("cursed_ambient",
			() -> new SoundEvent(new ResourceLocation("explore", "cursed_ambient")));
	public static final RegistryObject<SoundEvent> CURSED_SCREAM = REGISTRY.register("cursed_scream",
			() -> new SoundEvent(new ResourceLocation("explore", "cursed_scream")));
	public static final RegistryObject<SoundEvent> LURKER_HURT = REGISTRY.register("lurker_hurt",
			() -> new SoundEvent(new ResourceLocation("explore", "lurker_hurt")));
	public static final RegistryObject<SoundEvent> LURKER_DEATH = REGISTRY.register("lurker_death",
			() -> new SoundEvent(new ResourceLocation("explore", "lurker_death")));
	/**
	 * The disc item looks this entry up by the literal id explore:alex_disc instead of through
	 * this field, so renaming it here also breaks that lookup.
	 */
	public static final RegistryObject<SoundEvent> ALEX_DISC = REGISTRY.register("alex_disc", () -> new SoundEvent(new ResourceLocation("explore", "alex_disc")));
	public static final RegistryObject<SoundEvent> PREY = REGISTRY.register("prey", () -> new SoundEvent(new ResourceLocation("explore", "prey")));
	public static final RegistryObject<SoundEvent> JUDGE_TILL_DEATH = REGISTRY.register("judge_till_death",
			() -> new SoundEvent(new ResourceLocation("explore", "judge_till_death")));
	public static final RegistryObject<SoundEvent> ENTITY1241_HURT = REGISTRY.register("entity1241_hurt",
			() -> new SoundEvent(new ResourceLocation("explore", "entity1241_hurt")));
	public static final RegistryObject<SoundEvent> ENTITY1241_DEATH = REGISTRY.register("entity1241_death",
			() -> new SoundEvent(new ResourceLocation("explore", "entity1241_death")));
	public static final RegistryObject<SoundEvent> ENTITY1241_AMBIENCE = REGISTRY.register("entity1241_ambience",
			() -> new SoundEvent(new ResourceLocation("explore", "entity1241_ambience")));
	public static final RegistryObject<SoundEvent> HAILSTRUM = REGISTRY.register("hailstrum", () -> new SoundEvent(new ResourceLocation("explore", "hailstrum")));
	public static final RegistryObject<SoundEvent> SNOWDOWN = REGISTRY.register("snowdown", () -> new SoundEvent(new ResourceLocation("explore", "snowdown")));
	public static final RegistryObject<SoundEvent> IGNEOUS = REGISTRY.register("igneous", () -> new SoundEvent(new ResourceLocation("explore", "igneous")));
	public static final RegistryObject<SoundEvent> THE_FALL_OF_THEIR_FREEDOM = REGISTRY.register("the_fall_of_their_freedom",
			() -> new SoundEvent(new ResourceLocation("explore", "the_fall_of_their_freedom")));
}
