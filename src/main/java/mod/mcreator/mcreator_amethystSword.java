/*
 * Defines a sword item built lazily by a supplier queued on instance.items; the registered object
 * reaches the item field through Forge injection, and registerModels then binds its inventory
 * model.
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

public class mcreator_amethystSword extends eotw.ModElement {
	@GameRegistry.ObjectHolder("eotw:amethystsword")
	public static final Item item = null;
	public mcreator_amethystSword(eotw instance) {
		super(instance);
		// Tool material arguments are harvest level 1, 600 uses, efficiency 4, damage 6 and
		// enchantability 2.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("AMETHYSTSWORD", 1, 600, 4F, 6F, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Returning the map's key set means each stack reports only the tool class sword.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("amethystsword").setRegistryName("amethystsword").func_77637_a(mcreator_eOTWWeapons.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs on the client only and needs item to be injected first.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("eotw:amethystsword", "inventory"));
	}
}
