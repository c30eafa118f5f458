/*
 * Declares a mod element whose constructor only passes the instance upward.
 */
package mod.mcreator;

public class mcreator_sapphireAxeR extends eotw.ModElement {
	public mcreator_sapphireAxeR(eotw instance) {
		super(instance);
	}

}
