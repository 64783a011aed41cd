/*
 * A neutral effect that runs RUNOnEffectActiveTickProcedure on the entity holding it.
 */
package net.mcreator.theboiledone.potion;

import net.mcreator.theboiledone.procedures.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;

public class RUNMobEffect extends MobEffect {
	public RUNMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		RUNOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returning true applies the effect on every tick of its duration, not at intervals.
		return true;
	}
}
