/*
 * Registers a hostile humanoid mob, lets it spawn in one custom biome, and gives it a client
 * renderer with a fixed texture plus held-item and armor layers. The work runs in steps: the
 * constructor queues an entity-entry supplier with the main mod, init adds the spawn rule, and
 * preInit binds the renderer factory on the client only. The nested entity class sets the mob's
 * size, AI tasks, attributes and drops: chakra items normally, and one spawn item as a rare drop.
 */
package mod.mcreator;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_hinata extends potato_animator_mod.ModElement {
	public static final int ENTITYID = 16;
	public static final int ENTITYID_RANGED = 17;

	public mcreator_hinata(potato_animator_mod instance) {
		super(instance);
		// The main mod calls this supplier later. The entry uses numeric id ENTITYID (16),
		// tracking range 64, update interval 1 with velocity updates, and egg colors -1 and -1.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(mcreator_hinata.Entityhinata.class).id(new ResourceLocation("potato_animator_mod", "hinata"), ENTITYID).name("hinata").tracker(64, 1, true).egg(-1, -1).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Reads mcreator_narutoLand.biome at init time, so that biome must already exist by then.
		// The spawn rule uses weight 20 and groups of 1 to 4 in the monster category.
		Biome[] spawnBiomes = {mcreator_narutoLand.biome};
		EntityRegistry.addSpawn(Entityhinata.class, 20, 1, 4, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	@SuppressWarnings("unchecked")
	public void preInit(FMLPreInitializationEvent event) {
		// The factory builds a biped renderer with shadow size 0.5 whose texture is the same for
		// every instance.
		RenderingRegistry.registerEntityRenderingHandler(Entityhinata.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5F) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("potato_animator_mod:textures/hinata.png");
				}
			};

			customRender.func_177094_a(new LayerHeldItem(customRender));

			// This armor layer replaces both of its armor models with plain biped models.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped();
					this.field_177186_d = new ModelBiped();
				}
			});

			return customRender;

		});
	}

	public static class Entityhinata extends EntityMob {
		public Entityhinata(World world) {
			super(world);
			func_70105_a(0.6F, 1.8F);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			func_94061_f(false);

			// Lower numbers win in each task list. The target tasks first retaliate, calling
			// allies (true), then pick the nearest player and then the nearest EntityPlayerMP,
			// which is a subclass; both of those need sight and stay nearby-only.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
			// The movement tasks chase and hit at speed 1.2 without long memory, then wander, look
			// around idly and swim.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2D, false));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return new ItemStack(mcreator_chakra.block, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// The super call must run first so the attributes exist before their base values are
			// set to 0.3, 30.0 and, only when present, 5.0.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5.0D);
		}

		/**
		 * The rare drop is one item taken from mcreator_spawnNarutoItem.block.
		 */
		protected void dropRareDrop(int par1) {
			this.func_145779_a(new ItemStack(mcreator_spawnNarutoItem.block, 1).func_77973_b(), 1);
		}
	}
}
