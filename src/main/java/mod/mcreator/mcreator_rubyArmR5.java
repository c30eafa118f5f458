/*
 * Declares a mod element whose constructor only passes the mod instance upward.
 */
package mod.mcreator;

public class mcreator_rubyArmR5 extends eotw.ModElement {
	public mcreator_rubyArmR5(eotw instance) {
		super(instance);
	}
}
