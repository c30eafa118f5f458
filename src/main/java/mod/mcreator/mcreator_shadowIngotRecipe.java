/*
 * Adds one furnace recipe at init, where one shadow gem ore block smelts into one shadow ingot and
 * gives 10 experience. Both holder fields must already be filled when init runs.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_shadowIngotRecipe extends eotw.ModElement {

	public mcreator_shadowIngotRecipe(eotw instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_shadowGemOre.block, 1),
				new ItemStack(mcreator_shadowIngot.item, 1), 10);
	}
}
