/*
 * Adds an item that turns the block it is used on into the default state of Blocks.field_150346_d,
 * along with a shaped recipe for that item. The static field block builds the item, and the item
 * registers itself when the class initializes, so load can already refer to it. load binds the
 * inventory model on the client and then registers the recipe. The remaining hooks do nothing or
 * return zero.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_isntItGrassBlock {

	public void load(FMLInitializationEvent event) {
		// Model binding touches client-only classes, so it is skipped on a dedicated server.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(mcreator_isntItGrassBlock.block, 0,
							new ModelResourceLocation("renewalrevival:IsntItGrassBlock", "inventory"));

		// Each digit is its own key: the top row needs three Blocks.field_150349_c, the two lower
		// rows need six Blocks.field_150346_d, and the output is one item.
		GameRegistry.addShapedRecipe(new ResourceLocation("renewalrevival:isntitgrassblock"), new ResourceLocation("custom"),
				new ItemStack(mcreator_isntItGrassBlock.block, (int) (1)), new Object[] { "012", "345", "678",
						Character.valueOf('0'), Blocks.field_150349_c, Character.valueOf('1'), Blocks.field_150349_c,
						Character.valueOf('2'), Blocks.field_150349_c, Character.valueOf('3'),
						Blocks.field_150346_d, Character.valueOf('4'), Blocks.field_150346_d, Character.valueOf('5'),
						Blocks.field_150346_d, Character.valueOf('6'), Blocks.field_150346_d, Character.valueOf('7'),
						Blocks.field_150346_d, Character.valueOf('8'), Blocks.field_150346_d });

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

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
	 * Built once, when the class initializes; the constructor registers it as a side effect.
	 */
	public static Item block = new ItemisntItGrassBlock();

	static class ItemisntItGrassBlock extends Item {
		public ItemisntItGrassBlock() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("isntitgrassblock");
			// Forge requires the registry name to be set before register is called on the next
			// line.
			setRegistryName("isntitgrassblock");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(CreativeTabs.field_78030_b);
		}

		/**
		 * These three overrides return the fixed values 0, 0 and 1.0F for any stack or state.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState state) {
			return 1.0F;
		}

		
		/**
		 * Replaces the clicked block itself rather than the adjacent space; flag 3 notifies
		 * neighbors and sends the change to clients, with no check on player or face.
		 */
		public EnumActionResult onItemUseFirst(EntityPlayer entity, World world, BlockPos pos, EnumFacing side,
				float hitX, float hitY, float hitZ, EnumHand hand) {
			world.func_180501_a(pos, Blocks.field_150346_d.func_176223_P(), 3);
			// PASS lets normal use handling continue after the replacement.
			return EnumActionResult.PASS;
		}

		/**
		 * Appends the same three lines in order, whatever the stack, world or flag.
		 */
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			list.add("Spawns dirt");// Description;
			list.add("when rightclicked");// Description;
			list.add("Only for fun!");// Description;
		}
	}

	/**
	 * Never assigned within this class.
	 */
	public static Object instance;

}
