/*
 * Defines a plain material item that adds one line to its tooltip. The constructor queues an
 * ItemCustom supplier on the mod instance. On the client, registerModels binds metadata 0 of the
 * injected item to the eotw:shadowingot inventory model, so the holder field must be filled before
 * models are registered. The shadow ingot smelting element reads this same item field as its
 * output.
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

public class mcreator_shadowIngot extends eotw.ModElement {

	/**
	 * Left null by its initializer until Forge fills it with the item registered as
	 * eotw:shadowingot.
	 */
	@GameRegistry.ObjectHolder("eotw:shadowingot")
	public static final Item item = null;

	public mcreator_shadowIngot(eotw instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("eotw:shadowingot", "inventory"));
	}
	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 16;
			func_77655_b("shadowingot");
			setRegistryName("shadowingot");
			func_77637_a(mcreator_eOTWmaterials.tab);
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public int func_77619_b() {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// Added after the parent's lines, so it always shows last in the tooltip.
			list.add("An ingot that contains darkness.");
		}
	}
}
