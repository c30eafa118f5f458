// Stand-in for Minecraft 1.12.2's WorldGenMinable: a vein of up to its size of one state, placed by a
// random walk from the position (the stand-in's own plain shape) where the predicate accepts the block
// already there.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.google.common.base.Predicate;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenMinable {
	private final IBlockState state;
	private final int size;
	private final Predicate<IBlockState> target;

	public WorldGenMinable(IBlockState state, int size, Predicate<IBlockState> target) {
		this.state = state;
		this.size = size;
		this.target = target;
	}

	public boolean func_180709_b(World world, Random random, BlockPos position) {
		BlockPos pos = position;
		for (int i = 0; i < size; i++) {
			if (target.apply(world.getBlockState(pos)))
				world.setBlockState(pos, state);
			pos = pos.add(random.nextInt(3) - 1, random.nextInt(3) - 1, random.nextInt(3) - 1);
		}
		return true;
	}
}
