/*
 * Holds one static creative tab, tabeotwweapons, which the shown armour, blade and pickaxe
 * elements join; its icon method returns a one-item stack of mcreator_rubyPick.item, and the tab
 * has no search bar.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_eOTWWeapons extends eotw.ModElement {
	public mcreator_eOTWWeapons(eotw instance) {
		super(instance);
	}
	public static CreativeTabs tab = new CreativeTabs("tabeotwweapons") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// A fresh stack is built on each call, so mcreator_rubyPick.item must be registered by
			// then.
			return new ItemStack(mcreator_rubyPick.item, 1);
		}
		@SideOnly(Side.CLIENT)
		@Override
		public boolean hasSearchBar() {
			return false;
		}
	};
}
