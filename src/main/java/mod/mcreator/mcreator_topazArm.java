/*
 * Defines a four-piece armor set that shares one armor material. The constructor creates that
 * material through EnumHelper, then queues one ItemArmor supplier per slot, each with its own
 * translation key, registry name and creative tab. On the client, registerModels binds metadata 0
 * of each injected piece to the inventory model of the same name. All four holder fields must
 * therefore be filled before models are registered.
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

public class mcreator_topazArm extends eotw.ModElement {

	@GameRegistry.ObjectHolder("eotw:topazarmhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("eotw:topazarmbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("eotw:topazarmlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("eotw:topazarmboots")
	public static final Item boots = null;

	public mcreator_topazArm(eotw instance) {
		super(instance);
		// Durability factor 15, reductions { 2, 5, 6, 2 } in feet, legs, chest, head order,
		// enchantability 9, no equip sound and toughness 0. With the base values 13, 15, 16 and
		// 11, the boots get 195 durability, the leggings 225, the chestplate 240 and the helmet
		// 165.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("TOPAZARM", "eotw:topazarm", 15,
				new int[] { 2, 5, 6, 2 }, 9, null, 0.0F);
		// All four suppliers capture this single material, so the pieces share its values.
		instance.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("topazarmhelmet")
						.setRegistryName("topazarmhelmet").func_77637_a(mcreator_eOTWWeapons.tab));
		instance.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("topazarmbody")
						.setRegistryName("topazarmbody").func_77637_a(mcreator_eOTWWeapons.tab));
		instance.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("topazarmlegs")
						.setRegistryName("topazarmlegs").func_77637_a(mcreator_eOTWWeapons.tab));
		instance.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("topazarmboots")
						.setRegistryName("topazarmboots").func_77637_a(mcreator_eOTWWeapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("eotw:topazarmhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("eotw:topazarmbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("eotw:topazarmlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("eotw:topazarmboots", "inventory"));
	}

}
