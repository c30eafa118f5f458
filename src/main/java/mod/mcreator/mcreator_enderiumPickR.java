/*
 * Adds nothing beyond passing the instance to eotw.ModElement.
 */
package mod.mcreator;

public class mcreator_enderiumPickR extends eotw.ModElement {
	public mcreator_enderiumPickR(eotw instance) {
		super(instance);
	}
}
