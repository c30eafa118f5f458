/*
 * Defines a directional block and its item form, storing a FACING value in the block state. The
 * constructor queues a block supplier and an ItemBlock supplier that depends on the injected block
 * field. BlockCustom sets a default FACING, converts FACING to and from an int through two paired
 * methods, and chooses FACING at placement from the clicked side.
 */
package mod.mcreator;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_deathTreeLog extends eotw.ModElement {
	@GameRegistry.ObjectHolder("eotw:deathtreelog")
	public static final Block block = null;
	public mcreator_deathTreeLog(eotw instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// This depends on block already being injected; if the supplier runs before that,
		// block.getRegistryName() throws a NullPointerException.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	public static class BlockCustom extends Block {
		/**
		 * FACING is the only property of this block's state, and every state method below sets or
		 * reads it.
		 */
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("deathtreelog");
			setRegistryName("deathtreelog");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 0);
			func_149711_c(2F);
			func_149752_b(100F);
			func_149715_a(0F);
			this.func_149713_g(255);
			this.func_149647_a(CreativeTabs.field_78030_b);
			// The default state has FACING SOUTH, which is the same value placement picks when the
			// top or bottom face is clicked.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
		@SideOnly(Side.CLIENT)
		@SuppressWarnings("deprecation")
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
		@Override
		public void func_190948_a(ItemStack itemstack, World world, List list, ITooltipFlag flag) {
    		super.func_190948_a(itemstack, world, list, flag);
        	list.add("Dead.");
        }
        @Override
		protected BlockStateContainer func_180661_e() {
			// Lists FACING as the only property, and the methods that set or read FACING depend on
			// it being registered here.
			return new BlockStateContainer(this, FACING);
		}
		@Override
		public IBlockState func_176203_a(int stateid) {
			// Pairs with the method below: an int produced there must map back to the same FACING
			// here, so keep the two conversions in step.
			return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(stateid));
		}
		@Override
		public int func_176201_c(IBlockState blockstate) {
			return blockstate.func_177229_b(FACING).func_176745_a();
		}
		@Override
		public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
			// Maps the clicked side to the stored log orientation
			if (facing == EnumFacing.WEST || facing == EnumFacing.EAST) {
				// For example, placing against the east or west face stores UP.
				facing = EnumFacing.UP;
			} else if (facing == EnumFacing.NORTH || facing == EnumFacing.SOUTH) {
				// A click on a north or south face stores EAST.
				facing = EnumFacing.EAST;
			} else {
				// Only UP and DOWN reach this branch, and both store SOUTH.
				facing = EnumFacing.SOUTH;
			}
			// The result depends only on the clicked side; the hit position, meta and placer are
			// ignored.
			return this.func_176223_P().func_177226_a(FACING, facing);
		}
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("eotw:deathtreelog", "inventory"));
	}
}
