/*
 * Holds one static procedure that ignores its dependency map and prints a fixed line to standard
 * output.
 */
package mod.mcreator;

import java.util.HashMap;

public class mcreator_enterInNightmare extends eotw.ModElement {
	public mcreator_enterInNightmare(eotw instance) {
		super(instance);
	}
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		System.out.println("Meet your nightmares!");
	}
}
