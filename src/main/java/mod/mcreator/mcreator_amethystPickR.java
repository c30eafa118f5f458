/*
 * Element with no behaviour of its own that only forwards instance to ModElement.
 */
package mod.mcreator;

public class mcreator_amethystPickR extends eotw.ModElement {
	public mcreator_amethystPickR(eotw instance) {
		super(instance);
	}
}
