/*
 * Element with no contents that only forwards instance to ModElement.
 */
package mod.mcreator;

public class mcreator_draconBarR extends eotw.ModElement {
	public mcreator_draconBarR(eotw instance) {
		super(instance);
	}
}
