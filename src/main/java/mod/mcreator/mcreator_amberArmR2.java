package mod.mcreator;

/**
 * Mod element whose constructor only hands the instance to its superclass.
 */
public class mcreator_amberArmR2 extends eotw.ModElement {

	public mcreator_amberArmR2(eotw instance) {
		super(instance);

	}
}
