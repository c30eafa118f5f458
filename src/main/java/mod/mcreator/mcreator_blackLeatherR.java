/*
 * Element that holds nothing and only forwards instance to ModElement.
 */
package mod.mcreator;

public class mcreator_blackLeatherR extends eotw.ModElement {
	public mcreator_blackLeatherR(eotw instance) {
		super(instance);
	}
}
