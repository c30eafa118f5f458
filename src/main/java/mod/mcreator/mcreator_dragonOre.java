/*
 * Adds an ore block and its block item to the shared eotw lists, gives the item its inventory
 * model on the client, and scatters veins of the block during world generation. The constructor
 * only queues suppliers. The item supplier reads the block holder when it runs, so it depends on
 * the block having been registered first. BlockCustom sets its material, sound, pickaxe level,
 * numeric settings and the mcreator_eOTWmaterials tab in its constructor, adds one tooltip line,
 * and makes func_180660_a return mcreator_enderiumDust.item.
 */
package mod.mcreator;

import com.google.common.base.Predicate;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_dragonOre extends eotw.ModElement {
	/**
	 * Forge fills this from the key eotw:dragonore and it stays null until then, so the item
	 * supplier, registerModels and generateWorld must all run after the block is registered.
	 */
	@GameRegistry.ObjectHolder("eotw:dragonore")
	public static final Block block = null;
	public mcreator_dragonOre(eotw instance) {
		super(instance);
		// Queues a supplier rather than a block, so BlockCustom is built only when the owner calls
		// it.
		instance.blocks.add(() -> new BlockCustom());
		// Reads block when the supplier runs; if that happens before the block is registered,
		// block is null and getRegistryName throws NullPointerException.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 only, using the inventory variant of eotw:dragonore.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("eotw:dragonore", "inventory"));
	}
	// Generates veins only in dimension 1, replacing end stone
	@Override
	public void generateWorld(Random random, int chunkX, int chunkZ, World world, int dimID, IChunkGenerator cg, IChunkProvider cp) {
		if (dimID != 1)
			return;
		// Ten placement attempts per call, and each attempt picks its own starting point.
		for (int i = 0; i < 10; i++) {
			// x falls in chunkX..chunkX+15, and z below follows the same rule.
			int x = chunkX + random.nextInt(16);
			// nextInt(242) yields 0..241, so y runs from 10 to 251.
			int y = random.nextInt(242) + 10;
			int z = chunkZ + random.nextInt(16);
			// A new generator and a new Predicate are built for every attempt, with a size
			// argument of 16.
			new WorldGenMinable(block.func_176223_P(), 16, new Predicate<IBlockState>() {
				@Override
				public boolean apply(IBlockState blockAt) {
					// Compares the block identity with ==, so only positions holding
					// Blocks.field_150377_bs pass and every other block is left untouched.
					return blockAt.func_177230_c() == Blocks.field_150377_bs;
				}
			}).func_180709_b(world, random, new BlockPos(x, y, z));
		}
	}
	public static class BlockCustom extends Block {
		private boolean red = false;
		public BlockCustom() {
			super(Material.field_151573_f);
			// This must equal the path in the holder key eotw:dragonore, or Forge will not fill
			// the holder.
			setRegistryName("dragonore");
			func_149663_c("dragonore");
			func_149672_a(SoundType.field_185851_d);
			// Forge harvest rule: only a pickaxe of level 3 or higher counts as the right tool.
			setHarvestLevel("pickaxe", 3);
			func_149711_c(10f);
			func_149752_b(1000f);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(mcreator_eOTWmaterials.tab);
		}
		@Override
		public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			// Added after the super call, so this fixed line follows whatever the parent puts in
			// the list.
			list.add("When the dragon releases its breath,it penetrates deep into the stone...");
		}
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
		@Override
		public int func_180656_a(IBlockState state, IBlockAccess baccess, BlockPos pos, EnumFacing side) {
			if (red)
				return 15;
			return 0;
		}
		@Override
		public int func_176211_b(IBlockState state, IBlockAccess baccess, BlockPos pos, EnumFacing side) {
			if (red)
				return 15;
			return 0;
		}
		@Override
		public boolean canConnectRedstone(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side) {
			// Answers true for every side, position and state.
			return true;
		}
		/**
		 * Returns the item held by mcreator_enderiumDust.item, read back through a one-item
		 * stack, so the count never reaches the caller. The dust item must already be registered.
		 */
		public Item func_180660_a(IBlockState state, Random random, int fortune) {
			return new ItemStack(mcreator_enderiumDust.item, 1).func_77973_b();
		}
	}
}
