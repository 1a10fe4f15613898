/*
 * Same shape: an element with no overrides, built from the mod instance.
 */
package mod.mcreator;

public class mcreator_sasukeArmorRecipe4 extends potato_animator_mod.ModElement {
	
	
	public mcreator_sasukeArmorRecipe4(potato_animator_mod instance) {
		super(instance);
		
		
	}
}
