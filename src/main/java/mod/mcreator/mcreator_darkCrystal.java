/*
 * Element with no behaviour that only passes instance to ModElement.
 */
package mod.mcreator;

public class mcreator_darkCrystal extends eotw.ModElement {
	public mcreator_darkCrystal(eotw instance) {
		super(instance);
	}
}
