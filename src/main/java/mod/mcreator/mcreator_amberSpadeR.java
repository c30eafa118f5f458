package mod.mcreator;

/**
 * Mod element whose constructor only hands the instance to its superclass.
 */
public class mcreator_amberSpadeR extends eotw.ModElement {

	public mcreator_amberSpadeR(eotw instance) {
		super(instance);

	}
}
