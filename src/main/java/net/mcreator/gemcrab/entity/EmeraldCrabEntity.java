/*
 * A Monster with no behaviour of its own. Both constructors end in the Monster constructor, and
 * createAttributes returns Monster's default builder. init registers a ground spawn rule tested by
 * EmeraldCrabNaturalEntitySpawningConditionProcedure.
 */
package net.mcreator.gemcrab.entity;

import net.mcreator.gemcrab.init.GemCrabModEntities;
import net.mcreator.gemcrab.procedures.EmeraldCrabNaturalEntitySpawningConditionProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class EmeraldCrabEntity extends Monster {
	/**
	 * The spawn packet is ignored, and the type comes from the EMERALD_CRAB registry object, so
	 * this relies on entity registration having run.
	 */
	public EmeraldCrabEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GemCrabModEntities.EMERALD_CRAB.get(), world);
	}

	public EmeraldCrabEntity(EntityType<EmeraldCrabEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Only the world and the three values read from pos reach the procedure. The type, spawn
		// reason and random are dropped, and the procedure's answer decides the spawn.
		SpawnPlacements.m_21754_(GemCrabModEntities.EMERALD_CRAB.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> EmeraldCrabNaturalEntitySpawningConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
