// Stand-in.
package net.minecraft.sounds;
import net.minecraft.resources.*;
public class SoundEvent {
	/**
	 * Drops the location; Minecraft's sound event keeps it.
	 */
	public static SoundEvent m_262824_(ResourceLocation location) { return new SoundEvent(); }
}
