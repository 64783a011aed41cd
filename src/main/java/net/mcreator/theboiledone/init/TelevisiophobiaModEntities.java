/*
 * Registers the PHEN_228 entity type and hooks it into two mod-bus events. In common setup,
 * PHEN228Entity.init() runs. During attribute creation, its attribute set is attached to the type.
 * The builder is configured when this class loads, but the final builder call only runs inside the
 * deferred supplier when the entity registry fires.
 */
package net.mcreator.theboiledone.init;

import net.mcreator.theboiledone.entity.PHEN228Entity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TelevisiophobiaModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "televisiophobia");
	/**
	 * Uses a tracking range of 200, sends updates every 3 ticks with velocity updates on, and
	 * reuses the same constructor as the client-side factory.
	 */
	public static final RegistryObject<EntityType<PHEN228Entity>> PHEN_228 = register("phen_228",
			EntityType.Builder.<PHEN228Entity>m_20704_(PHEN228Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(200).setUpdateInterval(3).setCustomClientFactory(PHEN228Entity::new).m_20719_()
					.m_20699_(0.8f, 5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The builder made in the field initialiser is finished with the registry name only when
		// REGISTRY invokes this supplier.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves init() onto the main thread after the parallel setup phase, so it does
		// not run alongside other mods' setup work.
		event.enqueueWork(() -> {
			PHEN228Entity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// PHEN_228.get() is usable here because this event fires after registration; the attribute
		// builder from createAttributes() is finished and stored against the type.
		event.put(PHEN_228.get(), PHEN228Entity.createAttributes().m_22265_());
	}
}
