/*
 * Empty element whose constructor only hands instance to ModElement.
 */
package mod.mcreator;

public class mcreator_bulletR extends eotw.ModElement {
	public mcreator_bulletR(eotw instance) {
		super(instance);
	}
}
