// Stand-in for Minecraft 1.12.2's PropertyDirection: a property over all six facings.
package net.minecraft.block.properties;

import java.util.Collection;
import java.util.EnumSet;

import net.minecraft.util.EnumFacing;

public class PropertyDirection implements IProperty<EnumFacing> {
	@Override
	public Collection<EnumFacing> getAllowedValues() {
		return EnumSet.allOf(EnumFacing.class);
	}
}
