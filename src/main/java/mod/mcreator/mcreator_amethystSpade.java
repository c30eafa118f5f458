/*
 * Defines a spade item whose construction is deferred through a supplier queued on instance.items;
 * after Forge injects the registered object into item, registerModels binds its inventory model.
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

public class mcreator_amethystSpade extends eotw.ModElement {
	@GameRegistry.ObjectHolder("eotw:amethystspade")
	public static final Item item = null;
	public mcreator_amethystSpade(eotw instance) {
		super(instance);
		// Tool material arguments are harvest level 1, 600 uses, efficiency 4, damage 5 and
		// enchantability 2.
		instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("AMETHYSTSPADE", 1, 600, 4F, 5F, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so every stack reports just the tool class spade.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("spade", 1);
				return ret.keySet();
			}
		}.func_77655_b("amethystspade").setRegistryName("amethystspade").func_77637_a(mcreator_eOTWWeapons.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This relies on item having been injected, because until then the field is null.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("eotw:amethystspade", "inventory"));
	}
}
