/*
 * Defines a basic item, ItemCustom, set up in its constructor with the draconbar names, the
 * mcreator_eOTWmaterials tab and a fixed descriptive tooltip. A supplier queued on instance.items
 * creates it, and registerModels binds the inventory model to the injected field.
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

public class mcreator_draconBar extends eotw.ModElement {
	@GameRegistry.ObjectHolder("eotw:draconbar")
	public static final Item item = null;
	public mcreator_draconBar(eotw instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 8;
			func_77655_b("draconbar");
			setRegistryName("draconbar");
			func_77637_a(mcreator_eOTWmaterials.tab);
		}
		/**
		 * The three overrides below return constants and ignore their arguments.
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
		@Override
		public void func_77624_a(ItemStack itemstack, World world, List list, ITooltipFlag flag) {
    		super.func_77624_a(itemstack, world, list, flag);
        	// The description is added after the superclass's own lines, so it always comes last
        	// in the tooltip.
        	list.add("By draining iron and Dragon essence, you get something very strong, like dragon scales, and at the same time, unfortunately, heavy as steel.");
        }
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This needs item to be injected first, because until then the field is null.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("eotw:draconbar", "inventory"));
	}
}
