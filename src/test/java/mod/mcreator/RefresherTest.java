/*
 * Loads the mod once as a client, then exercises the refresher block in a world of its own per
 * test: the update it schedules when placed, what a server player's use does to the held stack,
 * its display particles and its recipe. Every use goes through use, which puts the stack in slot
 * 0, activates the block and returns the inventory slots for the caller to inspect.
 */
package mod.mcreator;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class RefresherTest {

	private final World world = new World(false);
	/**
	 * Sounds are expected at the block's centre, so this position gives 4.5, 10.5, -5.5.
	 */
	private final BlockPos pos = new BlockPos(4, 10, -6);
	private final Block refresher = mcreator_refresher.block;

	@BeforeClass
	public static void start() throws Exception {
		Loader.load(renewalrevival.class, Side.CLIENT);
	}

	/** A server player uses the refresher holding the stack; each use plays its sound and grants the advancement. */
	private ItemStack[] use(ItemStack held) {
		EntityPlayerMP player = new EntityPlayerMP(new MinecraftServer(), world);
		// Slot 0 is the selected hotbar slot, so this stack is what the main hand holds.
		player.field_71071_by.field_70462_a[0] = held;
		// Activation must report true even with an empty hand.
		assertTrue(refresher.func_180639_a(world, pos, refresher.func_176223_P(), player, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1, 0.5F));
		// The last recorded sound must be the elder guardian curse at the block's centre, each
		// coordinate plus 0.5.
		assertEquals(asList(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.elder_guardian.curse")), 4.5, 10.5, -5.5), world.sounds.get(world.sounds.size() - 1));
		// Granted to this player on every use, whatever it held.
		assertEquals(Collections.singleton("triggered"), player.func_192039_O().granted.get(new ResourceLocation("renewalrevival:refreshizer")));
		return player.field_71071_by.field_70462_a;
	}

	private void assertFreshened(Item stale, Item fresh) {
		// Three stale items in slot 0: one is used up, leaving 2, and one fresh item must appear
		// in slot 1.
		ItemStack[] slots = use(new ItemStack(stale, 3));
		assertEquals(asList(stale, 2, fresh, 1), asList(slots[0].func_77973_b(), slots[0].func_190916_E(), slots[1].func_77973_b(), slots[1].func_190916_E()));
	}

	@Test
	public void placedItSchedulesAnUpdateInTenTicks() {
		world.func_180501_a(pos, refresher.func_176223_P(), 3);
		// The world must record one scheduled update at this position for the refresher, with
		// delay 10.
		assertEquals(asList(asList(pos, refresher, 10)), world.updates);
	}

	@Test
	public void itFreshensRottenFleshPoisonousPotatoesAndPoppedChorusFruit() {
		assertFreshened(Items.field_151078_bh, Items.field_151082_bd);
		assertFreshened(Items.field_151170_bI, Items.field_151174_bG);
		assertFreshened(Items.field_185162_cT, Items.field_185161_cS);
	}

	@Test
	public void anEmptyHandChangesNothingInTheInventory() {
		// All 36 main slots stay null, so an empty hand neither consumes nor produces anything.
		assertEquals(Collections.nCopies(36, null), asList(use(null)));
	}

	@Test
	public void itsDisplayTickSpawnsSeventeenParticlesAboveIt() {
		// Seed 7 makes the draws repeatable; all 17 particles must be SPELL within x 3.93 to 4.53
		// and y 11.12 to 11.72, just above the block at x 4, y 10, while z is not checked.
		refresher.func_180655_c(refresher.func_176223_P(), world, pos, new Random(7));
		assertEquals(17, world.particles.size());
		for (List<Object> particle : world.particles) {
			assertSame(EnumParticleTypes.SPELL, particle.get(0));
			double x = (Double) particle.get(1), y = (Double) particle.get(2);
			assertTrue(x >= 3.93 && x < 4.53 && y >= 11.12 && y < 11.72);
		}
	}

	@Test
	public void itsRecipe() {
		Block b = Blocks.field_150336_V, s = Blocks.field_150348_b, w = Blocks.field_150344_f;
		// By rows: b at both ends of the top, stone either side of an item in the middle, and
		// three w along the bottom.
		assertEquals(asList(mcreator_refresher.item, b, Blocks.field_150409_cd, b, s, Items.field_151137_ax, s, w, w, w),
				ElementsTest.recipe("renewalrevival:refresher"));
	}
}
