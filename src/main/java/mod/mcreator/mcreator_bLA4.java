/*
 * Empty element whose constructor only forwards instance to ModElement.
 */
package mod.mcreator;

public class mcreator_bLA4 extends eotw.ModElement {
	public mcreator_bLA4(eotw instance) {
		super(instance);
	}
}
