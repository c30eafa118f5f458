package mod.mcreator;

/**
 * Mod element whose constructor only hands the instance to its superclass.
 */
public class mcreator_amberAxeR extends eotw.ModElement {

	public mcreator_amberAxeR(eotw instance) {
		super(instance);

	}

}
