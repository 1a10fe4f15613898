/*
 * A mod element with no behavior beyond handing its mod instance upward.
 */
package mod.mcreator;

public class mcreator_sSIRecipe extends potato_animator_mod.ModElement {
	public mcreator_sSIRecipe(potato_animator_mod instance) {
		super(instance);
	}

}
