/*
 * Defines a basic item, ItemCustom, whose constructor fixes its settings; a supplier queued on
 * instance.items creates it, and registerModels binds the inventory model to the field Forge
 * injects.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_blackLeather extends eotw.ModElement {
	@GameRegistry.ObjectHolder("eotw:blackleather")
	public static final Item item = null;
	public mcreator_blackLeather(eotw instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			// Both the item's name and its registry name are blackleather, matching the
			// eotw:blackleather object holder and model path, so changing one means changing all
			// of them.
			func_77655_b("blackleather");
			setRegistryName("blackleather");
			func_77637_a(mcreator_eOTWmaterials.tab);
		}
		/**
		 * These three overrides return fixed values and ignore their arguments.
		 */
		public int func_77619_b() {
			return 0;
		}
		public int func_77626_a(ItemStack stack) {
			return 0;
		}
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("eotw:blackleather", "inventory"));
	}
}
