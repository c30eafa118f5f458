// Stand-in for Minecraft 1.12.2's tools: an item made of a tool material (in the stand-in, swords too).
package net.minecraft.item;

public class ItemTool extends Item {
	public final Item.ToolMaterial toolMaterial;

	protected ItemTool(Item.ToolMaterial material) {
		toolMaterial = material;
	}
}
