/*
 * Defines a hostile robot mob, registers it with a spawn egg and natural spawns in one biome, and
 * supplies its client renderer and model. initElements queues the entity entry, init adds the
 * spawns, and the client-only preInit binds EntityCustom to a RenderLiving that draws
 * Modelmodeljakrobot2 with a fixed texture. EntityCustom sets its AI, attributes and sounds,
 * filters some damage, and on death hands its block position and world to ProcedureJAKBotDies
 * through a map. The model is a tree rooted at all, so one render call draws every part.
 */
package net.mcreator.jak_the_cyborg_extra_bolts.entity;

import net.mcreator.jak_the_cyborg_extra_bolts.ElementsJAKtheCyborgExtraBolts;
import net.mcreator.jak_the_cyborg_extra_bolts.item.ItemCyberIngotScrap;
import net.mcreator.jak_the_cyborg_extra_bolts.procedure.ProcedureJAKBotDies;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityPotion;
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

@ElementsJAKtheCyborgExtraBolts.ModElement.Tag
public class EntityJAKBot extends ElementsJAKtheCyborgExtraBolts.ModElement {
	public static final int ENTITYID = 3;
	public static final int ENTITYID_RANGED = 4;

	public EntityJAKBot(ElementsJAKtheCyborgExtraBolts instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		// tracker(64, 3, true) gives a 64-block tracking range, updates every 3 ticks and velocity
		// syncing; the two egg arguments are the spawn egg's colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("jak_the_cyborg_extra_bolts", "jakbot"), ENTITYID).name("jakbot")
				.tracker(64, 3, true).egg(-10066330, -65536).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biome is looked up by name when init runs, so spawns apply only if cybercaverns is
		// registered by then.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("jak_the_cyborg_extra_bolts:cybercaverns"))};
		// Weight 8, groups of 3 to 8, counted against the monster spawn cap.
		EntityRegistry.addSpawn(EntityCustom.class, 8, 3, 8, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory builds the renderer from the render manager; the anonymous renderer returns
		// the same texture for every entity and casts a 0.5 shadow.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelmodeljakrobot2(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("jak_the_cyborg_extra_bolts:textures/jakrobot.png");
				}
			};
		});
	}


	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 8;
			field_70178_ae = true;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Target tasks sit in their own list where lower numbers take precedence, so
			// retaliating against an attacker outranks picking the nearest player.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<>(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget<>(this, EntityPlayerMP.class, true, true));
			// Goal tasks use priorities 4 to 7 in a list separate from the targets above; melee at
			// speed 1 outranks wandering and idle looking.
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1, true));
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(7, new EntityAIWanderAvoidWater(this, 0.8));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// The stack is built only to get its item back. The drop follows whatever
			// ItemCyberIngotScrap.item holds at call time.
			return new ItemStack(ItemCyberIngotScrap.item, 1).func_77973_b();
		}

		/**
		 * Each sound method looks its event up in the registry by vanilla name on every call
		 * instead of caching it.
		 */
		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.destroy"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		/**
		 * Refuses damage whose func_76364_f entity is a thrown potion, and the
		 * DamageSource.field_76379_h source, by returning false before the superclass sees it;
		 * every other source passes through unchanged.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// super runs first, so the vanilla death handling is done before the procedure fires.
			super.func_70645_a(source);
			// The casts truncate toward zero rather than flooring: a mob at x = -3.7 reports -3,
			// one block east of the block it stands in, while 3.7 reports 3.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			// ProcedureJAKBotDies receives only this map, keyed x, y, z and world.
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", this.field_70170_p);
			ProcedureJAKBotDies.executeProcedure($_dependencies);
		}

		/**
		 * Each attribute is written only if it exists on this entity, so a missing one is skipped
		 * instead of throwing; the base values set are 0, 0.3, 25 and 3.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

	}

	/**
	 * Built as a root renderer, all, with the head, both arms and propeller attached as children,
	 * so their positions are given relative to all.
	 */
	public static class Modelmodeljakrobot2 extends ModelBase {
		private final ModelRenderer all;
		private final ModelRenderer head;
		private final ModelRenderer armleft;
		private final ModelRenderer armright;
		private final ModelRenderer propeller;

		public Modelmodeljakrobot2() {
			// Size of the texture file
			field_78090_t = 64;
			field_78089_u = 64;

			all = new ModelRenderer(this);
			all.func_78793_a(0.0F, 12.0F, 0.0F);
			all.field_78804_l.add(new ModelBox(all, 0, 16, -2.0F, -8.0F, -2.0F, 4, 8, 4, 0.0F, false));
			all.field_78804_l.add(new ModelBox(all, 17, 16, -0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F, false));

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -6.0F, 0.0F);
			all.func_78792_a(head);
			head.field_78804_l.add(new ModelBox(head, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 1.0F, false));
			head.field_78804_l.add(new ModelBox(head, 25, 1, 1.0F, -15.0F, 2.0F, 3, 6, 0, 0.0F, false));

			armleft = new ModelRenderer(this);
			armleft.func_78793_a(1.0F, -4.0F, 0.0F);
			all.func_78792_a(armleft);
			// 1.0472 and 2.0944 radians are 60 and 120 degrees about z, so the two arms, both
			// built along +x, end up mirrored about the vertical axis.
			setRotationAngle(armleft, 0.0F, 0.0F, 1.0472F);
			armleft.field_78804_l.add(new ModelBox(armleft, 17, 21, 0.0F, -1.0F, -0.5F, 5, 1, 1, 0.0F, false));
			armleft.field_78804_l.add(new ModelBox(armleft, 0, 0, 3.9641F, -1.5981F, -1.0F, 2, 2, 2, 0.0F, false));

			armright = new ModelRenderer(this);
			armright.func_78793_a(-1.0F, -4.0F, 0.0F);
			all.func_78792_a(armright);
			setRotationAngle(armright, 0.0F, 0.0F, 2.0944F);
			armright.field_78804_l.add(new ModelBox(armright, 17, 21, 0.0F, 0.0F, -0.5F, 5, 1, 1, 0.0F, false));
			armright.field_78804_l.add(new ModelBox(armright, 0, 0, 4.0311F, -0.2859F, -1.0F, 2, 2, 2, 0.0F, false));

			propeller = new ModelRenderer(this);
			propeller.func_78793_a(0.0F, 4.0F, 0.0F);
			all.func_78792_a(propeller);
			propeller.field_78804_l.add(new ModelBox(propeller, 17, 25, -2.5F, 0.0F, -0.5F, 5, 1, 1, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the root is rendered; the children are drawn through it with the same f5.
			all.func_78785_a(f5);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// 57.295776 is 180/π, converting the degree angles in f3 and f4 to radians for the
			// head.
			this.head.field_78796_g = f3 / 57.295776F;
			this.head.field_78795_f = f4 / 57.295776F;
			// f2 is assigned without conversion, so the propeller's angle tracks f2 directly in
			// radians, unlike the head.
			this.propeller.field_78796_g = f2;
		}
	}

}
