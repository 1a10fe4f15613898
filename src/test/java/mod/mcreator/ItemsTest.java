package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.Test;

public class ItemsTest extends LoadedMod {
	private static int count(EntityPlayerMP player, Item item) {
		return Arrays.stream(player.field_71071_by.mainInventory).filter(stack -> stack.func_77973_b() == item).mapToInt(ItemStack::getCount).sum();
	}

	private static EntityPlayerMP player(World world, boolean creative, int chakra) {
		EntityPlayerMP player = new EntityPlayerMP(world);
		player.func_70012_b(10, 64, 10, 30, -20);
		player.field_71075_bZ.field_75098_d = creative;
		player.field_71071_by.addItemStackToInventory(new ItemStack(mcreator_chakra.block, chakra));
		world.func_72838_d(player);
		return player;
	}

	private static ItemStack release(EntityPlayerMP player) {
		ItemStack rasagan = new ItemStack(mcreator_rasagan.block, 1);
		rasagan.func_77973_b().func_77615_a(rasagan, player.field_70170_p, player, 71000);
		return rasagan;
	}

	@Test
	public void everyItemIsInTheCreativeTab() {
		assertEquals("tabweebsitems", mcreator_weebsItems.tab.getTabLabel());
		assertSame(mcreator_weebsRing.block, mcreator_weebsItems.tab.func_78016_d().func_77973_b());
		for (Item item : ForgeRegistries.ITEMS)
			assertSame(item.getRegistryName().toString(), mcreator_weebsItems.tab, item.getCreativeTab());
		assertSame(mcreator_weebsItems.tab, mcreator_narutoGrass.block.getCreativeTab());
	}

	@Test
	public void weebiumiteTooltipAddsItsTwoLines() {
		List<String> tooltip = new ArrayList<>();
		mcreator_weebiumite.block.func_77624_a(new ItemStack(mcreator_weebiumite.block, 1), new World(true), tooltip, null);
		assertEquals(Arrays.asList("A\\ strange aura pours off the ore.", "And a feeling of anime rushes through you."), tooltip);
	}

	@Test
	public void furnaceSmeltsWeebiumiteIntoWeebium() {
		ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(mcreator_weebiumite.block, 1));
		assertSame(mcreator_weebium.block, result.func_77973_b());
		assertEquals(0.0F, FurnaceRecipes.func_77602_a().getSmeltingExperience(result), 0);
		assertTrue(FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(mcreator_weebium.block, 1)).isEmpty());
		assertTrue(FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(mcreator_chakra.block, 1)).isEmpty());
	}

	@Test
	public void rasaganFiresAChakraBulletThatIsRemovedInTheGround() {
		World world = new World(false);
		EntityPlayerMP player = player(world, false, 3);
		ItemStack held = new ItemStack(mcreator_rasagan.block, 1);
		player.func_184201_a(EntityEquipmentSlot.MAINHAND, held);
		ActionResult<ItemStack> result = mcreator_rasagan.block.func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertEquals(EnumActionResult.SUCCESS, result.getType());
		assertSame(held, player.activeItemStack);
		assertEquals(72000, player.activeItemStackUseCount);
		assertEquals(EnumAction.BOW, mcreator_rasagan.block.func_77661_b(held));

		ItemStack rasagan = release(player);
		List<mcreator_rasagan.EntityArrowCustom> bullets = entities(world, mcreator_rasagan.EntityArrowCustom.class);
		assertEquals(1, bullets.size());
		mcreator_rasagan.EntityArrowCustom bullet = bullets.get(0);
		assertEquals(8, bullet.damage, 0);
		assertEquals(5, bullet.knockbackStrength);
		assertFalse(bullet.critical);
		assertEquals(EntityArrow.PickupStatus.ALLOWED, bullet.field_70251_a);
		Vec3d look = player.func_70040_Z();
		assertEquals(look.field_72450_a * 1.2, bullet.motionX, 1e-6);
		assertEquals(look.field_72448_b * 1.2, bullet.motionY, 1e-6);
		assertEquals(look.field_72449_c * 1.2, bullet.motionZ, 1e-6);
		assertEquals(2, count(player, mcreator_chakra.block));
		assertEquals(1, rasagan.getItemDamage());
		Object[] sound = world.playedSounds.get(0);
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("potato_animator_mod:Rasengan")), sound[0]);
		assertEquals(Arrays.asList(10.5, 64.5, 10.5), Arrays.asList(sound[1], sound[2], sound[3]));

		for (int tick = 0; tick < 1000 && world.loadedEntityList.contains(bullet); tick++)
			bullet.func_70071_h_();
		assertFalse(world.loadedEntityList.contains(bullet));
	}

	@Test
	public void rasaganFiresForFreeInCreativeAndNotWithoutChakraOrOnTheClient() {
		World world = new World(false);
		ItemStack rasagan = release(player(world, true, 0));
		assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, entities(world, mcreator_rasagan.EntityArrowCustom.class).get(0).field_70251_a);
		assertEquals(0, rasagan.getItemDamage());
		assertEquals(1, world.playedSounds.size());

		World survival = new World(false);
		rasagan = release(player(survival, false, 0));
		assertTrue(entities(survival, mcreator_rasagan.EntityArrowCustom.class).isEmpty());
		assertTrue(survival.playedSounds.isEmpty());
		assertEquals(0, rasagan.getItemDamage());

		World client = new World(true);
		EntityPlayerMP player = player(client, false, 3);
		rasagan = release(player);
		assertTrue(entities(client, mcreator_rasagan.EntityArrowCustom.class).isEmpty());
		assertEquals(3, count(player, mcreator_chakra.block));
		assertEquals(0, rasagan.getItemDamage());
	}

	@Test
	public void sasukeArmourGivesStrengthSpeedAndJumpBoost() {
		EntityPlayerMP player = player(new World(false), false, 0);
		player.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(mcreator_sasukeArmor.body, 1));
		player.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(mcreator_sasukeArmor.legs, 1));
		player.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(mcreator_sasukeArmor.boots, 1));
		player.func_70071_h_();
		for (Potion potion : new Potion[]{MobEffects.field_76420_g, MobEffects.field_76424_c, MobEffects.field_76430_j}) {
			PotionEffect effect = player.func_70660_b(potion);
			assertEquals(1, effect.func_76458_c());
			assertEquals(60, effect.func_76459_b());
		}
		for (Item piece : new Item[]{mcreator_sasukeArmor.body, mcreator_sasukeArmor.legs, mcreator_sasukeArmor.boots})
			assertEquals("SASUKEARMOR", ((ItemArmor) piece).material.name);

		String err = stderrOf(() -> {
			mcreator_sasukeArmorBodyTickEvent.executeProcedure(new HashMap<>());
			mcreator_sasukeArmorLeggingsTickEvent.executeProcedure(new HashMap<>());
			mcreator_sasukeArmorBootsTickEvent.executeProcedure(new HashMap<>());
		});
		assertEquals("Failed to load dependency entity for procedure sasukeArmorBodyTickEvent!\n"
				+ "Failed to load dependency entity for procedure sasukeArmorLeggingsTickEvent!\n"
				+ "Failed to load dependency entity for procedure sasukeArmorBootsTickEvent!\n", err.replace("\r", ""));
	}

	@Test
	public void aPlayerWhoJoinsGetsOneWeebsRing() {
		EntityPlayerMP player = player(new World(false), false, 0);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		assertEquals(1, count(player, mcreator_weebsRing.block));
		assertEquals("Failed to load dependency entity for procedure spawned!",
				stderrOf(() -> mcreator_spawned.executeProcedure(new HashMap<>())).trim());
	}
}
