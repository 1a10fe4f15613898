/*
 * Adds no behavior beyond the superclass; the constructor only forwards the instance.
 */
package mod.mcreator;

public class mcreator_sasukeArmorRecipe3 extends potato_animator_mod.ModElement {
	
	
	public mcreator_sasukeArmorRecipe3(potato_animator_mod instance) {
		super(instance);
		
		
	}
}
