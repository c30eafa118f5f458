/*
 * Declares a mod element with a constructor that only calls ModElement's constructor.
 */
package mod.mcreator;

public class mcreator_rubySpadeR extends eotw.ModElement {
	public mcreator_rubySpadeR(eotw instance) {
		super(instance);
	}

}
