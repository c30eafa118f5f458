/*
 * Declares the amber gem item. The constructor queues a supplier that builds ItemCustom, Forge
 * then injects the item registered as eotw:ambergem into the holder field, and registerModels
 * binds its metadata 0 to the matching inventory model.
 */
package mod.mcreator;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_amberGem extends eotw.ModElement {

	/**
	 * This id, the registry name in ItemCustom and the model location must all agree for injection
	 * and model binding to line up.
	 */
	@GameRegistry.ObjectHolder("eotw:ambergem")
	public static final Item item = null;

	public mcreator_amberGem(eotw instance) {
		super(instance);

		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("eotw:ambergem", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 32;
			func_77655_b("ambergem");
			setRegistryName("ambergem");
			func_77637_a(mcreator_eOTWmaterials.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		/**
		 * These overrides ignore their arguments and return constants.
		 */
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// The superclass fills the list first, and the fixed text is appended after it.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("Shines");
		}
	}
}
