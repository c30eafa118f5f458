/*
 * Declares a mod element that does nothing beyond calling the ModElement constructor.
 */
package mod.mcreator;

public class mcreator_rubyArmR6 extends eotw.ModElement {
	public mcreator_rubyArmR6(eotw instance) {
		super(instance);
	}
}
