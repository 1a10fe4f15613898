/*
 * A mod element whose only code passes the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_sNIRecipe extends potato_animator_mod.ModElement {
	public mcreator_sNIRecipe(potato_animator_mod instance) {
		super(instance);
	}

}
