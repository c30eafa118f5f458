// Stand-in for Minecraft 1.12.2's InventoryPlayer: the 36 main slots.
package net.minecraft.entity.player;

import java.util.Arrays;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	public final ItemStack[] mainInventory = new ItemStack[36];

	public InventoryPlayer() {
		Arrays.fill(mainInventory, ItemStack.EMPTY);
	}

	/** The first slot holding the stack's item, or -1. */
	public int func_184429_b(ItemStack stack) {
		for (int slot = 0; slot < mainInventory.length; slot++)
			if (!mainInventory[slot].isEmpty() && mainInventory[slot].func_77973_b() == stack.func_77973_b())
				return slot;
		return -1;
	}

	public ItemStack func_70301_a(int slot) {
		return mainInventory[slot];
	}

	/** Takes up to count of the item (null: any) with that damage (-1: any); returns how many were taken. */
	public int func_174925_a(Item item, int meta, int count, NBTTagCompound nbt) {
		int taken = 0;
		for (ItemStack stack : mainInventory) {
			if (stack.isEmpty() || (item != null && stack.func_77973_b() != item)
					|| (meta > -1 && stack.getItemDamage() != meta))
				continue;
			// Ignores nbt, armour and offhand slots, which Minecraft also checks.
			int take = Math.min(count - taken, stack.getCount());
			stack.func_190918_g(take);
			taken += take;
		}
		return taken;
	}
}
