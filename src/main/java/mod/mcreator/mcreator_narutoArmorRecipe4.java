/*
 * Defines no behavior beyond forwarding the mod instance to the ModElement constructor.
 */
package mod.mcreator;

public class mcreator_narutoArmorRecipe4 extends potato_animator_mod.ModElement {
	public mcreator_narutoArmorRecipe4(potato_animator_mod instance) {
		super(instance);
	}
}
