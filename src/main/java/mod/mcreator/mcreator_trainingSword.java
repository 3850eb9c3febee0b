/*
 * Defines a training sword item that registers itself while it is being constructed, keeps its one
 * instance in the static field block, and in load binds the inventory model on the client and adds
 * a shaped recipe. Because block is a static field, the item is built and registered when the
 * class initialises, before load can run.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_trainingSword {

	static class ItemtrainingSword extends Item {

		/**
		 * The constructor registers each new instance under trainingsword, so only the instance
		 * held in block should ever be created.
		 */
		public ItemtrainingSword() {
			func_77656_e(14);
			field_77777_bU = 1;
			func_77655_b("trainingsword");
			setRegistryName("trainingsword");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(CreativeTabs.field_78037_j);
		}

		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		/**
		 * Returns 1.5F for every block state; func_77619_b and func_77626_a likewise return 0 for
		 * every stack.
		 */
		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState state) {
			return 1.5F;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// Both lines are appended in this order after whatever the list already holds.
			list.add("No damage");
			list.add("Only for training");
		}

	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("renewalrevival:TrainingSword", "inventory"));
		}
		// Keys 1 and 4 share one item and fill the top and centre cells, while keys 3, 5 and 7
		// share another and fill the left, right and bottom cells, giving a cross shape with empty
		// corners.
		GameRegistry.addShapedRecipe(new ResourceLocation("renewalrevival:trainingsword"),
				new ResourceLocation("custom"), new ItemStack(block, (int) (1)),
				new Object[] { " 1 ", "345", " 7 ", Character.valueOf('1'), Items.field_151121_aF, Character.valueOf('3'),
						Items.field_151055_y, Character.valueOf('4'), Items.field_151121_aF, Character.valueOf('5'),
						Items.field_151055_y, Character.valueOf('7'), Items.field_151055_y });
	}

	public static Item block = new ItemtrainingSword();
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

}
