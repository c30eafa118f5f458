/*
 * Element that adds nothing itself and only passes instance to ModElement.
 */
package mod.mcreator;

public class mcreator_amethystSpadeR extends eotw.ModElement {
	public mcreator_amethystSpadeR(eotw instance) {
		super(instance);
	}
}
