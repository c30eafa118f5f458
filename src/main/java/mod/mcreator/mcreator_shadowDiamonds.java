/*
 * Supplies an item with field_77777_bU set to 16, a func_77636_d that returns true on the client,
 * and its own tooltip line, then binds its inventory model. The constructor queues the supplier
 * that builds it. The holder field receives the item once it is registered under
 * eotw:shadowdiamonds. registerModels reads that field afterwards.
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

public class mcreator_shadowDiamonds extends eotw.ModElement {
	/**
	 * Stays null until the registry injects the item whose name ItemCustom sets to
	 * "shadowdiamonds".
	 */
	@GameRegistry.ObjectHolder("eotw:shadowdiamonds")
	public static final Item item = null;

	public mcreator_shadowDiamonds(eotw instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("eotw:shadowdiamonds", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			// This is 16 here, against 64 in the ruby and sapphire gem items.
			this.field_77777_bU = 16;
			this.func_77655_b("shadowdiamonds");
			setRegistryName("shadowdiamonds");
			this.func_77637_a(mcreator_eOTWmaterials.tab);
		}


		/**
		 * Constant results; the arguments are ignored.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState block) {
			return 1F;
		}

		/**
		 * Client-only; returns true regardless of the stack.
		 */
		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		/**
		 * The base tooltip lines come first, and the flavour line is appended after them.
		 */
		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add("The embodiment of darkness.");
		}
	}
}
