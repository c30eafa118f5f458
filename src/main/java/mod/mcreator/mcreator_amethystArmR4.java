package mod.mcreator;

/**
 * Mod element whose constructor only hands the instance to its superclass.
 */
public class mcreator_amethystArmR4 extends eotw.ModElement {

	public mcreator_amethystArmR4(eotw instance) {
		super(instance);

	}
}
