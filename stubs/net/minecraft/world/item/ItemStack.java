// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.level.*;
/**
 * Keeps only the item; Minecraft's stack also holds a count, which is 1 from this constructor.
 */
public final class ItemStack {
	private final Item item;
	public ItemStack(ItemLike item) { this.item = item.m_5456_(); }
	public Item m_41720_() { return item; }
}
