/*
 * Adds the havengrass block and its block item through suppliers and binds the item's inventory
 * model on the client. BlockCustom takes Material.field_151576_e, a shovel harvest level of 1,
 * fixed numeric settings and a vanilla creative tab. Its func_180660_a override hands back the
 * item of mcreator_heavenDirt.block, so this element depends on that block being registered.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_havenGrass extends eotw.ModElement {
	@GameRegistry.ObjectHolder("eotw:havengrass")
	public static final Block block = null;
	public mcreator_havenGrass(eotw instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Reads block when run, so it must follow block registration or getRegistryName hits a
		// null block.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("eotw:havengrass", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("havengrass");
			func_149663_c("havengrass");
			func_149672_a(SoundType.field_185849_b);
			// Forge harvest rule: a shovel of level 1 or higher counts as the right tool.
			setHarvestLevel("shovel", 1);
			func_149711_c(3f);
			func_149752_b(10f);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
		/**
		 * Wraps the dirt block in a one-item stack and reads its item back, ignoring state, random
		 * and fortune, so the answer is the same every time.
		 */
		public Item func_180660_a(IBlockState state, Random random, int fortune) {
			return new ItemStack(mcreator_heavenDirt.block, 1).func_77973_b();
		}
	}
}
