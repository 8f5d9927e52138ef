/*
 * A hostile crab mob that adds only setup to Monster. Its constructors share one super call,
 * createAttributes returns Monster.m_33035_() as is, and init registers a ground placement on
 * MOTION_BLOCKING_NO_LEAVES.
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

public class NetherrackCrabEntity extends Monster {
	public NetherrackCrabEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GemCrabModEntities.NETHERRACK_CRAB.get(), world);
	}

	public NetherrackCrabEntity(EntityType<NetherrackCrabEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// The check is Monster's own m_33017_ method reference, so no procedure of this mod is
		// consulted.
		SpawnPlacements.m_21754_(GemCrabModEntities.NETHERRACK_CRAB.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
