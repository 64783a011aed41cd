package net.mcreator.theboiledone.potion;

import net.minecraft.world.effect.*;

public class RUNMobEffect extends MobEffect {
	public RUNMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}
}
