/*
 * Builds one armor material and three armor pieces from it (chest, legs and feet), and on the
 * client binds an inventory model to each of those three. The constructor only queues suppliers on
 * instance.items, so the items are created later by whatever drains that list. Each piece
 * overrides onArmorTick to hand the wearing player to its own tick procedure. The static
 * ObjectHolder fields start as null and are filled in by Forge once an item with the matching
 * registry name is registered, so registerModels relies on registration having already happened.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_sasukeArmor extends potato_animator_mod.ModElement {
	@GameRegistry.ObjectHolder("potato_animator_mod:sasukearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("potato_animator_mod:sasukearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("potato_animator_mod:sasukearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("potato_animator_mod:sasukearmorboots")
	public static final Item boots = null;
	public mcreator_sasukeArmor(potato_animator_mod instance) {
		super(instance);
		// All three pieces share this material: durability factor 100, one protection value per
		// slot in the int array, enchantability 9, no equip sound (null) and toughness 2f.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SASUKEARMOR", "potato_animator_mod:sasukearmor_", 100,
				new int[]{7, 10, 12, 7}, 9, null, 2f);
		
		// The lambda defers construction until the list is consumed. The string "sasukearmorbody"
		// is passed both to func_77655_b and to setRegistryName, and the registry name must match
		// the ObjectHolder path above or body stays null.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// The map carries only the wearing player, under the key "entity"; the world and
				// itemstack arguments are not forwarded.
				HashMap $_dependencies = new HashMap();
				$_dependencies.put("entity", entity);
				
				mcreator_sasukeArmorBodyTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("sasukearmorbody").setRegistryName("sasukearmorbody").func_77637_a(mcreator_weebsItems.tab));
		
		
		// Same pattern for the legs slot; its registry name "sasukearmorlegs" feeds the legs
		// holder.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap $_dependencies = new HashMap();
				$_dependencies.put("entity", entity);
				
				mcreator_sasukeArmorLeggingsTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("sasukearmorlegs").setRegistryName("sasukearmorlegs").func_77637_a(mcreator_weebsItems.tab));
		
		
		// Same pattern for the feet slot; "sasukearmorboots" feeds the boots holder.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap $_dependencies = new HashMap();
				$_dependencies.put("entity", entity);
				
				mcreator_sasukeArmorBootsTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("sasukearmorboots").setRegistryName("sasukearmorboots").func_77637_a(mcreator_weebsItems.tab));
		
	}
	
	/**
	 * Runs on the client only. Each call pairs an injected item with the inventory variant of a
	 * model whose name matches its registry name.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("potato_animator_mod:sasukearmorbody", "inventory"));
		
		
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("potato_animator_mod:sasukearmorlegs", "inventory"));
		
		
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("potato_animator_mod:sasukearmorboots", "inventory"));
		
	}
}
