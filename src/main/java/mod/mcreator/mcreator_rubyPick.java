/*
 * Queues a pickaxe item built from its own tool material and, on the client, binds its inventory
 * model through the injected holder field. The registry name "rubypick" set in the chain must
 * match the holder key, or registerModels receives null.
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

public class mcreator_rubyPick extends eotw.ModElement {
	@GameRegistry.ObjectHolder("eotw:rubypick")
	public static final Item item = null;

	public mcreator_rubyPick(eotw instance) {
		super(instance);
                // The material (harvest level 2, 600 uses, efficiency 4, damage 5, enchantability
                // 2) is created inside the supplier, so it exists only once the item is built.
                instance.items.add(() -> (new ItemPickaxe(EnumHelper.addToolMaterial("RUBYPICK", 2, 600, 4f, 5f, 2)) {
			// Only the map's keys are returned, so callers get {pickaxe} for every stack; the
			// level 2 stays in the discarded map.
			public Set<String> getToolClasses(ItemStack itemstack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 2);
				return ret.keySet();
            }
        }
        ).func_77655_b("rubypick").setRegistryName("rubypick")
        .func_77637_a(mcreator_eOTWWeapons.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("eotw:rubypick", "inventory"));
	}
}
