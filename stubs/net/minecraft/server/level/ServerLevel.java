// Stand-in.
package net.minecraft.server.level;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
public class ServerLevel extends Level implements ServerLevelAccessor {
	public ServerLevel() { super(false); }
	public void m_8793_(BooleanSupplier hasTimeLeft) {
		List.copyOf(entities).forEach(Entity::m_6075_);
		entities.removeIf(Entity::m_213877_);
		// Forge posts ServerTickEvent from the server, not here.
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
