/*
 * Registers a spider-modelled hostile mob with a spawn egg and natural spawning, then defines its
 * behaviour. initElements queues the entity entry under network id 1. init collects every biome
 * from the biome registry through allbiomes and adds a spawn entry for them. On the client,
 * preInit binds the vanilla spider model with a fixed texture. The mob targets players, refuses
 * damage from thrown potions and one other source, drops a scrap item, and passes its truncated
 * block position and world to a procedure on death.
 */
package net.mcreator.jak_the_cyborg_extra_bolts.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.jak_the_cyborg_extra_bolts.ElementsJAKtheCyborgExtraBolts;
import net.mcreator.jak_the_cyborg_extra_bolts.item.ItemCyberIngotScrap;
import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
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
public class EntitySpiderScout extends ElementsJAKtheCyborgExtraBolts.ModElement {
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;
	public EntitySpiderScout(ElementsJAKtheCyborgExtraBolts instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// egg adds a spawn egg; its two colour arguments are given as signed ints.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("jak_the_cyborg_extra_bolts", "spiderscout"), ENTITYID)
						.name("spiderscout").tracker(64, 3, true).egg(-13421773, -65536).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Only biomes the registry holds when init runs get the spawn. addSpawn uses weight 5 and
		// groups of 2 to 3 in the CREATURE category.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		EntityRegistry.addSpawn(EntityCustom.class, 5, 2, 3, EnumCreatureType.CREATURE, spawnBiomes);
	}

	/**
	 * Walks the registry's iterator into a list, then sizes the array to match; no filtering is
	 * done, so every iterated biome is included.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelSpider(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("jak_the_cyborg_extra_bolts:textures/jakscuttlerelite.png");
							}
						});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Uses a wide, low size pair of 1.4 by 0.9, where the boss uses 0.6 by 1.8.
			func_70105_a(1.4f, 0.9f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Player targeting comes before retaliation here, the reverse of the boss's order.
			// These tasks pass false, false where the boss passes true, true.
			this.field_70715_bh.func_75776_a(1, new net.minecraft.entity.ai.EntityAINearestAttackableTarget(this,
					net.minecraft.entity.player.EntityPlayer.class, false, false));
			this.field_70715_bh.func_75776_a(2, new net.minecraft.entity.ai.EntityAINearestAttackableTarget(this,
					net.minecraft.entity.player.EntityPlayerMP.class, false, false));
			// true makes nearby mobs of the same type join in when this one is hurt; the boss
			// passes false.
			this.field_70715_bh.func_75776_a(3, new net.minecraft.entity.ai.EntityAIHurtByTarget(this, true));
			this.field_70714_bg.func_75776_a(4, new net.minecraft.entity.ai.EntityAIAttackMelee(this, 1.2, true));
			this.field_70714_bg.func_75776_a(5, new net.minecraft.entity.ai.EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(6, new net.minecraft.entity.ai.EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(7, new net.minecraft.entity.ai.EntityAIWanderAvoidWater(this, 0.8));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// The item is wrapped in a one-item stack only to read it back, so the result is
			// ItemCyberIngotScrap.item itself.
			return new ItemStack(ItemCyberIngotScrap.item, 1).func_77973_b();
		}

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
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Refuses damage whose immediate source entity is a thrown potion, before super can
			// apply it. A source with no entity fails the instanceof check and falls through.
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Unlike the boss, no procedure runs on damage; the only procedure call comes here,
			// after the inherited death handling.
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
				net.mcreator.jak_the_cyborg_extra_bolts.procedure.ProcedureJAKBotDies.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// Each base value is guarded by its null check, so a missing attribute is skipped. The
			// values are 0.5, 0.3, 25 and 5.
			super.func_110147_ax();

			if (this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_188791_g).func_111128_a(0.5);
			if (this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			if (this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}
	}
}
