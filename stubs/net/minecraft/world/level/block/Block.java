// Stands in for the host's Block.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class Block {
	public final Material f_60437_;
	private final BlockState f_49786_ = new BlockState(this);

	public Block(Material material) {
		this.f_60437_ = material;
	}

	public BlockState m_49966_() {
		return f_49786_;
	}
}
