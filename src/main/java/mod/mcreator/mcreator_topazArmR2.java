/*
 * A mod element whose constructor only forwards instance to eotw.ModElement.
 */
package mod.mcreator;

public class mcreator_topazArmR2 extends eotw.ModElement {

	public mcreator_topazArmR2(eotw instance) {
		super(instance);
	}
}
