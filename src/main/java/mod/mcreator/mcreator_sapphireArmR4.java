/*
 * Declares a mod element that only hands the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_sapphireArmR4 extends eotw.ModElement {
	public mcreator_sapphireArmR4(eotw instance) {
		super(instance);
	}

}
