// Stand-in.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
public record StateDefinition<O, S>(S any) {
	public S m_61090_() { return any; }
	public record Builder<O, S>(O owner) {
		/**
		 * Properties are ignored, so every state starts with no values.
		 */
		public Builder<O, S> m_61104_(Property<?>... properties) { return this; }
		public StateDefinition<O, S> m_61101_() { return new StateDefinition<>((S) new BlockState((Block) owner, Map.of())); }
	}
}
