/*
 * Declares a mod element that adds nothing beyond ModElement, passing the given mod instance
 * straight to its constructor.
 */
package mod.mcreator;

public class mcreator_craftingChakra extends potato_animator_mod.ModElement {
	public mcreator_craftingChakra(potato_animator_mod instance) {
		super(instance);
	}
}
