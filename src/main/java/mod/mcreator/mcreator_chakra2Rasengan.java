/*
 * Declares a mod element with no behavior of its own; its constructor only hands the mod instance
 * to ModElement.
 */
package mod.mcreator;

public class mcreator_chakra2Rasengan extends potato_animator_mod.ModElement {
	public mcreator_chakra2Rasengan(potato_animator_mod instance) {
		super(instance);
	}
}
