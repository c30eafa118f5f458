package mod.mcreator;

/**
 * Mod element whose constructor only hands the instance to its superclass.
 */
public class mcreator_amethystArmR1 extends eotw.ModElement {

	public mcreator_amethystArmR1(eotw instance) {
		super(instance);

	}
}
