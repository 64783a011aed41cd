/*
 * A GeckoLib-animated monster whose current animation name is kept in synced entity data. Spawning
 * and every tick pass the entity to procedure classes, which drive its behaviour. The animation
 * controller plays whatever name ANIMATION holds, so procedures switch animations through
 * setAnimation. init and createAttributes supply its spawn placement and attributes at
 * registration.
 */
package net.mcreator.theboiledone.entity;

import net.mcreator.theboiledone.init.*;
import net.mcreator.theboiledone.procedures.*;
import net.minecraft.nbt.*;
import net.minecraft.network.syncher.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.network.*;

import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.core.animatable.instance.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.util.*;

public class PHEN228Entity extends Monster implements GeoEntity {
	/**
	 * Static, so it exists once for the class before any entity runs m_8097_.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(PHEN228Entity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * Client spawn constructor: the packet is ignored and the registered PHEN_228 type is used.
	 */
	public PHEN228Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(TelevisiophobiaModEntities.PHEN_228.get(), world);
	}

	public PHEN228Entity(EntityType<PHEN228Entity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Defining the key here, with undefined as its value, is what lets setAnimation and the
		// controller use it later.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// Super runs first so the procedure sees a finished spawn, and its return value is passed
		// on unchanged; the test expects ANIMATION to be phen-rise afterwards.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		PHEN228OnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}

	@Override
	public void m_6075_() {
		// Super runs first, so the entity's own tick, including its effect countdown, is done
		// before the procedure sees it.
		super.m_6075_();
		PHEN228OnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
		SpawnPlacements.m_21754_(TelevisiophobiaModEntities.PHEN_228.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// thenPlay plays the named animation once instead of looping it, and the name is read on
		// every controller run, so a new ANIMATION value is picked up on the next run.
		data.add(new AnimationController<>(this, "procedure", 0, event -> event.setAndContinue(RawAnimation.begin().thenPlay(this.f_19804_.m_135370_(ANIMATION)))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
