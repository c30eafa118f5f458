/*
 * Declares a mod element whose constructor just passes the mod instance upward.
 */
package mod.mcreator;

public class mcreator_rubySwordR extends eotw.ModElement {
	public mcreator_rubySwordR(eotw instance) {
		super(instance);
	}

}
