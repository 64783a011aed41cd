/*
 * Registers four sound events in the televisiophobia namespace. Each supplier builds its event
 * from a ResourceLocation whose path equals the registry name, so the registry key and the sound
 * location match.
 */
package net.mcreator.theboiledone.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TelevisiophobiaModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "televisiophobia");
	/**
	 * Names use hyphens and underscores as given; renaming one changes both the key and the
	 * location it refers to, so anything keyed on the old name must change too.
	 */
	public static final RegistryObject<SoundEvent> TV_USE = REGISTRY.register("tv-use",
			() -> SoundEvent.m_262824_(new ResourceLocation("televisiophobia", "tv-use")));
	public static final RegistryObject<SoundEvent> BOILED_CHASE = REGISTRY.register("boiled_chase",
			() -> SoundEvent.m_262824_(new ResourceLocation("televisiophobia", "boiled_chase")));
	public static final RegistryObject<SoundEvent> TRUMPET = REGISTRY.register("trumpet",
			() -> SoundEvent.m_262824_(new ResourceLocation("televisiophobia", "trumpet")));
	public static final RegistryObject<SoundEvent> PHEN_KILLS = REGISTRY.register("phen-kills",
			() -> SoundEvent.m_262824_(new ResourceLocation("televisiophobia", "phen-kills")));
}
