/*
 * Registers the omen and run mob effects in the televisiophobia namespace; each effect object is
 * created only when the Forge registry fires.
 */
package net.mcreator.theboiledone.init;

import net.mcreator.theboiledone.potion.OmenMobEffect;
import net.mcreator.theboiledone.potion.RUNMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TelevisiophobiaModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "televisiophobia");
	public static final RegistryObject<MobEffect> OMEN = REGISTRY.register("omen", () -> new OmenMobEffect());
	public static final RegistryObject<MobEffect> RUN = REGISTRY.register("run", () -> new RUNMobEffect());
}
