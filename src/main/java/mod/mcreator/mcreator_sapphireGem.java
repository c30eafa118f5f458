/*
 * Supplies a stackable gem item to the mod's item list and, on the client, binds its inventory
 * model. The constructor queues a supplier, and the registry later fills the holder field under
 * eotw:sapphiregem. registerModels reads that field, so it works only after registration.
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

public class mcreator_sapphireGem extends eotw.ModElement {
	/**
	 * Null until the registry injects the item with this name; ItemCustom sets the matching name
	 * "sapphiregem".
	 */
	@GameRegistry.ObjectHolder("eotw:sapphiregem")
	public static final Item item = null;

	public mcreator_sapphireGem(eotw instance) {
		super(instance);
		// Construction is deferred to whoever invokes the supplier, so nothing is built during
		// this constructor.
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("eotw:sapphiregem", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("sapphiregem");
			setRegistryName("sapphiregem");
			this.func_77637_a(mcreator_eOTWmaterials.tab);
		}

		/**
		 * These three methods return fixed values and ignore the stack and block-state arguments.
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
			// The super call comes first, so "Shines" is appended after any base tooltip lines.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("Shines");
		}
	}
}
