// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.level.*;
public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> activeEffects = new HashMap<>();
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }
	protected void m_8097_() {}
	public void m_6075_() {
		for (MobEffectInstance effect : List.copyOf(activeEffects.values()))
			if (!effect.m_19552_(this, null))
				activeEffects.remove(effect.m_19544_(), effect);
	}
	public boolean m_21023_(MobEffect effect) { return activeEffects.containsKey(effect); }
	public MobEffectInstance m_21124_(MobEffect effect) { return activeEffects.get(effect); }
	/**
	 * Replaces any existing instance; Minecraft merges them, keeping the stronger or longer one.
	 */
	public boolean m_7292_(MobEffectInstance effect) { activeEffects.put(effect.m_19544_(), effect); return true; }
}
