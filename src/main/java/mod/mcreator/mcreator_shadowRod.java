/*
 * Defines a plain material item with no tooltip, built by a supplier that the constructor queues
 * on the mod instance. On the client, registerModels binds metadata 0 of the injected item to the
 * eotw:shadowrod inventory model. The item field stays null until Forge fills it from the
 * registry. The three small methods of ItemCustom return fixed answers whatever stack or block
 * they get: 0, 0 and 1F.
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

public class mcreator_shadowRod extends eotw.ModElement {

	@GameRegistry.ObjectHolder("eotw:shadowrod")
	public static final Item item = null;

	public mcreator_shadowRod(eotw instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("eotw:shadowrod", "inventory"));
	}
	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("shadowrod");
			setRegistryName("shadowrod");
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
	}
}
