// Stands in for the host's Blocks.
package net.minecraft.world.level.block;

import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = new Block(Material.f_76296_);
	public static final Block f_50627_ = new Block(Material.f_76296_);
	public static final Block f_50069_ = new Block(Material.f_76278_);
	public static final Block f_50493_ = new Block(Material.f_76314_);
}
