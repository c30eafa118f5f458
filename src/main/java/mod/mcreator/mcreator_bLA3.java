/*
 * Element that does nothing beyond handing instance to ModElement.
 */
package mod.mcreator;

public class mcreator_bLA3 extends eotw.ModElement {
	public mcreator_bLA3(eotw instance) {
		super(instance);
	}
}
