/*
 * Defines a stronger boss-style mob with an orb in its offhand and registers it. The constructor
 * queues an entity entry under id 12, and preInit adds a biped renderer with held-item and armour
 * layers on the client only. EntityobitoUchiha6Paths sets its AI, attributes, sounds and drops,
 * and keeps a per-entity boss bar. Players join that bar in func_184178_b and leave it in
 * func_184203_c, and its progress is refreshed on each func_70071_h_ call.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_obitoUchiha6Paths extends potato_animator_mod.ModElement {
	public static final int ENTITYID = 12;
	public static final int ENTITYID_RANGED = 13;
	public mcreator_obitoUchiha6Paths(potato_animator_mod instance) {
		super(instance);
		// The builder's tracker arguments are range 64, update interval 1 and velocity updates on.
		// Building is deferred to the supplier.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityobitoUchiha6Paths.class)
				.id(new ResourceLocation("potato_animator_mod", "obitouchiha6paths"), ENTITYID).name("obitouchiha6paths")
				.tracker(64, 1, true).egg(-10079233, -1).build());
	}

	/**
	 * Copies the registry's biomes into an array in iteration order; an empty registry yields a
	 * zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only: Forge calls this factory with its render manager, so server code never
		// loads these classes.
		RenderingRegistry.registerEntityRenderingHandler(EntityobitoUchiha6Paths.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					// The texture path contains spaces and is returned unchanged for every entity.
					return new ResourceLocation("potato_animator_mod:textures/obito uchiha 6 paths.png");
				}
			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			// Both armour model fields get fresh plain ModelBiped instances, so armour uses the
			// default biped shape.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped();
					this.field_177186_d = new ModelBiped();
				}
			});
			return customRender;
		});
	}

	public static class EntityobitoUchiha6Paths extends EntityMob {
		public EntityobitoUchiha6Paths(World world) {

			super(world);

			this.func_70105_a(0.6f, 1.8f);

			this.field_70728_aV = 18;
			this.field_70178_ae = false;

			this.func_94061_f(false);
			// Melee attack holds priority 1 in field_70714_bg at speed 1.2; its true argument
			// keeps the attacker pursuing a target it cannot see. The target tasks at 2 to 4 go to
			// the separate list field_70715_bh.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, false));
			// EntityPlayerMP extends EntityPlayer, so this selector matches only players the
			// priority-3 one already matches.
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, false));
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));

			// Runs for every construction, so each new instance starts with one orb stack in the
			// offhand slot; mcreator_orbOf6Paths.block must be set by then.
			func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(mcreator_orbOf6Paths.block, 1));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			// Builds a one-item stack only to read back its item, so the result is the item of
			// mcreator_chakra.block.
			return new ItemStack(mcreator_chakra.block, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("potato_animator_mod:NarutoBossTheme"));
		}

		protected float func_70599_aP() {
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();

			// The values are set after super has run. The null check lets field_111264_e be
			// absent, while the other two calls dereference their attribute directly.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(200);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
		}

		protected void dropRareDrop(int looting) {
			// Always drops exactly one orb item; looting is not read, so the count does not scale
			// with it.
			this.func_145779_a(new ItemStack(mcreator_orbOf6Paths.block, 1).func_77973_b(), 1);
		}

		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * The initializer runs after super(world) returns, before the constructor body, so
		 * func_145748_c_ sees a partly set-up entity.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.BLUE, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			// Players added here are removed in the paired override below, which keeps the bar's
			// viewer set in step.
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Float division gives a fraction, e.g. 100 over 200 yields 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}
}
