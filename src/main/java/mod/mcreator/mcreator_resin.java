/*
 * Registers a resin fluid, its bucket, its fluid block and an ItemBlock in preInit, binds one
 * model to every stack and block state of the fluid, and adds a shaped recipe in load. load reads
 * item, which stays null until preInit has run, so preInit must come first.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_resin {

	static {
		// Runs at class initialisation, ahead of preInit's addBucketForFluid call, which relies on
		// Forge's universal bucket being enabled.
		FluidRegistry.enableUniversalBucket();
	}
	public static Object instance;
	public static BlockFluidClassic block = null;

	public static Item item = null;

	public void preInit(FMLPreInitializationEvent event) {

		final ResourceLocation still = new ResourceLocation("blocks/resin");
		final ResourceLocation flowing = new ResourceLocation("blocks/resin");
		// Still and flowing share one texture. Density 1000 matches Forge's default, while
		// viscosity 4000 is four times the default of 1000, so the fluid spreads more slowly.
		final Fluid fluid = new Fluid("resin", still, flowing).setLuminosity(0).setDensity(1000).setViscosity(4000)
				.setGaseous(false);
		FluidRegistry.registerFluid(fluid);
		FluidRegistry.addBucketForFluid(fluid);
		block = new BlockFluidClassic(fluid, Material.field_151586_h) {
		};
		block.func_149663_c("resin");
		// The block's id comes from the fluid's name and becomes fluid.resin, while the ItemBlock
		// below is registered as plain resin, so the two ids differ.
		block.setRegistryName("fluid." + block.getFluid().getName());
		ForgeRegistries.BLOCKS.register(block);
		item = new ItemBlock(block);
		item.setRegistryName("resin");
		ForgeRegistries.ITEMS.register(item);

		// Fluid models are only registered outside a remote world
		MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
		// There are three cases. A server whose first world has field_72995_K false registers the
		// models, no server at all also registers them, and a server with an empty world array
		// registers nothing. Any Exception from registerFluidModel is swallowed silently.
		if (server != null && server.field_71305_c.length > 0) {
			if (!server.field_71305_c[0].field_72995_K) {
				try {
					registerFluidModel();
				} catch (Exception e) {
				}
			}
		} else if (server == null) {
			try {
				registerFluidModel();
			} catch (Exception e) {
			}
		}
	}

	@SideOnly(Side.CLIENT)
	public void registerFluidModel() {
		// The mesh definition and the state mapper return the same location, so every stack and
		// every block state, whatever its fluid level, uses the single resin variant of
		// renewalrevival:resin.
		Item item = Item.func_150898_a(block);
		ModelBakery.registerItemVariants(item, new ResourceLocation[0]);
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			@Override
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("renewalrevival:resin", "resin");
			}
		});
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			@Override
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("renewalrevival:resin", "resin");
			}
		});
	}

	public void load(FMLInitializationEvent event) {
		// Keys 1, 4 and 7 fill the middle column from top to bottom and the side columns stay
		// empty; the output is one resin item.
		GameRegistry.addShapedRecipe(new ResourceLocation("renewalrevival:Resin"), new ResourceLocation("custom"),
				new ItemStack(item, (int) (1)),
				new Object[] { " 1 ", " 4 ", " 7 ", Character.valueOf('1'), Items.field_151133_ar, Character.valueOf('4'),
						Blocks.field_150364_r, Character.valueOf('7'), Blocks.field_150331_J });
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
