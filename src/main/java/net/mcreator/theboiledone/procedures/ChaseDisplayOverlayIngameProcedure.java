/*
 * Returns true only when a living entity has the RUN effect active; a null or non-living entity
 * always gets false.
 */
package net.mcreator.theboiledone.procedures;

import net.mcreator.theboiledone.init.TelevisiophobiaModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ChaseDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof LivingEntity _entity && _entity.m_21023_(TelevisiophobiaModMobEffects.RUN.get())) {
			return true;
		}
		return false;
	}
}
