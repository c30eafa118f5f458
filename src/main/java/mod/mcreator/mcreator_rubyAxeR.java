/*
 * Declares a mod element whose constructor only hands the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_rubyAxeR extends eotw.ModElement {
	public mcreator_rubyAxeR(eotw instance) {
		super(instance);
	}
}
