/*
 * Registers one shapeless crafting recipe during initialization, in which nine
 * mcreator_emeraldshard.block items placed anywhere in the grid craft into a single
 * Items.field_151166_bC. Every other lifecycle hook is empty or returns zero, so load is the only
 * method with an effect.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_emecrafting {
	public void load(FMLInitializationEvent event) {

		// Each craft yields a stack of exactly one item.
		ItemStack recStack = new ItemStack(Items.field_151166_bC, (int) (1));

		// The first ResourceLocation names the recipe and the second sets its group; nine
		// single-choice ingredients mean all nine slots must hold the shard, in any arrangement,
		// so eight or fewer shards do not match.
		GameRegistry.addShapelessRecipe(new ResourceLocation("renewalrevival:emecrafting"),
				new ResourceLocation("custom"), recStack,
				new Ingredient[] {
						Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_emeraldshard.block, (int) (1)) }),
						Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_emeraldshard.block, (int) (1)) }),
						Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_emeraldshard.block, (int) (1)) }),
						Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_emeraldshard.block, (int) (1)) }),
						Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_emeraldshard.block, (int) (1)) }),
						Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_emeraldshard.block, (int) (1)) }),
						Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_emeraldshard.block, (int) (1)) }),
						Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_emeraldshard.block, (int) (1)) }),
						Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_emeraldshard.block, (int) (1)) }) });

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for any stack it is given.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	/**
	 * Never assigned within this class.
	 */
	public static Object instance;

}
