/*
 * Adds the heavendirt block and its block item through suppliers and binds the item's inventory
 * model on the client. Apart from its constructor settings and the SOLID render layer, the block
 * keeps its parent's behaviour. mcreator_havenGrass reads this element's holder, so the registry
 * name heavendirt must keep matching the holder key.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_heavenDirt extends eotw.ModElement {
	@GameRegistry.ObjectHolder("eotw:heavendirt")
	public static final Block block = null;
	public mcreator_heavenDirt(eotw instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Reads block when the supplier runs, so block registration and holder filling must come
		// first or block is null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("eotw:heavendirt", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Every constructor value here matches the havengrass block except the two names; what
			// sets them apart is that this block has no func_180660_a override.
			super(Material.field_151576_e);
			setRegistryName("heavendirt");
			func_149663_c("heavendirt");
			func_149672_a(SoundType.field_185849_b);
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
	}
}
