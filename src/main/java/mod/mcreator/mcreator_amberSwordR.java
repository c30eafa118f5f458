package mod.mcreator;

/**
 * Mod element whose constructor only hands the instance to its superclass.
 */
public class mcreator_amberSwordR extends eotw.ModElement {

	public mcreator_amberSwordR(eotw instance) {
		super(instance);

	}
}
