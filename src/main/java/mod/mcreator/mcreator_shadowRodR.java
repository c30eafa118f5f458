/*
 * A mod element whose constructor only hands instance to eotw.ModElement.
 */
package mod.mcreator;

public class mcreator_shadowRodR extends eotw.ModElement {

	public mcreator_shadowRodR(eotw instance) {
		super(instance);
	}
}
