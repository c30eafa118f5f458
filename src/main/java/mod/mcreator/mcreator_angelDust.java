/*
 * Empty element whose constructor only hands instance to ModElement.
 */
package mod.mcreator;

public class mcreator_angelDust extends eotw.ModElement {
	public mcreator_angelDust(eotw instance) {
		super(instance);
	}
}
