/*
 * Declares a mod element with no behavior of its own beyond passing the mod instance to
 * ModElement.
 */
package mod.mcreator;

public class mcreator_narutoArmorRecipe2 extends potato_animator_mod.ModElement {
	public mcreator_narutoArmorRecipe2(potato_animator_mod instance) {
		super(instance);
	}
}
