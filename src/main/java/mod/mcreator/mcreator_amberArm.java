/*
 * Declares a four-piece armor set that shares one armor material. The constructor builds the
 * material once and queues one supplier per slot, and each supplier creates an ItemArmor for that
 * slot with its own registry name. Forge then injects the registered pieces into the four holder
 * fields, and registerModels binds each of them to the inventory model with the same id.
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

public class mcreator_amberArm extends eotw.ModElement {

	@GameRegistry.ObjectHolder("eotw:amberarmhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("eotw:amberarmbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("eotw:amberarmlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("eotw:amberarmboots")
	public static final Item boots = null;

	public mcreator_amberArm(eotw instance) {
		super(instance);

		// Reduction values are indexed by slot index, feet first: boots get 1, leggings 4,
		// chestplate 5 and helmet 1. The 2 is multiplied by a per-slot base durability, so the
		// helmet gets 11 × 2 = 22; enchantability is 40 and toughness 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("AMBERARM", "eotw:topazarm_", 2,
				new int[] { 1, 4, 5, 1 }, 40, null, 0.0F);

		// All four lambdas capture this same local material; the 0 passed with it is the render
		// index.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("amberarmhelmet").setRegistryName("amberarmhelmet")
				.func_77637_a(CreativeTabs.field_78037_j));

		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("amberarmbody").setRegistryName("amberarmbody")
				.func_77637_a(CreativeTabs.field_78037_j));

		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("amberarmlegs").setRegistryName("amberarmlegs")
				.func_77637_a(CreativeTabs.field_78037_j));

		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("amberarmboots").setRegistryName("amberarmboots")
				.func_77637_a(CreativeTabs.field_78037_j));

	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("eotw:amberarmhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("eotw:amberarmbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("eotw:amberarmlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("eotw:amberarmboots", "inventory"));
	}
}
