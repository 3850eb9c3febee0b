/*
 * Defines a block that, when a player activates it, exchanges one held item for another according
 * to three fixed pairs, fires the mcreator_achievementrefreshizer advancement trigger and plays a
 * sound. It also spawns particles and, when added to a world, passes its tick-rate value to
 * world.func_175684_a. preInit must run before load: it registers the block and creates the
 * ItemBlock in item, which load then uses for the client model binding and the shaped recipe.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_refresher {

	/**
	 * One instance, held in the static field block, serves every placed copy, so its fields are
	 * shared by all positions in all worlds.
	 */
	static class BlockRefresher extends Block {

		int a1 = 0;

		int a2 = 0;

		int a3 = 0;

		int a4 = 0;

		int a5 = 0;

		int a6 = 0;

		boolean red = false;

		protected BlockRefresher() {
			super(Material.field_151575_d);
			func_149672_a(SoundType.field_185848_a);
		}

		@Override
		public int func_149738_a(World world) {
			return 10;
		}

		@Override
		public void func_176213_c(World world, BlockPos pos, IBlockState state) {
			int i = pos.func_177958_n();
			int j = pos.func_177956_o();
			int k = pos.func_177952_p();
			// The position is rebuilt from its own coordinates, so the call always targets this
			// block's spot, and the delay is whatever func_149738_a returns, 10 at present.
			// Changing that method changes this delay too.
			world.func_175684_a(new BlockPos(i, j, k), this, this.func_149738_a(world));
		}

		@Override
		public int func_180656_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos,
				EnumFacing side) {
			return red ? 15 : 0;
		}

		@Override
		public int func_176211_b(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos,
				EnumFacing side) {
			return red ? 15 : 0;
		}

		public int func_149745_a(Random par1Random) {
			return 1;
		}

		@Override

		public void func_180655_c(IBlockState state, World world, BlockPos pos, Random random) {

			int i = pos.func_177958_n();

			int j = pos.func_177956_o();

			int k = pos.func_177952_p();

			// Each call emits 17 SPELL particles with zero velocity. Every axis gets a random
			// offset of (nextFloat - 0.5) times about 0.6, so x spans i-0.07 to i+0.53 after the
			// -0.27 shift, y spans j+1.12 to j+1.72, and z spans k+0.2 to k+0.8. For a block at
			// (10, 64, -3) with every nextFloat at 0.5, the particle lands at (10.23, 65.42,
			// -2.5).
			for (int la = 0; la < 17; la++) {
				double d0 = i + 0.5F + (random.nextFloat() - 0.5F) * 0.6000000014901161;
				double d1 = j + 0.7F + (random.nextFloat() - 0.5F) * 0.6000000014901161 + 0.5D;
				double d2 = k + 0.5F + (random.nextFloat() - 0.5F) * 0.6000000014901161;
				world.func_175688_a(EnumParticleTypes.SPELL, d0 - 0.27F, d1 + 0.22F, d2, 0.0D, 0.0D, 0.0D, new int[0]);
			}

		}

		// Swaps the held item for its fresh counterpart and rewards the advancement
		@Override
		public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity,
				EnumHand hand, EnumFacing side, float hitX, float hitY, float hitZ) {
			int i = pos.func_177958_n();
			int j = pos.func_177956_o();
			int k = pos.func_177952_p();
			// Each pair gives first and removes second, and both steps read the held stack afresh;
			// running the removal first could leave the held slot no longer matching, which would
			// skip the give step. The new stack goes to func_70441_a, and only when that returns
			// false is the same one-item stack handed to func_71019_a.
			if (entity.field_71071_by.func_70448_g() != null
					&& entity.field_71071_by.func_70448_g().func_77973_b() == Items.field_151078_bh
					&& (entity instanceof EntityPlayer)) {
				if (!entity.field_71071_by.func_70441_a(new ItemStack(Items.field_151082_bd, (int) (1))))
					entity.func_71019_a(new ItemStack(Items.field_151082_bd, (int) (1)), false);
			}
			if (entity.field_71071_by.func_70448_g() != null
					&& entity.field_71071_by.func_70448_g().func_77973_b() == Items.field_151078_bh
					&& (entity instanceof EntityPlayer)) {
				entity.field_71071_by.func_174925_a(Items.field_151078_bh, -1, 1, null);
			}
			// The trigger fires on every activation by an EntityPlayerMP, whether or not any pair
			// matched.
			if (entity instanceof EntityPlayerMP)
				mcreator_achievementrefreshizer.trigger.triggerAdvancement((EntityPlayerMP) entity);
			if (entity.field_71071_by.func_70448_g() != null
					&& entity.field_71071_by.func_70448_g().func_77973_b() == Items.field_151170_bI
					&& (entity instanceof EntityPlayer)) {
				if (!entity.field_71071_by.func_70441_a(new ItemStack(Items.field_151174_bG, (int) (1))))
					entity.func_71019_a(new ItemStack(Items.field_151174_bG, (int) (1)), false);
			}
			if (entity.field_71071_by.func_70448_g() != null
					&& entity.field_71071_by.func_70448_g().func_77973_b() == Items.field_151170_bI
					&& (entity instanceof EntityPlayer)) {
				entity.field_71071_by.func_174925_a(Items.field_151170_bI, -1, 1, null);
			}
			if (entity.field_71071_by.func_70448_g() != null
					&& entity.field_71071_by.func_70448_g().func_77973_b() == Items.field_185162_cT
					&& (entity instanceof EntityPlayer)) {
				if (!entity.field_71071_by.func_70441_a(new ItemStack(Items.field_185161_cS, (int) (1))))
					entity.func_71019_a(new ItemStack(Items.field_185161_cS, (int) (1)), false);
			}
			if (entity.field_71071_by.func_70448_g() != null
					&& entity.field_71071_by.func_70448_g().func_77973_b() == Items.field_185162_cT
					&& (entity instanceof EntityPlayer)) {
				entity.field_71071_by.func_174925_a(Items.field_185162_cT, -1, 1, null);
			}
			// The sound is centred on the block by adding 0.5 to each coordinate and is played
			// with a null player. The method returns true on every call, whatever the player held.
			world.func_184148_a((EntityPlayer) null, i + 0.5, j + 0.5, k + 0.5,
					SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.elder_guardian.curse")),
					SoundCategory.NEUTRAL, 1.0F, 1.0F);
			return true;
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
			return new AxisAlignedBB(0, 0, 0, 1, 1, 1);
		}
	}

	/**
	 * This field is initialised before the static block further down, so block is already set when
	 * setHarvestLevel runs; moving that static block above this field would leave block null
	 * there.
	 */
	public static BlockRefresher block = (BlockRefresher) new BlockRefresher().func_149711_c(4F).func_149752_b(25F)
			.func_149715_a(0f).func_149663_c("refresher").func_149713_g(0).func_149647_a(CreativeTabs.field_78028_d);
	public static Item item;
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
		// The name must be set before the block is registered, and the ItemBlock copies that same
		// name, so the block and its item share the id refresher.
		block.setRegistryName("refresher");
		ForgeRegistries.BLOCKS.register(block);
		item = new ItemBlock(block).setRegistryName(block.getRegistryName());
		ForgeRegistries.ITEMS.register(item);
	}

	public void registerRenderers() {
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(item, 0, new ModelResourceLocation("renewalrevival:refresher", "inventory"));
		}
		// Keys 0 to 8 name the cells row by row. The two top corners share one block, the top
		// middle has another, the middle-row sides a third and the centre an item, and the whole
		// bottom row is one more block. The output is one refresher item.
		GameRegistry.addShapedRecipe(new ResourceLocation("renewalrevival:refresher"), new ResourceLocation("custom"),
				new ItemStack(item, (int) (1)),
				new Object[] { "012", "345", "678", Character.valueOf('0'), Blocks.field_150336_V,
						Character.valueOf('1'), Blocks.field_150409_cd, Character.valueOf('2'), Blocks.field_150336_V,
						Character.valueOf('3'), Blocks.field_150348_b, Character.valueOf('4'), Items.field_151137_ax,
						Character.valueOf('5'), Blocks.field_150348_b, Character.valueOf('6'), Blocks.field_150344_f,
						Character.valueOf('7'), Blocks.field_150344_f, Character.valueOf('8'), Blocks.field_150344_f });

	}

	static {
		block.setHarvestLevel("axe", 4);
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
}
