/*
 * When the entity first spawns, this starts its rise animation and applies three hidden effects,
 * but only off the client side. It then schedules a task that, 750 ticks later (37.5 seconds),
 * discards the entity and turns rain off.
 */
package net.mcreator.theboiledone.procedures;

import net.mcreator.theboiledone.TelevisiophobiaMod;
import net.mcreator.theboiledone.entity.PHEN228Entity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class PHEN228OnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof PHEN228Entity _phen228)
			_phen228.setAnimation("phen-rise");
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 88, 1000, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 88, 1000, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 750, 4, false, false));
		// After 750 ticks, remove the entity and stop the rain
		TelevisiophobiaMod.queueServerWork(750, () -> {
			// The discard is guarded by the side check, while the rain reset below runs without
			// one.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			world.m_6106_().m_5565_(false);
		});
	}
}
