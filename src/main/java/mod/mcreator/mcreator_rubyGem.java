/*
 * Supplies a stackable gem item to the mod's item list and, on the client, binds its inventory
 * model. The constructor queues a supplier. The holder field is filled once the item is registered
 * under eotw:rubygem. registerModels reads that field, so it has to run after registration.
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

public class mcreator_rubyGem extends eotw.ModElement {
	/**
	 * Stays null until the registry injects the item registered under this key; ItemCustom sets
	 * the matching name "rubygem".
	 */
	@GameRegistry.ObjectHolder("eotw:rubygem")
	public static final Item item = null;

	public mcreator_rubyGem(eotw instance) {
		super(instance);
		// The lambda defers construction, so no item object exists until the list's owner invokes
		// the supplier.
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("eotw:rubygem", "inventory"));
	}

	public static class ItemCustom extends Item {
			public ItemCustom() {
				this.func_77656_e(0);
				this.field_77777_bU = 64;
				this.func_77655_b("rubygem");
				setRegistryName("rubygem");
				this.func_77637_a(mcreator_eOTWmaterials.tab);
		}

		/**
		 * These three methods return constants and ignore their arguments.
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

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// The base tooltip runs first, so "Shines" comes after any lines it adds.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("Shines");
		}
	}
}
