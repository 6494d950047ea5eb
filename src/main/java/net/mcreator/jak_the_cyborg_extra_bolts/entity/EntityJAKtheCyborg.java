/*
 * Defines a hostile boss-style mob for the mod and how it is registered and drawn. The outer
 * element adds an entity entry for EntityCustom, and on the client binds a RenderLiving that draws
 * Modeljakthecyborg2 with a fixed texture. The model is a tree of parts under one root, animated
 * each frame from limb-swing and head-angle inputs. EntityCustom sets up its AI, sounds and
 * attribute base values, runs a mod procedure with its block position when hit and another when
 * its death hook fires, and keeps one bossInfo bar per entity in step with the players it is
 * passed and its health ratio each tick.
 */
package net.mcreator.jak_the_cyborg_extra_bolts.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.mcreator.jak_the_cyborg_extra_bolts.ElementsJAKtheCyborgExtraBolts;
import net.mcreator.jak_the_cyborg_extra_bolts.procedure.ProcedureJAKtheCyborgHurt;
import net.mcreator.jak_the_cyborg_extra_bolts.procedure.ProcedureJAKtheCyborgPhaseChange;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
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

@ElementsJAKtheCyborgExtraBolts.ModElement.Tag
public class EntityJAKtheCyborg extends ElementsJAKtheCyborgExtraBolts.ModElement {
	public static final int ENTITYID = 8;
	public static final int ENTITYID_RANGED = 9;
	public EntityJAKtheCyborg(ElementsJAKtheCyborgExtraBolts instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		// The entry is added as a supplier, so building is deferred until the elements list is
		// consumed; the numeric id ENTITYID and the "jakthecyborg" name must stay unique within
		// the mod. The tracker arguments are range, update interval and whether velocity is sent.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("jak_the_cyborg_extra_bolts", "jakthecyborg"), ENTITYID).name("jakthecyborg").tracker(64, 3, true)
				.egg(-13421773, -65536).build());
	}

	/**
	 * Copies every biome from the registry into an array in iteration order; an empty registry
	 * yields an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only registration; 0.5f is the shadow radius passed to RenderLiving, and every
		// instance uses the same texture regardless of entity state.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modeljakthecyborg2(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("jak_the_cyborg_extra_bolts:textures/jakbossmob2-armor.png");
				}
			};
		});
	}
	/**
	 * Geometry for the mob: "all" is the root, and head, legs and arms are attached to it as
	 * children, with the sword attached to the right arm so it follows that arm's swing.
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
			field_78090_t = 64;
			field_78089_u = 64;
			all = new ModelRenderer(this);
			all.func_78793_a(4.0F, 12.0F, -2.0F);
			// The second box repeats the first at the same position with a 0.2 inflation, drawing
			// an outer layer from another texture region; the head does the same with 1.0 and 1.2.
			all.field_78804_l.add(new ModelBox(all, 16, 16, -8.0F, -10.0F, 0.0F, 8, 12, 4, 0.0F, false));
			all.field_78804_l.add(new ModelBox(all, 0, 47, -8.0F, -10.0F, 0.0F, 8, 12, 4, 0.2F, false));
			head = new ModelRenderer(this);
			head.func_78793_a(-4.0F, -8.0F, 2.0F);
			all.func_78792_a(head);
			head.field_78804_l.add(new ModelBox(head, 0, 0, -4.0F, -9.0F, -4.0F, 8, 8, 8, 1.0F, false));
			head.field_78804_l.add(new ModelBox(head, 32, 0, -4.0F, -9.0F, -4.0F, 8, 8, 8, 1.2F, false));
			legright = new ModelRenderer(this);
			legright.func_78793_a(-6.0F, 0.0F, 2.0F);
			all.func_78792_a(legright);
			legright.field_78804_l.add(new ModelBox(legright, 0, 27, -1.0F, 0.0F, -1.0F, 2, 10, 2, 0.0F, false));
			legright.field_78804_l.add(new ModelBox(legright, 6, 39, -1.0F, 10.0F, -3.0F, 2, 2, 4, 0.0F, false));
			legleft = new ModelRenderer(this);
			legleft.func_78793_a(-2.0F, 0.0F, 2.0F);
			all.func_78792_a(legleft);
			legleft.field_78804_l.add(new ModelBox(legleft, 0, 27, -1.0F, 0.0F, -1.0F, 2, 10, 2, 0.0F, false));
			legleft.field_78804_l.add(new ModelBox(legleft, 6, 39, -1.0F, 10.0F, -3.0F, 2, 2, 4, 0.0F, false));
			armright = new ModelRenderer(this);
			armright.func_78793_a(-8.0F, -6.0F, 2.0F);
			all.func_78792_a(armright);
			// Rotation values are radians: 0.1745 is about 10 degrees of outward tilt, mirrored on
			// the left arm with -0.1745.
			setRotationAngle(armright, 0.0F, 0.0F, 0.1745F);
			armright.field_78804_l.add(new ModelBox(armright, 0, 27, -2.0F, 0.0F, -1.0F, 2, 10, 2, 0.0F, false));
			armright.field_78804_l.add(new ModelBox(armright, 0, 39, -2.5F, 8.0F, -1.5F, 3, 3, 3, 0.0F, false));
			sword = new ModelRenderer(this);
			sword.func_78793_a(-1.3473F, 8.0304F, -1.0F);
			armright.func_78792_a(sword);
			// 2.3562 is about 135 degrees about the x axis, angling the blade relative to the arm.
			setRotationAngle(sword, 2.3562F, 0.0F, 0.0F);
			sword.field_78804_l.add(new ModelBox(sword, 32, 16, 0.303F, -12.6766F, -5.0F, 0, 16, 16, 0.0F, false));
			armleft = new ModelRenderer(this);
			armleft.func_78793_a(0.0F, -6.0F, 2.0F);
			all.func_78792_a(armleft);
			setRotationAngle(armleft, 0.0F, 0.0F, -0.1745F);
			armleft.field_78804_l.add(new ModelBox(armleft, 0, 27, 0.0F, 0.0F, -1.0F, 2, 10, 2, 0.0F, false));
			armleft.field_78804_l.add(new ModelBox(armleft, 0, 39, -0.5F, 8.0F, -1.5F, 3, 3, 3, 0.0F, false));
		}
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the root is drawn; children are drawn through it, so a part not attached to
			// "all" would not render.
			all.func_78785_a(f5);
		}
		/**
		 * Sets all three rotation angles at once, replacing any previous values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Degrees are converted to radians by dividing by 180/π, e.g. 90 gives about 1.5708.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// The π offset puts the right arm half a cycle out of phase with the left; legs use a
			// different frequency and opposite signs. At f = 0 and f1 = 1: right arm -1, left arm
			// 1, right leg 1, left leg -1. Only x rotation is overwritten, so the fixed z tilt and
			// the sword angle are kept.
			this.armright.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.legright.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.legleft.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.armleft.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Collision box of 0.6 wide by 1.8 tall.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 0;
			field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// Lower numbers take priority; targeting goals go in one task list and movement and
			// attack goals in the other.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(7, new EntityAIWanderAvoidWater(this, 0.8));
			this.field_70714_bg.func_75776_a(8, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up by resource name in the sound registry on every call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.no"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.destroy"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Position is truncated toward zero by the int cast, e.g. x = -3.7 becomes -3, which
			// is not the block below a negative coordinate.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				// The procedure runs before any filtering, so it fires even for hits that are then
				// rejected.
				ProcedureJAKtheCyborgHurt.executeProcedure($_dependencies);
			}
			// Damage whose source entity is an arrow, and the two listed damage sources, are
			// refused by returning false without calling the superclass, so no health is lost.
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The superclass runs first, then the phase-change procedure gets the same four keys
			// as the hurt procedure.
			super.func_70645_a(source);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				ProcedureJAKtheCyborgPhaseChange.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each base value is applied only if that attribute exists on this entity; a missing
			// one is silently skipped.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(145);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Created during field initialisation with the display name at that moment; red, with a
		 * single progress bar.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.RED, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			// The player is passed to the bar after the superclass handling; the matching override
			// below passes it to the bar's other method.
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
			// Updated after every tick with the ratio of the two health values, e.g. 72.5 over 145
			// gives 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}
}
