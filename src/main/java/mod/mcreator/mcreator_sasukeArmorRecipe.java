/*
 * Mod element whose constructor only hands the mod instance to its superclass.
 */
package mod.mcreator;

public class mcreator_sasukeArmorRecipe extends potato_animator_mod.ModElement {
	
	
	public mcreator_sasukeArmorRecipe(potato_animator_mod instance) {
		super(instance);
	}
}
