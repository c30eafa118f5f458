package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

class WorldTest {
	@BeforeAll
	static void load() throws Exception {
		Loaded.mod();
	}

	/** A world whose every block is the ground until something is placed. */
	static class FilledWorld extends World {
		final Map<BlockPos, IBlockState> placed = new HashMap<>();
		final IBlockState ground;

		FilledWorld(int dimension, Block ground) {
			super(dimension, false);
			this.ground = ground.func_176223_P();
		}

		@Override
		public IBlockState getBlockState(BlockPos pos) {
			return placed.getOrDefault(pos, ground);
		}

		@Override
		public void setBlockState(BlockPos pos, IBlockState state) {
			placed.put(pos, state);
		}
	}

	static Map<BlockPos, IBlockState> generate(int dimension, Block ground) {
		FilledWorld world = new FilledWorld(dimension, ground);
		GameRegistry.generateWorld(2, -1, world, null, null);
		return world.placed;
	}

	@Test
	void dragonOreGeneratesInTheEndOnlyInEndStone() {
		Map<BlockPos, IBlockState> placed = generate(1, Blocks.field_150377_bs);
		assertTrue(placed.size() > 0 && placed.size() <= 10 * 16, "placed " + placed.size());
		placed.forEach((pos, state) -> {
			assertSame(mcreator_dragonOre.block.func_176223_P(), state);
			// Each vein starts inside chunk (2, -1) at a height of 10 to 251 and walks at most 15 blocks.
			assertTrue(pos.getX() >= 32 - 15 && pos.getX() <= 47 + 15, "x " + pos.getX());
			assertTrue(pos.getY() >= 10 - 15 && pos.getY() <= 251 + 15, "y " + pos.getY());
			assertTrue(pos.getZ() >= -16 - 15 && pos.getZ() <= -1 + 15, "z " + pos.getZ());
		});
		assertTrue(generate(0, Blocks.field_150377_bs).isEmpty());
		assertTrue(generate(1, mcreator_heavenDirt.block).isEmpty());
	}

	@Test
	void deathTreeLogFacesByTheClickedSideAndMetadata() {
		Block log = mcreator_deathTreeLog.block;
		EnumFacing[] placedFacing = { EnumFacing.SOUTH, EnumFacing.SOUTH, EnumFacing.EAST, EnumFacing.EAST,
				EnumFacing.UP, EnumFacing.UP };
		for (EnumFacing side : EnumFacing.values())
			assertEquals(placedFacing[side.ordinal()], log.func_180642_a(null, null, side, 0, 0, 0, 0, null)
					.func_177229_b(mcreator_deathTreeLog.BlockCustom.FACING), side.toString());
		assertEquals(EnumFacing.SOUTH, log.func_176223_P().func_177229_b(mcreator_deathTreeLog.BlockCustom.FACING));
		for (int meta = 0; meta < 6; meta++) {
			IBlockState state = log.func_176203_a(meta);
			assertEquals(EnumFacing.values()[meta], state.func_177229_b(mcreator_deathTreeLog.BlockCustom.FACING));
			assertEquals(meta, log.func_176201_c(state));
		}
	}

	@Test
	void dropsRedstoneAndSilkTouch() {
		Block ore = mcreator_dragonOre.block;
		assertSame(mcreator_enderiumDust.item, ore.func_180660_a(ore.func_176223_P(), new Random(), 0));
		Block grass = mcreator_havenGrass.block;
		assertSame(Item.func_150898_a(mcreator_heavenDirt.block), grass.func_180660_a(grass.func_176223_P(), new Random(), 0));
		assertEquals(0, ore.func_180656_a(ore.func_176223_P(), null, null, EnumFacing.UP));
		assertEquals(0, ore.func_176211_b(ore.func_176223_P(), null, null, EnumFacing.UP));
		assertTrue(ore.canConnectRedstone(ore.func_176223_P(), null, null, EnumFacing.UP));
		assertFalse(mcreator_deathTreeLog.block.canSilkHarvest(null, null, null, null));
		assertFalse(mcreator_deathTreeLeaf.block.canSilkHarvest(null, null, null, null));
	}

	@Test
	void savedDataIsCreatedOnceForEachWorld() {
		World world = new World(0, false);
		mcreator_VarListeotw.WorldVariables worldVariables = mcreator_VarListeotw.WorldVariables.get(world);
		assertSame(worldVariables, world.func_175693_T().func_75742_a(mcreator_VarListeotw.WorldVariables.class,
				"eotw_worldvars"));
		assertSame(worldVariables, mcreator_VarListeotw.WorldVariables.get(world));
		mcreator_VarListeotw.MapVariables mapVariables = mcreator_VarListeotw.MapVariables.get(world);
		assertSame(mapVariables, world.func_175693_T().func_75742_a(mcreator_VarListeotw.MapVariables.class,
				"eotw_mapvars"));
		assertSame(mapVariables, mcreator_VarListeotw.MapVariables.get(world));
		World other = new World(0, false);
		assertNotSame(worldVariables, mcreator_VarListeotw.WorldVariables.get(other));
		assertNotSame(mapVariables, mcreator_VarListeotw.MapVariables.get(other));
	}
}
