/*
 * Loads the mod as a client and checks each element's item settings, tooltips, behaviour and
 * recipe against the registries. recipe flattens a registered recipe into a list whose first entry
 * is the output item and whose rest are the grid slots or ingredients, so a shaped 3x3 recipe
 * becomes ten entries with null for an empty slot. Every test builds its expected list in that
 * form, and RefresherTest reuses recipe for the refresher.
 */
package mod.mcreator;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class ElementsTest {

	@BeforeClass
	public static void start() throws Exception {
		Loader.load(renewalrevival.class, Side.CLIENT);
	}

	/**
	 * The recipe's output item (one of it), then what each slot of its grid or each ingredient takes.
	 */
	static List<Object> recipe(String name) {
		// Copies the stored list so replacing entries leaves the registered recipe untouched; a
		// name with no recipe gives null and the copy throws.
		List<Object> recipe = new ArrayList<>(GameRegistry.recipes.get(new ResourceLocation(name)));
		// Each of the mod's recipes must yield exactly one item, checked before stacks are reduced
		// to items.
		assertEquals(1, ((ItemStack) recipe.get(0)).func_190916_E());
		// Stacks become their items and ingredients the item of their first stack; nulls for empty
		// slots stay null.
		recipe.replaceAll(o -> o instanceof ItemStack ? ((ItemStack) o).func_77973_b() : o instanceof Ingredient ? ((Ingredient) o).stacks[0].func_77973_b() : o);
		return recipe;
	}

	private static List<String> tooltip(Item item) {
		List<String> tooltip = new ArrayList<>();
		// The world and tooltip flag are passed as null, so the items' tooltip code must not rely
		// on them.
		item.func_77624_a(new ItemStack(item), null, tooltip, null);
		return tooltip;
	}

	@Test
	public void nineShardsMakeAnEmeraldAndNineScrapsLeather() {
		// Ten entries: the output then nine shards, filling every slot or ingredient.
		List<Object> emerald = new ArrayList<>(Collections.nCopies(10, mcreator_emeraldshard.block));
		emerald.set(0, Items.field_151166_bC);
		assertEquals(emerald, recipe("renewalrevival:emecrafting"));
		List<Object> leather = new ArrayList<>(Collections.nCopies(10, mcreator_leatherScrap.block));
		leather.set(0, Items.field_151116_aA);
		assertEquals(leather, recipe("renewalrevival:leathercrafting"));
	}

	@Test
	public void trainingSword() {
		Item sword = mcreator_trainingSword.block, p = Items.field_151121_aF, s = Items.field_151055_y;
		assertEquals(14, sword.func_77612_l());
		assertEquals(1, sword.func_77639_j());
		assertSame(CreativeTabs.field_78037_j, sword.func_77640_w());
		assertEquals(asList("No damage", "Only for training"), tooltip(sword));
		assertEquals(1.5F, sword.func_150893_a(new ItemStack(sword), Blocks.field_150348_b.func_176223_P()), 0);
		// Read as three rows after the output: paper at the top centre, stick, paper, stick across
		// the middle, and a stick at the bottom centre.
		assertEquals(asList(sword, null, p, null, s, p, s, null, s, null), recipe("renewalrevival:trainingsword"));
	}

	@Test
	public void isntItGrassBlockTurnsTheBlockItIsUsedOnIntoDirt() {
		Item item = mcreator_isntItGrassBlock.block;
		Block g = Blocks.field_150349_c, d = Blocks.field_150346_d;
		World world = new World(false);
		BlockPos pos = new BlockPos(3, 64, -2);
		// Flag 3 sends the block change to neighbours and clients.
		world.func_180501_a(pos, g.func_176223_P(), 3);
		// The use still answers PASS while it turns the grass into dirt, which the next line
		// checks.
		assertEquals(EnumActionResult.PASS, item.onItemUseFirst(new EntityPlayer(world), world, pos, EnumFacing.UP, 0.5F, 1, 0.5F, EnumHand.MAIN_HAND));
		assertSame(d, world.func_180495_p(pos).func_177230_c());
		assertEquals(asList("Spawns dirt", "when rightclicked", "Only for fun!"), tooltip(item));
		// Three grass across the top row and six dirt in the two rows below.
		assertEquals(asList(item, g, g, g, d, d, d, d, d, d), recipe("renewalrevival:isntitgrassblock"));
	}

	@Test
	public void resinIsAFluidWithBucketBlockAndItem() {
		// Viscosity 4000 is four times Forge's default of 1000.
		assertEquals(4000, mcreator_resin.block.getFluid().getViscosity());
		assertTrue(FluidRegistry.buckets.contains(FluidRegistry.fluids.get("resin")));
		assertSame(mcreator_resin.block, ForgeRegistries.BLOCKS.func_82594_a(new ResourceLocation("renewalrevival:fluid.resin")));
		assertSame(mcreator_resin.item, ForgeRegistries.ITEMS.func_82594_a(new ResourceLocation("renewalrevival:resin")));
		// A single middle column: the bucket on top, then the two blocks below it.
		assertEquals(asList(mcreator_resin.item, null, Items.field_151133_ar, null, null, Blocks.field_150364_r, null, null, Blocks.field_150331_J, null),
				recipe("renewalrevival:resin"));
	}

	@Test
	public void magicArmourIsFourPiecesOfOneMaterial() {
		Item[] pieces = { mcreator_magicArmor.helmet, mcreator_magicArmor.body, mcreator_magicArmor.legs, mcreator_magicArmor.boots };
		Item[] diamond = { Items.field_151161_ac, Items.field_151163_ad, Items.field_151173_ae, Items.field_151175_af };
		List<EntityEquipmentSlot> slots = asList(EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET);
		// The values are read from the helmet's material; the loop then proves every piece shares
		// that very object.
		ItemArmor.ArmorMaterial material = ((ItemArmor) pieces[0]).material;
		assertEquals(asList(200, 20, 50, 70, 30, 24, 3.1F), asList(material.durability, material.reductionAmounts[0], material.reductionAmounts[1],
				material.reductionAmounts[2], material.reductionAmounts[3], material.enchantability, material.toughness));
		Item g = Items.field_151043_k, p = mcreator_magicpearl.block;
		// Pieces and slots pair by index: helmet HEAD, body CHEST, legs LEGS, boots FEET.
		for (int i = 0; i < 4; i++) {
			ItemArmor piece = (ItemArmor) pieces[i];
			assertSame(material, piece.material);
			assertSame(slots.get(i), piece.field_77881_a);
			assertEquals(1, piece.func_77639_j());
			assertSame(CreativeTabs.field_78037_j, piece.func_77640_w());
			// Each grid rings the matching diamond piece at the centre with gold in the corners
			// and pearls on the edges, and its recipe is named after the piece.
			assertEquals(asList(piece, g, p, g, p, diamond[i], p, g, p, g), recipe(piece.getRegistryName().toString()));
		}
	}
}
