// Stand-in for Minecraft 1.12.2's BlockDirectional: only its FACING property.
package net.minecraft.block;

import net.minecraft.block.properties.PropertyDirection;

public class BlockDirectional {
	public static final PropertyDirection field_176387_N = new PropertyDirection();
}
