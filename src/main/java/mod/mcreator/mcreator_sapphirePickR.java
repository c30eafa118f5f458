/*
 * Declares a mod element whose constructor only forwards the instance upward.
 */
package mod.mcreator;

public class mcreator_sapphirePickR extends eotw.ModElement {
	public mcreator_sapphirePickR(eotw instance) {
		super(instance);
	}

}
