/*
 * Declares a mod element that only calls ModElement's constructor.
 */
package mod.mcreator;

public class mcreator_sapphireSpadeR extends eotw.ModElement {
	public mcreator_sapphireSpadeR(eotw instance) {
		super(instance);
	}

}
