/*
 * Defines a pickaxe item whose construction is deferred through a supplier queued on
 * instance.items; once Forge injects the registered object into item, registerModels binds its
 * inventory model.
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

public class mcreator_amethystPick extends eotw.ModElement {
	@GameRegistry.ObjectHolder("eotw:amethystpick")
	public static final Item item = null;
	public mcreator_amethystPick(eotw instance) {
		super(instance);
		// Tool material arguments are harvest level 2, 600 uses, efficiency 4, damage 5 and
		// enchantability 2, and the pickaxe exists only once the queued supplier is called.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("AMETHYSTPICK", 2, 600, 4F, 5F, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the map's key set is returned, so every stack reports the single tool class
				// pickaxe.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
		}.func_77655_b("amethystpick").setRegistryName("amethystpick").func_77637_a(mcreator_eOTWWeapons.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This needs item to be injected already, because until then the field is null.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("eotw:amethystpick", "inventory"));
	}
}
