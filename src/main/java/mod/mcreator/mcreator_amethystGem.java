/*
 * Declares the amethyst gem item. The constructor queues a supplier of ItemCustom, so no item is
 * built until that supplier runs. Forge then injects the item registered as eotw:amethystgem into
 * the holder field, and registerModels binds its metadata 0 to the inventory model of that id.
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

public class mcreator_amethystGem extends eotw.ModElement {

	/**
	 * The id must agree with the registry name set in ItemCustom for Forge to inject anything
	 * here.
	 */
	@GameRegistry.ObjectHolder("eotw:amethystgem")
	public static final Item item = null;

	public mcreator_amethystGem(eotw instance) {
		super(instance);

		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("eotw:amethystgem", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("amethystgem");
			setRegistryName("amethystgem");
			func_77637_a(mcreator_eOTWmaterials.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		/**
		 * These overrides return constants regardless of the stack or block state passed.
		 */
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// The superclass adds its lines first, so the fixed text always comes last.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("Shines");
		}
	}
}
