/*
 * Declares the amber pickaxe. The constructor queues a supplier that builds an anonymous
 * ItemPickaxe subclass on a new tool material and chains func_77655_b, setRegistryName and
 * func_77637_a on it. registerModels binds the injected item to its inventory model.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_amberPick extends eotw.ModElement {

	@GameRegistry.ObjectHolder("eotw:amberpick")
	public static final Item item = null;

	public mcreator_amberPick(eotw instance) {
		super(instance);

		instance.items.add(
				() -> new ItemPickaxe(EnumHelper.addToolMaterial("AMBERPICK", 2, 601, 4f, 5, 2)) {

					public Set<String> getToolClasses(ItemStack stack) {
						// Only the key set is returned, so the 2 stored beside "pickaxe" is never
						// exposed.
						HashMap ret = new HashMap();
						ret.put("pickaxe", 2);
						return ret.keySet();
					}
				}.func_77655_b("amberpick").setRegistryName("amberpick").func_77637_a(mcreator_eOTWWeapons.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("eotw:amberpick", "inventory"));
	}
}
