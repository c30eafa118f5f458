/*
 * Declares a mod element whose constructor only passes the mod instance on.
 */
package mod.mcreator;

public class mcreator_sapphireSwordR extends eotw.ModElement {
	public mcreator_sapphireSwordR(eotw instance) {
		super(instance);
	}

}
