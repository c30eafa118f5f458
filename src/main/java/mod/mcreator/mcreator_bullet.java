/*
 * Defines a basic item, ItemCustom, that is configured in its constructor and placed in the
 * mcreator_eOTWWeapons tab; the constructor queues a supplier for it on instance.items, and
 * registerModels binds the model to the injected field.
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

public class mcreator_bullet extends eotw.ModElement {
	@GameRegistry.ObjectHolder("eotw:bullet")
	public static final Item item = null;
	public mcreator_bullet(eotw instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 48;
			// Uses bullet for both names, matching the eotw:bullet holder and the model path.
			func_77655_b("bullet");
			setRegistryName("bullet");
			func_77637_a(mcreator_eOTWWeapons.tab);
		}
		public int func_77619_b() {
			return 0;
		}
		public int func_77626_a(ItemStack stack) {
			return 0;
		}
		/**
		 * Returns 0.9 for every stack and block, whatever the arguments are.
		 */
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 0.9F;
		}
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("eotw:bullet", "inventory"));
	}
}
