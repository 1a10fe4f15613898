/*
 * Gives every player who logs in one mcreator_weebsRing item. preInit registers this instance on
 * the Forge event bus, and only after that does the login handler receive events. The handler
 * packs the position, world and player into a dependency map. executeProcedure reads only "entity"
 * from that map.
 */
package mod.mcreator;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_spawned extends potato_animator_mod.ModElement {
	public mcreator_spawned(potato_animator_mod instance) {
		super(instance);
	}
	
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// If the entity is missing, it logs to stderr and returns without giving anything.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure spawned!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Entities that are not players get nothing.
		if (entity instanceof EntityPlayer) {
			// Forge's helper puts the stack in the player's inventory and drops whatever does not
			// fit at the player's position.
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_weebsRing.block, 1));
		}
	}
	
	@SubscribeEvent
	public void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		EntityPlayer entity = event.player;
		java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
		// The casts truncate the double coordinates toward zero; these keys are packed into the
		// map but not read by executeProcedure.
		dependencies.put("x", (int) (entity.field_70165_t));
		dependencies.put("y", (int) (entity.field_70163_u));
		dependencies.put("z", (int) (entity.field_70161_v));
		dependencies.put("world", entity.field_70170_p);
		dependencies.put("entity", entity);
		executeProcedure(dependencies);
	}
	
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The instance itself is registered, not the class, because onPlayerLoggedIn is a
		// non-static SubscribeEvent method.
		MinecraftForge.EVENT_BUS.register(this);
	}
}
