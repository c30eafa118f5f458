package mod.mcreator;

/**
 * Mod element whose constructor only hands the instance to its superclass.
 */
public class mcreator_amberArmR3 extends eotw.ModElement {

	public mcreator_amberArmR3(eotw instance) {
		super(instance);

	}
}
