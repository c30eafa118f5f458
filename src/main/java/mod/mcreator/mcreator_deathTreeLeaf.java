/*
 * Defines a block and its item form. The constructor queues a block supplier, then an ItemBlock
 * supplier that wraps the block Forge has injected and reuses its registry name. BlockCustom fixes
 * the material, the sound, the axe harvest level and other properties in its constructor. It also
 * stops silk-touch drops, renders in the solid layer and appends a one-word tooltip.
 */
package mod.mcreator;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_deathTreeLeaf extends eotw.ModElement {
	@GameRegistry.ObjectHolder("eotw:deathtreeleaf")
	public static final Block block = null;
	public mcreator_deathTreeLeaf(eotw instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// This reads the injected block field, so the supplier must run after the block is
		// registered; if it is called earlier, block is null and getRegistryName throws.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151584_j);
			func_149663_c("deathtreeleaf");
			setRegistryName("deathtreeleaf");
			func_149672_a(SoundType.field_185850_c);
			// Harvesting the block requires an axe whose harvest level is at least 1.
			setHarvestLevel("axe", 1);
			func_149711_c(1.15F);
			func_149752_b(100F);
			func_149715_a(0F);
			this.func_149713_g(255);
			this.func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			// Returning false means silk touch never yields the block itself.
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
        	// The line is appended after whatever the superclass adds, so it is the last tooltip
        	// line.
        	list.add("Dead.");
        }
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("eotw:deathtreeleaf", "inventory"));
	}
}
