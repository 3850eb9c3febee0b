/*
 * Loads the mod once as a client, then builds a ghoul in a world of its own for each test and
 * checks its equipment, AI task priorities, attributes and drops, its fall damage, its boss bar
 * and the advancement granted on its death. JUnit creates a new test object per test method, so
 * the world and ghoul fields never carry state from one test to the next.
 */
package mod.mcreator;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import mod.mcreator.mcreator_ghoul.Entityghoul;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class GhoulTest {

	private final World world = new World(false);
	/**
	 * Never spawned or ticked before the first checks, so everything the first test reads is
	 * already set once construction ends.
	 */
	private final Entityghoul ghoul = new Entityghoul(world);

	@BeforeClass
	public static void start() throws Exception {
		Loader.load(renewalrevival.class, Side.CLIENT);
	}

	/**
	 * Turns each entry into a "priority ClassName" string, e.g. "7 EntityAIAttackMelee", so a set
	 * comparison checks kinds and priorities together and two tasks of one class at different
	 * priorities stay distinct.
	 */
	private static Set<String> tasks(EntityAITasks tasks) {
		Set<String> set = new HashSet<>();
		tasks.taskEntries.forEach((task, priority) -> set.add(priority + " " + task.getClass().getSimpleName()));
		return set;
	}

	@Test
	public void aGhoulHasItsEquipmentTasksAttributesAndDrops() {
		assertSame(Items.field_151041_m, ghoul.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());
		assertSame(Items.field_151027_R, ghoul.func_184582_a(EntityEquipmentSlot.CHEST).func_77973_b());
		assertSame(Items.field_151112_aM, ghoul.func_184582_a(EntityEquipmentSlot.OFFHAND).func_77973_b());
		// EntityAISwimming appears at 0 and at 20, and the set keeps both because their strings
		// differ.
		assertEquals(new HashSet<>(asList("0 EntityAISwimming", "4 EntityAIRestrictSun", "6 EntityAIWander", "7 EntityAIAttackMelee",
				"8 EntityAILookIdle", "20 EntityAISwimming")), tasks(ghoul.field_70714_bg));
		assertEquals(new HashSet<>(asList("1 EntityAINearestAttackableTarget", "2 EntityAIHurtByTarget")), tasks(ghoul.field_70715_bh));
		// Only the priority-1 target task is cast, and it must hunt players.
		ghoul.field_70715_bh.taskEntries.forEach((task, priority) -> assertTrue(priority != 1 || ((EntityAINearestAttackableTarget) task).targetClass == EntityPlayer.class));
		// Speed 0.55, full health 20 and attack damage 3.
		assertEquals(0.55, ghoul.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b(), 0);
		assertEquals(20, ghoul.func_110143_aJ(), 0);
		assertEquals(3, ghoul.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b(), 0);
		// The common drop is the magic pearl; the rare drop, called directly with 2, must record
		// one diamond shard as the world's first drop.
		assertSame(mcreator_magicpearl.block, ghoul.func_146068_u());
		ghoul.dropRareDrop(2);
		assertSame(mcreator_diamondshard.block, world.drops.get(0).func_77973_b());
		assertEquals(1, world.drops.get(0).func_190916_E());
	}

	@Test
	public void aFallOfFiveBlocksTakesTwoHealthOnce() {
		// A 5-block fall with multiplier 1 must cost 2 health, 20 down to 18; applying it twice
		// would leave 16.
		ghoul.func_180430_e(5, 1);
		assertEquals(18, ghoul.func_110143_aJ(), 0);
	}

	@Test
	public void itsBossBarFollowsTrackingPlayersAndHealth() throws Exception {
		// bossInfo is private, so it is read by reflection and a rename of that field breaks this
		// test.
		Field field = Entityghoul.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		BossInfoServer bar = (BossInfoServer) field.get(ghoul);
		EntityPlayerMP player = new EntityPlayerMP(new MinecraftServer(), world);
		ghoul.func_184178_b(player);
		assertEquals(Collections.singleton(player), bar.players);
		// 5 of 20 health gives 0.25; the bar is read only after one update tick, where its percent
		// is expected to refresh.
		ghoul.func_70606_j(5);
		ghoul.func_70071_h_();
		assertEquals(0.25F, bar.percent, 0);
		ghoul.func_184203_c(player);
		assertTrue(bar.players.isEmpty());
	}

	@Test
	public void killingAGhoulGrantsTheKillerItsAdvancement() {
		EntityPlayerMP player = new EntityPlayerMP(new MinecraftServer(), world);
		// A death caused by a player must give that player the ghoul advancement's "triggered"
		// criterion.
		ghoul.func_70645_a(DamageSource.func_76365_a(player));
		assertEquals(Collections.singleton("triggered"), player.func_192039_O().granted.get(new ResourceLocation("renewalrevival:ghoul")));
		// A death with no player behind it has no one to grant it to.
		new Entityghoul(world).func_70645_a(new DamageSource("fall"));
	}
}
