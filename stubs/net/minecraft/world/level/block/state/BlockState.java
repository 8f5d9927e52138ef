// Stands in for the host's BlockState.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public record BlockState(Block m_60734_) {
	public Material m_60767_() {
		return m_60734_.f_60437_;
	}
}
