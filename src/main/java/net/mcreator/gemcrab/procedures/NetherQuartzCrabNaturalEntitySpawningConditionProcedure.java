/*
 * Spawn test for the nether quartz crab, the only one here that requires f_46429_ instead of
 * f_46428_, and the only bound above 55.
 */
package net.mcreator.gemcrab.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.Material;

public class NetherQuartzCrabNaturalEntitySpawningConditionProcedure {
	/**
	 * y 249.9 passes and reads ground block 248, while y 250.0 fails; a non-Level accessor is
	 * compared through the fallback f_46428_ rather than f_46429_.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Nether only: an air block below y 250 standing on one of two allowed ground materials
		if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46429_ && (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50016_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50627_)
				&& y < 250 && (world.m_8055_(new BlockPos(x, y - 1, z)).m_60767_() == Material.f_76278_ || world.m_8055_(new BlockPos(x, y - 1, z)).m_60767_() == Material.f_76314_)) {
			return true;
		}
		return false;
	}
}
