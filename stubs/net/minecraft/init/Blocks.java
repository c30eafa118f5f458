// Stand-in for Minecraft 1.12.2's Blocks: air and the one vanilla block the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block AIR = new Block(Material.AIR);
	public static final Block field_150377_bs = new Block(Material.field_151576_e);
}
