/*
 * Defines a hostile mob, registers it under id 8 with a spawn egg, and on the client gives it a
 * biped renderer with a single fixed texture plus held-item and armor layers. The entity sets up
 * its AI tasks, starts holding an item in its main hand, and sets base attribute values, sounds
 * and drops. It also keeps a server boss bar. Players are added to the bar when they start
 * tracking the entity and removed when they stop, and the bar's fill is updated every tick. On
 * each living update it spawns three bubble particles around its block position.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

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
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_sasukeRinneganSharingan extends potato_animator_mod.ModElement {
	public static final int ENTITYID = 8;
	public static final int ENTITYID_RANGED = 9;
	public mcreator_sasukeRinneganSharingan(potato_animator_mod instance) {
		super(instance);
		// The supplier builds the entity entry lazily. tracker(64, 1, true) gives a tracking range
		// of 64 blocks, an update interval of 1 tick and velocity updates. The two ints passed to
		// egg are the spawn egg's colors.
		instance.entities.add(() -> EntityEntryBuilder.<EntitysasukeRinneganSharingan>create().entity(EntitysasukeRinneganSharingan.class)
				.id(new ResourceLocation("potato_animator_mod", "sasukerinnegansharingan"), ENTITYID).name("sasukerinnegansharingan")
				.tracker(64, 1, true).egg(-16776961, -65536).build());
	}
	
	/**
	 * Walks the registry iterator and copies every biome it yields into an array sized exactly to
	 * the count.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while(itr.hasNext()){
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only renderer factory. The 0.5f passed to RenderBiped is the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntitysasukeRinneganSharingan.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				// Returns the same texture no matter which entity is passed in.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("potato_animator_mod:textures/saskuetransformation.png");
				}
			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			// This anonymous armor layer fills both of its model fields with plain ModelBiped
			// instances.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					field_177189_c = new ModelBiped();
					field_177186_d = new ModelBiped();
				}
			});
			return customRender;
		});
	}
	
	public static class EntitysasukeRinneganSharingan extends EntityMob {
		public EntitysasukeRinneganSharingan(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Targeting tasks (retaliate when hurt, then nearest player) go into field_70715_bh.
			// Attack, wander, swim and look-idle tasks go into field_70714_bg. The leading int
			// ranks each task within its list.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.2));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
			
			// Reads mcreator_chidori.block when the constructor runs, so the entity holds whatever
			// item that holder contains at that moment.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_chidori.block, 1));
			
		}
		
		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}
		
		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack of mcreator_weebium.block only to read its item back.
			return new ItemStack(mcreator_weebium.block, 1).func_77973_b();
		}
		
		@Override
		
		public SoundEvent func_184639_G() {
			// The location has no namespace, so ResourceLocation resolves it under minecraft
			// before the registry lookup.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.sand.hit"));
		}
		
		@Override
		
		public SoundEvent func_184601_bQ(DamageSource ds) {
			
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
			
		}
		
		@Override
		
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("potato_animator_mod:NarutoBossTheme"));
		}
		
		@Override
		protected float func_70599_aP() {
			return 1f;
		}
		
		@Override
		protected void func_110147_ax() {
			// The super call comes first so the base attributes exist before their values are set.
			// The third attribute is checked for null because it may not be present on this
			// entity.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(145);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}
		
		/**
		 * The int argument is ignored; this always drops exactly one chidori item.
		 */
		protected void dropRareDrop(int par1) {
			this.func_145779_a(new ItemStack(mcreator_chidori.block, 1).func_77973_b(), 1);
		}
		
		@Override
		public boolean func_184222_aU() {
			return false;
		}
		
		// Boss health bar shown to players tracking this entity
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.BLUE, BossInfo.Overlay.PROGRESS);
		
		/**
		 * Called when a player starts tracking this entity; adding them to bossInfo keeps the set
		 * of bar viewers equal to the set of trackers.
		 */
		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}
		
		/**
		 * The mirror of the method above: a player who stops tracking is taken off the bar.
		 */
		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}
		
		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// The bar fill is the ratio func_110143_aJ() / func_110138_aP(). For example, 72.5
			// over 145 gives 0.5, a half-full bar.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
		
		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// The cast truncates toward zero, so a position of -3.7 becomes -3 rather than -4,
			// which shifts the particle cube on negative axes.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Random random = this.field_70146_Z;
			// Three particles per call, each placed at a random offset in [0, 1) from the
			// truncated coordinates.
			for (int l = 0; l < 3; ++l) {
				double particleX = x + random.nextFloat();
				double particleY = y + random.nextFloat();
				double particleZ = z + random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				// Each speed is (r - 0.5) * 0.5 with r in [0, 1), so it falls in [-0.25, 0.25).
				double speedX = (random.nextFloat() - 0.5D) * 0.5D;
				double speedY = (random.nextFloat() - 0.5D) * 0.5D;
				double speedZ = (random.nextFloat() - 0.5D) * 0.5D;
				this.field_70170_p.func_175688_a(EnumParticleTypes.WATER_BUBBLE, particleX, particleY, particleZ, speedX, speedY, speedZ, new int[0]);
			}
		}
	}
}
