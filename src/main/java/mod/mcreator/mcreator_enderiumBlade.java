/*
 * Adds a sword item built on a tool material made inside its supplier. The item takes
 * enderiumblade as both its translation and registry name and goes in the weapons tab. On the
 * client, registerModels binds the holder filled from that name to its inventory model.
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

public class mcreator_enderiumBlade extends eotw.ModElement {
	@GameRegistry.ObjectHolder("eotw:enderiumblade")
	public static final Item item = null;
	public mcreator_enderiumBlade(eotw instance) {
		super(instance);
		// Tool material arguments are name, harvest level 1, durability 1901, efficiency 4, damage
		// 8 and enchantability 2.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("ENDERIUMBLADE", 1, 1901, 4f, 8f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Builds a new map on each call and returns only its key set, so callers see the
				// class sword; the stored level 1 is dropped with the map.
				HashMap ret = new HashMap();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("enderiumblade").setRegistryName("enderiumblade").func_77637_a(mcreator_eOTWWeapons.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("eotw:enderiumblade", "inventory"));
	}
}
