/*
 * Declares the amber sword. The constructor queues a supplier that builds an anonymous ItemSword
 * subclass on a new tool material and chains func_77655_b, setRegistryName and func_77637_a on it.
 * registerModels binds the injected item to its inventory model.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_amberSword extends eotw.ModElement {

	@GameRegistry.ObjectHolder("eotw:ambersword")
	public static final Item item = null;

	public mcreator_amberSword(eotw instance) {
		super(instance);

		// Material values are harvest level 1, 600 uses, efficiency 4, damage 6 and enchantability
		// 2; ItemSword adds 3 to the material damage, giving 3 + 6 = 9.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("AMBERSWORD", 1, 600, 4f, 6, 2)) {

			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set leaves this method, so the stored 1 is not seen by callers.
				HashMap ret = new HashMap();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("ambersword").setRegistryName("ambersword").func_77637_a(mcreator_eOTWWeapons.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("eotw:ambersword", "inventory"));
	}
}
