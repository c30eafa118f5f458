package mod.mcreator;

/**
 * Mod element whose constructor only hands the instance to its superclass.
 */
public class mcreator_amberPickR extends eotw.ModElement {

	public mcreator_amberPickR(eotw instance) {
		super(instance);

	}
}
