/*
 * A mod element that only hands instance on to eotw.ModElement.
 */
package mod.mcreator;

public class mcreator_topazArmR3 extends eotw.ModElement {

	public mcreator_topazArmR3(eotw instance) {
		super(instance);
	}
}
