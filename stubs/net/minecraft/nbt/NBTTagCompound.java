// Stand-in for Minecraft 1.12.2's NBTTagCompound: a plain marker (no tags are read or written here).
package net.minecraft.nbt;

public class NBTTagCompound {
}
