// Stand-in for Minecraft 1.12.2's Enchantment: a plain marker that item stacks carry with a level.
package net.minecraft.enchantment;

public class Enchantment {
}
