/*
 * Declares a mod element that does nothing beyond calling super(instance).
 */
package mod.mcreator;

public class mcreator_sapphireArmR6 extends eotw.ModElement {
	public mcreator_sapphireArmR6(eotw instance) {
		super(instance);
	}

}
