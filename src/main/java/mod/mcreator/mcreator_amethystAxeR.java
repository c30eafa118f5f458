package mod.mcreator;

/**
 * Mod element whose constructor only hands the instance to its superclass.
 */
public class mcreator_amethystAxeR extends eotw.ModElement {

	public mcreator_amethystAxeR(eotw instance) {
		super(instance);

	}

}
