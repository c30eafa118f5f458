/*
 * A mod element that adds nothing beyond passing instance to its parent.
 */
package mod.mcreator;

public class mcreator_topazAxeR extends eotw.ModElement {

	public mcreator_topazAxeR(eotw instance) {
		super(instance);
	}
}
