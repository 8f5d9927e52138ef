/*
 * A Monster with no behaviour of its own, whose constructors, attributes and spawn rule all come
 * straight from Monster.
 */
package net.mcreator.gemcrab.entity;

import net.mcreator.gemcrab.init.GemCrabModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class AncientDebrisCrabEntity extends Monster {
	/**
	 * The spawn packet is ignored, and the type is fetched from the ANCIENT_DEBRIS_CRAB registry
	 * object, so registration must have run first.
	 */
	public AncientDebrisCrabEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GemCrabModEntities.ANCIENT_DEBRIS_CRAB.get(), world);
	}

	public AncientDebrisCrabEntity(EntityType<AncientDebrisCrabEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Uses Monster::m_33017_ as the spawn test, with no mod procedure.
		SpawnPlacements.m_21754_(GemCrabModEntities.ANCIENT_DEBRIS_CRAB.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
