package mod.mcreator;

/**
 * Mod element whose constructor only hands the instance to its superclass.
 */
public class mcreator_amberArmR extends eotw.ModElement {

	public mcreator_amberArmR(eotw instance) {
		super(instance);

	}
}
