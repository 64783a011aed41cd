/*
 * A harmful mob effect with no tick behaviour of its own.
 */
package net.mcreator.theboiledone.potion;

import net.minecraft.world.effect.*;

public class OmenMobEffect extends MobEffect {
	public OmenMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}
}
