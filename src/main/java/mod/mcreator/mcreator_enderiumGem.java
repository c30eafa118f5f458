/*
 * Defines the enderiumgem item, queued as a supplier on the shared item list and placed in the
 * mcreator_eOTWmaterials tab, and binds its inventory model on the client. ItemCustom follows the
 * same layout as the dust item. The differences are that field_77777_bU is 8 instead of 32 and
 * that it adds a client-only func_77636_d answering true.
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

public class mcreator_enderiumGem extends eotw.ModElement {
	@GameRegistry.ObjectHolder("eotw:enderiumgem")
	public static final Item item = null;
	public mcreator_enderiumGem(eotw instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("eotw:enderiumgem", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// Set directly on the inherited field, 8 here against 32 for the dust item.
			field_77777_bU = 8;
			func_77655_b("enderiumgem");
			setRegistryName("enderiumgem");
			func_77637_a(mcreator_eOTWmaterials.tab);
		}
		/**
		 * This and the next two overrides return fixed values whatever stack or block is passed.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}
		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}
		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack par1ItemStack) {
			return true;
		}
		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// Parent entries first, then the one fixed line.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("Pulsing.");
		}
	}
}
