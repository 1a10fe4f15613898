/*
 * A mod element whose constructor only hands the mod instance to its superclass.
 */
package mod.mcreator;

public class mcreator_narutoArmorRecipe3 extends potato_animator_mod.ModElement {
	public mcreator_narutoArmorRecipe3(potato_animator_mod instance) {
		super(instance);
	}
}
