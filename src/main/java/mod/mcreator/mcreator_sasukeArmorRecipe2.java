/*
 * Another element that overrides nothing; constructing it just passes the instance upward.
 */
package mod.mcreator;

public class mcreator_sasukeArmorRecipe2 extends potato_animator_mod.ModElement {
	
	
	public mcreator_sasukeArmorRecipe2(potato_animator_mod instance) {
		super(instance);
		
		
		
		
	}
}
