/*
 * Adds nothing beyond passing the instance to eotw.ModElement.
 */
package mod.mcreator;

public class mcreator_enderiumBladeR extends eotw.ModElement {
	public mcreator_enderiumBladeR(eotw instance) {
		super(instance);
	}
}
