/*
 * Defines a four-piece armor set that shares one armor material added at runtime. The constructor
 * creates the material once and queues one supplier per slot on instance.items, each tagged with
 * its own name. Forge injects the registered pieces into the four static fields, which
 * registerModels then maps to their inventory models.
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

public class mcreator_blackLeatherArmor extends eotw.ModElement {
	/**
	 * Each holder name must match the registry name set in the matching supplier below, or nothing
	 * is injected into the field.
	 */
	@GameRegistry.ObjectHolder("eotw:blackleatherarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("eotw:blackleatherarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("eotw:blackleatherarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("eotw:blackleatherarmorboots")
	public static final Item boots = null;
	public mcreator_blackLeatherArmor(eotw instance) {
		super(instance);
		// The arguments are texture name eotw:blackleatherarmor, durability factor 2, per-slot
		// reduction {1,1,3,1} indexed feet, legs, chest and head, enchantability 0, no equip sound
		// and toughness 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("BLACKLEATHERARMOR", "eotw:blackleatherarmor", 2, new int[] { 1, 1, 3, 1 }, 0, null, 0f);
		// The material is created once per constructor call, and all four suppliers capture and
		// share that same instance.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("blackleatherarmorhelmet").setRegistryName("blackleatherarmorhelmet").func_77637_a(mcreator_eOTWWeapons.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("blackleatherarmorbody").setRegistryName("blackleatherarmorbody").func_77637_a(mcreator_eOTWWeapons.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("blackleatherarmorlegs").setRegistryName("blackleatherarmorlegs").func_77637_a(mcreator_eOTWWeapons.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("blackleatherarmorboots").setRegistryName("blackleatherarmorboots").func_77637_a(mcreator_eOTWWeapons.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each call reads its injected field, so all four pieces must be registered before the
		// models are bound.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("eotw:blackleatherarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("eotw:blackleatherarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("eotw:blackleatherarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("eotw:blackleatherarmorboots", "inventory"));
	}
}
