/*
 * A mod element that only passes instance on to eotw.ModElement.
 */
package mod.mcreator;

public class mcreator_shadowGunR extends eotw.ModElement {

	public mcreator_shadowGunR(eotw instance) {
		super(instance);
	}
}
