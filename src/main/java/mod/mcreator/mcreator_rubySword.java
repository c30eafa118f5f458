/*
 * Queues a sword item built from its own tool material and, on the client, binds its inventory
 * model through the injected holder field. The registry name "rubysword" set in the chain must
 * equal the holder key, or registerModels receives null.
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

public class mcreator_rubySword extends eotw.ModElement {
	@GameRegistry.ObjectHolder("eotw:rubysword")
	public static final Item item = null;

	public mcreator_rubySword(eotw instance) {
		super(instance);
		// The material (harvest level 1, 600 uses, efficiency 4, damage 6, enchantability 2) is
		// created inside the supplier. It is the only one here with damage 6 rather than 5.
		instance.items.add(() -> (new ItemSword(EnumHelper.addToolMaterial("RUBYSWORD", 1, 600, 4f, 6f, 2)) {
			// Returns the map's key set, so every stack reports {sword}; the level 1 value is
			// dropped.
			public Set<String> getToolClasses(ItemStack itemstack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 1);
				return ret.keySet();
            }
        }
        ).func_77655_b("rubysword").setRegistryName("rubysword")
        .func_77637_a(mcreator_eOTWWeapons.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("eotw:rubysword", "inventory"));
	}
}
