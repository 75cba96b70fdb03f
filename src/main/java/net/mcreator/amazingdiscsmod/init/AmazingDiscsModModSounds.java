/*
 * Registers nine sound events under the "amazing_discs_mod" namespace, each built lazily from a
 * ResourceLocation whose path repeats its registry name. Disc items find these sounds by id string
 * through ForgeRegistries.SOUND_EVENTS rather than through these fields. A rename here therefore
 * has to be matched in those string lookups.
 */
package net.mcreator.amazingdiscsmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AmazingDiscsModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "amazing_discs_mod");
	public static final RegistryObject<SoundEvent> NO_ESCAPE = REGISTRY.register("no_escape", () -> SoundEvent.m_262824_(new ResourceLocation("amazing_discs_mod", "no_escape")));
	public static final RegistryObject<SoundEvent> GILDED = REGISTRY.register("gilded", () -> SoundEvent.m_262824_(new ResourceLocation("amazing_discs_mod", "gilded")));
	/**
	 * Sound ids are not always spelled like the item ids. This one is "souless" while the item is
	 * "soulless", and the next is "callofthevoid" against "call_off_the_void". Any lookup must use
	 * the spelling registered here.
	 */
	public static final RegistryObject<SoundEvent> SOULESS = REGISTRY.register("souless", () -> SoundEvent.m_262824_(new ResourceLocation("amazing_discs_mod", "souless")));
	public static final RegistryObject<SoundEvent> CALLOFTHEVOID = REGISTRY.register("callofthevoid", () -> SoundEvent.m_262824_(new ResourceLocation("amazing_discs_mod", "callofthevoid")));
	public static final RegistryObject<SoundEvent> BADOMEN = REGISTRY.register("badomen", () -> SoundEvent.m_262824_(new ResourceLocation("amazing_discs_mod", "badomen")));
	public static final RegistryObject<SoundEvent> PILLAGED = REGISTRY.register("pillaged", () -> SoundEvent.m_262824_(new ResourceLocation("amazing_discs_mod", "pillaged")));
	public static final RegistryObject<SoundEvent> SHULK = REGISTRY.register("shulk", () -> SoundEvent.m_262824_(new ResourceLocation("amazing_discs_mod", "shulk")));
	public static final RegistryObject<SoundEvent> LIGHTNING = REGISTRY.register("lightning", () -> SoundEvent.m_262824_(new ResourceLocation("amazing_discs_mod", "lightning")));
	/**
	 * Both BlankDiscItem and SoulsandDiscItem look up "amazing_discs_mod:blankdisc", so this one
	 * entry serves two items.
	 */
	public static final RegistryObject<SoundEvent> BLANKDISC = REGISTRY.register("blankdisc", () -> SoundEvent.m_262824_(new ResourceLocation("amazing_discs_mod", "blankdisc")));
}
