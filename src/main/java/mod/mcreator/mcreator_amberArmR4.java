package mod.mcreator;

/**
 * Mod element whose constructor only hands the instance to its superclass.
 */
public class mcreator_amberArmR4 extends eotw.ModElement {

	public mcreator_amberArmR4(eotw instance) {
		super(instance);

	}
}
