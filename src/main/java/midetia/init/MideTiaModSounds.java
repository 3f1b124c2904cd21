/*
 * Registers three sound events in the "lead_apple" namespace. Each supplier builds its SoundEvent
 * from a ResourceLocation that repeats the entry's own namespace and path, so the sound's location
 * equals its registry id.
 */
package midetia.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MideTiaModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "lead_apple");
	/**
	 * The path is written twice: once as the registry name and once inside the ResourceLocation.
	 * Both must change together, or the location and the id drift apart.
	 */
	public static final RegistryObject<SoundEvent> SOUNDOFSILENTDEATH = REGISTRY.register("soundofsilentdeath", () -> SoundEvent.m_262824_(new ResourceLocation("lead_apple", "soundofsilentdeath")));
	public static final RegistryObject<SoundEvent> IRON_APPLE = REGISTRY.register("iron_apple", () -> SoundEvent.m_262824_(new ResourceLocation("lead_apple", "iron_apple")));
	public static final RegistryObject<SoundEvent> LEAD_POISONING_SOUND = REGISTRY.register("lead_poisoning_sound", () -> SoundEvent.m_262824_(new ResourceLocation("lead_apple", "lead_poisoning_sound")));
}
