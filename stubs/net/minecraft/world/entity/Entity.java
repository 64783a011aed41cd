// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.network.syncher.*;
import net.minecraft.world.level.*;
public abstract class Entity {
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();
	private final Level level;
	private double x, y, z;
	private float yRot;
	private boolean removed;
	/**
	 * Drops the type, unlike Minecraft.
	 */
	public Entity(EntityType<?> type, Level level) { this.level = level; this.m_8097_(); }
	protected abstract void m_8097_();
	public SynchedEntityData m_20088_() { return f_19804_; }
	public Level m_9236_() { return level; }
	public void m_6075_() {}
	/**
	 * Minecraft also moves the bounding box.
	 */
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public void m_146922_(float yRot) { this.yRot = yRot; }
	public Direction m_6350_() { return Direction.m_122364_(yRot); }
	public void m_146870_() { removed = true; }
	public boolean m_213877_() { return removed; }
}
