/*
 * Declares a mod element that only forwards the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_shadowDiamondRecipe extends eotw.ModElement {
	public mcreator_shadowDiamondRecipe(eotw instance) {
		super(instance);
    }
}
