/*
 * Empty element whose constructor just forwards instance to ModElement.
 */
package mod.mcreator;

public class mcreator_bLA1 extends eotw.ModElement {
	public mcreator_bLA1(eotw instance) {
		super(instance);
	}
}
