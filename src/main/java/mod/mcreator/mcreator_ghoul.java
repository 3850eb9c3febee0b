/*
 * Defines a hostile biped mob and wires it into the game. preInit registers the entity type and
 * adds natural spawns in every registered biome, and the client-only registerRenderers draws the
 * mob with a biped model plus held-item and armor layers. The nested Entityghoul sets its
 * attributes, AI goals and fixed equipment. It shows a blue boss bar to players who start tracking
 * it and refills the bar from its health each tick. Killing it as a server player fires an
 * advancement trigger.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIRestrictSun;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_ghoul {
	/**
	 * This numeric id is handed to registerModEntity, and Forge needs each entity a mod registers
	 * to carry its own id.
	 */
	public int mobid = 1;
	public static Object instance;

	public void load(FMLInitializationEvent event) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Biped model with a 0.0F shadow size; func_110775_a returns "ghoul.png", which has no
		// namespace prefix and so resolves under the minecraft namespace.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.0F) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("ghoul.png");
			}

		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// func_177177_a is overridden so that both armor model fields get fresh default ModelBiped
		// instances.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}

		});
		// The method is marked client-only, so this binding never happens on a dedicated server.
		RenderingRegistry.registerEntityRenderingHandler(Entityghoul.class, customRender);

	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Tracking range 64, update frequency 1, velocity updates on; the last two ints are the
		// spawn egg's two colors.
		EntityRegistry.registerModEntity(new ResourceLocation("renewalrevival:ghoul"), Entityghoul.class, "ghoul", mobid,
				instance, 64, 1, true, 6697728, 65484);
		// Spawn weight 20, groups of 1 to 7, as a monster, in every biome the registry holds when
		// preInit runs.
		EntityRegistry.addSpawn(Entityghoul.class, 20, 1, 7, EnumCreatureType.MONSTER,
				allbiomes(Biome.field_185377_q));

	}

	/**
	 * Copies every biome the iterator yields into a new array in iteration order; an empty
	 * registry gives an empty array.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> iterator = registry.iterator();
		ArrayList<Biome> biomes = new ArrayList<>();
		while (iterator.hasNext()) {
			Biome biome = iterator.next();
			biomes.add(biome);
		}
		return biomes.toArray(new Biome[biomes.size()]);
	}

	public static class Entityghoul extends EntityMob {
		World field_70170_p = null;

		public Entityghoul(World world) {
			super(world);
			this.field_70170_p = world;
			this.field_70728_aV = 21;
			this.field_70178_ae = false;
			addRandomArmor();
			func_94061_f(false);

			// Priorities decide precedence rather than insertion order, with lower numbers
			// winning, so swimming at 0 goes before sun avoidance at 4, wandering at 6 and melee
			// at 7.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// Target goals: priority 1 looks for players, priority 2 strikes back at
			// whatever hurt it.
			this.field_70715_bh
					.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(20, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(7, new EntityAIAttackMelee(this, 1.0D, false));
			this.field_70714_bg.func_75776_a(4, new EntityAIRestrictSun(this));
		}

		protected void func_110147_ax() {
			super.func_110147_ax();
			// Sets base values 0.55 and 20; the third attribute gets 3.0 only when func_110148_a
			// finds it on this entity, because the lookup otherwise returns null.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.55D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
		}

		/**
		 * Equips the same three items every time, in main hand, chest and off hand, with no
		 * randomness; the constructor calls it, so every ghoul starts with them.
		 */
		protected void addRandomArmor() {
			super.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151041_m));
			super.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(Items.field_151027_R));

			super.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(Items.field_151112_aM));
		}

		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Each ghoul gets one bar, built at field initialization from the func_145748_c_ name,
		 * colored blue with a twelve-notch overlay.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.BLUE,
				BossInfo.Overlay.NOTCHED_12);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			// Adds the player to the bar after the superclass handling; func_184203_c removes
			// them, so the bar lists a player only between those two calls.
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
			// Each tick sets the fill to func_110143_aJ divided by func_110138_aP, so 10 of 20
			// gives 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		/**
		 * Ignores looting and drops exactly one mcreator_diamondshard.block.
		 */
		protected void dropRareDrop(int looting) {
			this.func_145779_a(mcreator_diamondshard.block, 1);
		}

		protected Item func_146068_u() {
			return mcreator_magicpearl.block;
		}

		/**
		 * Each sound method looks up its sound by name in the SoundEvent registry on every call
		 * instead of caching it.
		 */
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.zombie_villager.cure"));
		}

		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.elder_guardian.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.bucket.fill"));
		}

		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		public void func_180430_e(float fallDistance, float f) {
			super.func_180430_e(fallDistance, f);
		}

		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			Entity entity = source.func_76346_g();
			// Only a server player credited as the source's func_76346_g entity fires the trigger;
			// a null entity fails the instanceof test.
			if (entity instanceof EntityPlayerMP)
				mcreator_achievementghoul.trigger
						.triggerAdvancement((EntityPlayerMP) entity);
		}

		/**
		 * Calls the superclass for its effects but returns true whatever it reported.
		 */
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			super.func_184645_a(entity, hand);
			return true;
		}

		protected float func_70599_aP() {
			return 1.0F;
		}
	}
}
