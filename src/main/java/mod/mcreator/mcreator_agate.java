/*
 * Declares the agate item. The constructor queues a supplier of ItemCustom, Forge fills the item
 * field with the registered item, and registerModels binds that item's metadata 0 to the inventory
 * model of the same id.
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

public class mcreator_agate extends eotw.ModElement {

	/**
	 * The id must match the registry name set in ItemCustom, or Forge has nothing to inject into
	 * this field.
	 */
	@GameRegistry.ObjectHolder("eotw:agate")
	public static final Item item = null;

	public mcreator_agate(eotw instance) {
		super(instance);

		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("eotw:agate", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("agate");
			setRegistryName("agate");
			func_77637_a(mcreator_eOTWmaterials.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		/**
		 * These overrides return fixed values whatever stack or state is passed in.
		 */
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// Super runs first, so this fixed line comes after any lines the superclass added.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("Special For a Mira's");
		}
	}
}
