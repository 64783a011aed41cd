// Stand-in.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.tags.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
public record BlockState(Block owner, Map<Property<?>, Comparable<?>> values) {
	public Block m_60734_() { return owner; }
	public boolean m_204336_(TagKey<Block> tag) { return owner.tags.contains(tag); }
	/**
	 * An unset or unknown property gives null here, where Minecraft throws.
	 */
	public <T extends Comparable<T>> T m_61143_(Property<T> property) { return (T) values.get(property); }
	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
		Map<Property<?>, Comparable<?>> changed = new HashMap<>(values);
		changed.put(property, value);
		return new BlockState(owner, changed);
	}
}
