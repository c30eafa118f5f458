/*
 * Builds four armor pieces from one shared material and, on the client, binds each piece's
 * inventory model. The constructor queues one supplier per slot. The registry fills the four
 * holder fields by name, and registerModels reads those fields once registration is done.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_sapphireArm extends eotw.ModElement {
	/**
	 * Each holder key must equal the registry name its supplier sets, or that field stays null
	 * when registerModels uses it.
	 */
	@GameRegistry.ObjectHolder("eotw:sapphirearmhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("eotw:sapphirearmbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("eotw:sapphirearmlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("eotw:sapphirearmboots")
	public static final Item boots = null;

	public mcreator_sapphireArm(eotw instance) {
		super(instance);
		// Created eagerly and captured by all four suppliers, so every piece shares it. The
		// reductions run feet, legs, chest, head: boots 2, legs 5, body 6, helmet 2. A durability
		// factor of 15 gives the helmet 11 × 15 = 165 uses.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SAPPHIREARM", "eotw:sapphirearm", 15,
				new int[] { 2, 5, 6, 2 }, 8, null, 0f);
		// Every piece uses render index 0; only the slot and the names differ between these four
		// lines.
		instance.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)).func_77655_b("sapphirearmhelmet").setRegistryName("sapphirearmhelmet").func_77637_a(mcreator_eOTWWeapons.tab));
		instance.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)).func_77655_b("sapphirearmbody").setRegistryName("sapphirearmbody").func_77637_a(mcreator_eOTWWeapons.tab));
		instance.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)).func_77655_b("sapphirearmlegs").setRegistryName("sapphirearmlegs").func_77637_a(mcreator_eOTWWeapons.tab));
		instance.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)).func_77655_b("sapphirearmboots").setRegistryName("sapphirearmboots").func_77637_a(mcreator_eOTWWeapons.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Runs client-only; each model location reuses the piece's registry name with the
		// "inventory" variant.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("eotw:sapphirearmhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("eotw:sapphirearmbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("eotw:sapphirearmlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("eotw:sapphirearmboots", "inventory"));
	}
}
