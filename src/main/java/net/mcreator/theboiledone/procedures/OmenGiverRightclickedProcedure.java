/*
 * When used, gives a living entity the OMEN effect at amplifier 1 for 60 ticks (3 seconds at 20
 * ticks per second), only where the level is not client side.
 */
package net.mcreator.theboiledone.procedures;

import net.mcreator.theboiledone.init.TelevisiophobiaModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class OmenGiverRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(TelevisiophobiaModMobEffects.OMEN.get(), 60, 1));
		// The cooldown is keyed to the stack's item type, so every stack of that item is blocked
		// for 800 ticks (40 seconds).
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 800);
	}
}
