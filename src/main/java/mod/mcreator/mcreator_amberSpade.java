/*
 * Declares the amber shovel. The constructor queues a supplier that builds an anonymous ItemSpade
 * subclass on a new tool material and chains func_77655_b, setRegistryName and func_77637_a on it.
 * registerModels binds the injected item to its inventory model.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_amberSpade extends eotw.ModElement {

	@GameRegistry.ObjectHolder("eotw:amberspade")
	public static final Item item = null;

	public mcreator_amberSpade(eotw instance) {
		super(instance);

		// Material values are harvest level 1, 600 uses, efficiency 5, damage 5 and enchantability
		// 2; ItemSpade adds the 5 to its base of 1.5, giving 6.5 attack damage.
		instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("AMBERSPADE", 1, 600, 5f, 5, 2)) {

			public Set<String> getToolClasses(ItemStack stack) {
				// A new map is built on every call, and only its key set, holding "spade", reaches
				// the caller.
				HashMap ret = new HashMap();
				ret.put("spade", 1);
				return ret.keySet();
			}
		}.func_77655_b("amberspade").setRegistryName("amberspade").func_77637_a(mcreator_eOTWWeapons.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("eotw:amberspade", "inventory"));
	}
}
