/*
 * Declares the amethyst armor set: helmet, chestplate, leggings and boots built on one shared
 * material. The constructor creates that material and queues a supplier for each slot, and each
 * supplier sets its own registry name. Forge fills the four holder fields with the registered
 * items. registerModels then binds each one, at metadata 0, to the inventory model carrying the
 * same id.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_amethystArm extends eotw.ModElement {

	/**
	 * Each holder id must match the registry name set in the matching supplier below, or that
	 * field is not filled.
	 */
	@GameRegistry.ObjectHolder("eotw:amethystarmhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("eotw:amethystarmbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("eotw:amethystarmlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("eotw:amethystarmboots")
	public static final Item boots = null;

	public mcreator_amethystArm(eotw instance) {
		super(instance);

		// Reductions are indexed feet first: boots 2, leggings 5, chestplate 6 and helmet 2. The
		// 15 scales a per-slot base durability, so the helmet gets 11 × 15 = 165 and the
		// chestplate 16 × 15 = 240; enchantability is 9 and toughness 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("AMETHYSTARM", "eotw:", 15,
				new int[] { 2, 5, 6, 2 }, 9, null, 0.0F);

		// Each lambda reuses the material built above instead of creating its own; the 0 is the
		// render index.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("amethystarmhelmet").setRegistryName("amethystarmhelmet")
				.func_77637_a(CreativeTabs.field_78037_j));

		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("amethystarmbody").setRegistryName("amethystarmbody")
				.func_77637_a(CreativeTabs.field_78037_j));

		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("amethystarmlegs").setRegistryName("amethystarmlegs")
				.func_77637_a(CreativeTabs.field_78037_j));

		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("amethystarmboots").setRegistryName("amethystarmboots")
				.func_77637_a(CreativeTabs.field_78037_j));

	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("eotw:amethystarmhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("eotw:amethystarmbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("eotw:amethystarmlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("eotw:amethystarmboots", "inventory"));
	}
}
