/*
 * Adds a pickaxe item built on a tool material made inside its supplier. The item takes
 * enderiumpick as both its translation and registry name and goes in the weapons tab, and its
 * inventory model is bound on the client.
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

public class mcreator_enderiumPick extends eotw.ModElement {
	@GameRegistry.ObjectHolder("eotw:enderiumpick")
	public static final Item item = null;
	public mcreator_enderiumPick(eotw instance) {
		super(instance);
		// Tool material: harvest level 4, durability 1900, efficiency 6, damage 6, enchantability
		// 4.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("ENDERIUMPICK", 4, 1900, 6f, 6f, 4)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key pickaxe reaches the caller; the 4 stored beside it is dropped with
				// the map, so this reports the class but not a level.
				HashMap ret = new HashMap();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}.func_77655_b("enderiumpick").setRegistryName("enderiumpick").func_77637_a(mcreator_eOTWWeapons.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("eotw:enderiumpick", "inventory"));
	}
}
