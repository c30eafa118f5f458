/*
 * A mod element whose constructor does nothing but call its parent's.
 */
package mod.mcreator;

public class mcreator_topazArmR4 extends eotw.ModElement {

	public mcreator_topazArmR4(eotw instance) {
		super(instance);
	}
}
