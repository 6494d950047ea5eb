/*
 * Registers a boss mob, binds a client renderer to a custom seven-part model, and defines the
 * mob's behaviour. initElements queues an entity entry under network id 10. On the client, preInit
 * pairs EntityCustom with RenderLiving, the model and a fixed texture. Each damage call and the
 * death call pass the mob's truncated block position and world to separate procedure classes. A
 * server boss bar is refilled from a recomputed fraction every tick, and flame particles are
 * spawned around the mob on each living update. The model builds its part tree once, renders only
 * the root, and recomputes head and limb angles on each animation call.
 */
package net.mcreator.jak_the_cyborg_extra_bolts.entity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.mcreator.jak_the_cyborg_extra_bolts.ElementsJAKtheCyborgExtraBolts;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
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

/**
 * Has no instance fields; the per-mob state lives in the nested EntityCustom, and the geometry in
 * the nested model class.
 */
@ElementsJAKtheCyborgExtraBolts.ModElement.Tag
public class EntityJAKtheCyborgPhase2 extends ElementsJAKtheCyborgExtraBolts.ModElement {
	/**
	 * Used as the numeric network id in initElements, so it must differ from the mod's other
	 * entity ids, such as 1 for the spider scout.
	 */
	public static final int ENTITYID = 10;
	public static final int ENTITYID_RANGED = 11;
	public EntityJAKtheCyborgPhase2(ElementsJAKtheCyborgExtraBolts instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		// The lambda defers building the entry until the element list is consumed. tracker(64, 3,
		// true) sets a tracking range of 64, an update interval of 3 ticks, and sends velocity
		// updates. Unlike the spider scout, no spawn egg is attached.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("jak_the_cyborg_extra_bolts", "jakthecyborgphase2"), ENTITYID)
						.name("jakthecyborgphase2").tracker(64, 3, true).build());
	}

	/**
	 * Copies the registry's iteration order into a new array of exactly that length; an empty
	 * registry yields a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * On a dedicated server this method is stripped, so the renderer lambda and the model class
	 * are only loaded on the client.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Each render manager gets its own new model instance. The shadow radius is 0.5, and every
		// entity of this type uses the same texture.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modeljakthecyborg2(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("jak_the_cyborg_extra_bolts:textures/jakbossmob2.png");
							}
						});
	}

	/**
	 * bossInfo is the only field declared here; everything else is inherited.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// field_70715_bh receives the target-picking tasks (HurtByTarget and both
			// nearest-target tasks), and field_70714_bg receives the action tasks. Within each
			// list, a lower number wins when tasks compete, so retaliating at 1 outranks choosing
			// the nearest player at 3.
			this.field_70715_bh.func_75776_a(1, new net.minecraft.entity.ai.EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(2, new net.minecraft.entity.ai.EntityAIAttackMelee(this, 1.2, true));
			// Both player tasks pass true, true. EntityPlayerMP is a subclass of EntityPlayer, so
			// the priority-4 task only matches targets that the priority-3 task can also match.
			this.field_70715_bh.func_75776_a(3, new net.minecraft.entity.ai.EntityAINearestAttackableTarget(this,
					net.minecraft.entity.player.EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(4, new net.minecraft.entity.ai.EntityAINearestAttackableTarget(this,
					net.minecraft.entity.player.EntityPlayerMP.class, true, true));
			// Two wander tasks are registered, at 5 with speed 1.0 and at 7 with speed 0.8, and
			// swimming sits last at 8.
			this.field_70714_bg.func_75776_a(5, new net.minecraft.entity.ai.EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(6, new net.minecraft.entity.ai.EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(7, new net.minecraft.entity.ai.EntityAIWanderAvoidWater(this, 0.8));
			this.field_70714_bg.func_75776_a(8, new net.minecraft.entity.ai.EntityAISwimming(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// Returning null means this override supplies no drop item.
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound getter looks its event up in the sound registry by name on every call;
			// nothing is cached.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.no"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wither.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The cast truncates toward zero, so a mob at x = -2.7 reports -2, not -3. The
			// procedure receives these ints, not the exact doubles.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				// The procedure runs before the source checks below. It therefore fires on every
				// damage call, including the two sources refused next and any call the inherited
				// handler turns down.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				net.mcreator.jak_the_cyborg_extra_bolts.procedure.ProcedureJAKtheCyborgHurt.executeProcedure($_dependencies);
			}
			// These two sources return false without reaching the inherited handler.
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// super runs first, so the defeat procedure sees the world after the inherited death
			// handling.
			super.func_70645_a(source);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				net.mcreator.jak_the_cyborg_extra_bolts.procedure.ProcedureJAKtheCyborgDefeat.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// Each attribute is looked up and null-checked before its base value is set, so one
			// the parent did not register is skipped instead of throwing. The base values here are
			// 0, 0.4, 150 and 6.
			super.func_110147_ax();

			if (this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111267_a).func_111128_a(150);
			if (this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Built during construction from the display name at that moment; nothing in this class
		 * updates the bar's name later.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.RED,
				BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			// The player is added to the bar only after the inherited callback. The paired removal
			// below keeps the viewer set in step, so a player sees the bar between these two
			// calls.
			super.func_184178_b(player);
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
			// The bar fill is recomputed every tick as the quotient of the two getters. For
			// example, 75 over 150 gives 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Random random = this.field_70146_Z;
			// Spawns three flame particles per call. Each sits at the truncated block corner plus
			// a random 0 to 1 offset per axis, so they fill the unit cube at that corner instead
			// of centring on the mob.
			for (int l = 0; l < 3; ++l) {
				double particleX = x + random.nextFloat();
				double particleY = y + random.nextFloat();
				double particleZ = z + random.nextFloat();
				int direction = random.nextInt(2) * 2 - 1;
				// Speed per axis is (r - 0.5) * 0.3 for r in [0, 1), which gives roughly -0.15 to
				// 0.15; r = 0.9 gives 0.12.
				double speedX = (random.nextFloat() - 0.5D) * 0.2999999985098839D;
				double speedY = (random.nextFloat() - 0.5D) * 0.2999999985098839D;
				double speedZ = (random.nextFloat() - 0.5D) * 0.2999999985098839D;
				this.field_70170_p.func_175688_a(net.minecraft.util.EnumParticleTypes.FLAME, particleX, particleY, particleZ, speedX, speedY, speedZ);
			}
		}

	}

	/**
	 * Every part hangs from all, so rendering all carries the rest. sword is a child of armright,
	 * so it follows that arm's swing.
	 */
	public static class Modeljakthecyborg2 extends ModelBase {
		private final ModelRenderer all;
		private final ModelRenderer head;
		private final ModelRenderer legright;
		private final ModelRenderer legleft;
		private final ModelRenderer armright;
		private final ModelRenderer sword;
		private final ModelRenderer armleft;

		public Modeljakthecyborg2() {
			// The texture sheet is 64 by 64, and each box's UV origin (the two ints after its
			// parent) must fit inside it.
			field_78090_t = 64;
			field_78089_u = 64;
			this.all = new ModelRenderer(this);
			this.all.func_78793_a(4.0F, 12.0F, -2.0F);
			// The two boxes share the same geometry. The second is inflated by 0.2 and reads a
			// different UV region, so it draws an outer layer over the body.
			this.all.field_78804_l.add(new ModelBox(this.all, 16, 16, -8.0F, -10.0F, 0.0F, 8, 12, 4, 0.0F, false));
			this.all.field_78804_l.add(new ModelBox(this.all, 0, 47, -8.0F, -10.0F, 0.0F, 8, 12, 4, 0.2F, false));
			this.head = new ModelRenderer(this);
			this.head.func_78793_a(-4.0F, -8.0F, 2.0F);
			this.all.func_78792_a(this.head);
			// The same layering applies to the head, with inflation of 1.0 for the inner box and
			// 1.2 for the outer.
			this.head.field_78804_l.add(new ModelBox(this.head, 0, 0, -4.0F, -9.0F, -4.0F, 8, 8, 8, 1.0F, false));
			this.head.field_78804_l.add(new ModelBox(this.head, 32, 0, -4.0F, -9.0F, -4.0F, 8, 8, 8, 1.2F, false));
			this.legright = new ModelRenderer(this);
			this.legright.func_78793_a(-6.0F, 0.0F, 2.0F);
			this.all.func_78792_a(this.legright);
			this.legright.field_78804_l.add(new ModelBox(this.legright, 0, 27, -1.0F, 0.0F, -1.0F, 2, 10, 2, 0.0F, false));
			this.legright.field_78804_l.add(new ModelBox(this.legright, 6, 39, -1.0F, 10.0F, -3.0F, 2, 2, 4, 0.0F, false));
			this.legleft = new ModelRenderer(this);
			this.legleft.func_78793_a(-2.0F, 0.0F, 2.0F);
			this.all.func_78792_a(this.legleft);
			this.legleft.field_78804_l
					.add(new ModelBox(this.legleft, 0, 27, -1.0F, 0.0F, -1.0F, 2, 10, 2, 0.0F, false));
			this.legleft.field_78804_l
					.add(new ModelBox(this.legleft, 6, 39, -1.0F, 10.0F, -3.0F, 2, 2, 4, 0.0F, false));
			this.armright = new ModelRenderer(this);
			this.armright.func_78793_a(-8.0F, -6.0F, 2.0F);
			this.all.func_78792_a(this.armright);
			// 0.1745 radians is about 10 degrees of roll. The left arm uses the negative value, so
			// the two arms splay symmetrically.
			this.setRotationAngle(this.armright, 0.0F, 0.0F, 0.1745F);
			this.armright.field_78804_l
					.add(new ModelBox(this.armright, 0, 27, -2.0F, 0.0F, -1.0F, 2, 10, 2, 0.0F, false));
			this.armright.field_78804_l
					.add(new ModelBox(this.armright, 0, 39, -2.5F, 8.0F, -1.5F, 3, 3, 3, 0.0F, false));
			this.sword = new ModelRenderer(this);
			this.sword.func_78793_a(-1.3473F, 8.0304F, -1.0F);
			this.armright.func_78792_a(this.sword);
			// 2.3562 radians is about 135 degrees around X. The box below has zero width, so the
			// sword is a flat 16 by 16 plane.
			this.setRotationAngle(this.sword, 2.3562F, 0.0F, 0.0F);
			this.sword.field_78804_l
					.add(new ModelBox(this.sword, 32, 16, 0.303F, -12.6766F, -5.0F, 0, 16, 16, 0.0F, false));
			this.armleft = new ModelRenderer(this);
			this.armleft.func_78793_a(0.0F, -6.0F, 2.0F);
			this.all.func_78792_a(this.armleft);
			this.setRotationAngle(this.armleft, 0.0F, 0.0F, -0.1745F);
			this.armleft.field_78804_l
					.add(new ModelBox(this.armleft, 0, 27, 0.0F, 0.0F, -1.0F, 2, 10, 2, 0.0F, false));
			this.armleft.field_78804_l
					.add(new ModelBox(this.armleft, 0, 39, -0.5F, 8.0F, -1.5F, 3, 3, 3, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the root is rendered; children are drawn through it at the scale given by the
			// last argument.
			this.all.func_78785_a(f5);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// All three angles are overwritten, so a caller that only wants to change one axis
			// must pass the current values for the other two.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Dividing by 180/π turns degrees into radians; f3 = 90 gives about 1.571.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// Adding π flips the cosine, so the right arm swings opposite the left. With f1 = 0,
			// every limb angle set here is 0.
			this.armright.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// Legs use frequency 1.0 against 0.6662 for the arms, so legs and arms drift out of
			// phase. The -1 factor makes the left leg mirror the right.
			this.legright.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.legleft.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.armleft.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
}
