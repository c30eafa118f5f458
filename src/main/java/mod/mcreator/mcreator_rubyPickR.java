/*
 * Declares a mod element that only forwards the instance to its superclass.
 */
package mod.mcreator;

public class mcreator_rubyPickR extends eotw.ModElement {
	public mcreator_rubyPickR(eotw instance) {
		super(instance);
	}

}
