/*
 * Creates one armour material and four armour pieces from it, one for each of head, chest, legs
 * and feet, and queues them as item suppliers. Each supplier gives its piece the same string as
 * both translation and registry name and puts it in the weapons tab. Forge fills the four holders
 * from those registry names. registerModels relies on this to bind each holder to its inventory
 * model for metadata 0.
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

public class mcreator_enderiumArm extends eotw.ModElement {
	@GameRegistry.ObjectHolder("eotw:enderiumarmhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("eotw:enderiumarmbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("eotw:enderiumarmlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("eotw:enderiumarmboots")
	public static final Item boots = null;
	public mcreator_enderiumArm(eotw instance) {
		super(instance);
		// Built once and captured by all four suppliers, so every piece shares this material:
		// durability factor 30, per-slot reductions {4, 7, 8, 4}, enchantability 9, a null equip
		// sound and toughness 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ENDERIUMARM", "eotw:ender_armor__", 30, new int[]{4, 7, 8, 4}, 9, null, 0);
		// The 0 is the render index. Each piece's registry name must equal the part of its holder
		// key after eotw: for that holder to be filled.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("enderiumarmhelmet").setRegistryName("enderiumarmhelmet").func_77637_a(mcreator_eOTWWeapons.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("enderiumarmbody").setRegistryName("enderiumarmbody").func_77637_a(mcreator_eOTWWeapons.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("enderiumarmlegs").setRegistryName("enderiumarmlegs").func_77637_a(mcreator_eOTWWeapons.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("enderiumarmboots").setRegistryName("enderiumarmboots").func_77637_a(mcreator_eOTWWeapons.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each call pairs a holder with the model of the same name, inventory variant, metadata 0.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("eotw:enderiumarmhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("eotw:enderiumarmbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("eotw:enderiumarmlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("eotw:enderiumarmboots", "inventory"));
	}
}
