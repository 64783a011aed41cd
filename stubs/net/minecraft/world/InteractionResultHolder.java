// Stand-in.
package net.minecraft.world;
/**
 * Holds no InteractionResult here, unlike Minecraft's.
 */
public record InteractionResultHolder<T>(T object) {
	public T m_19095_() { return object; }
}
