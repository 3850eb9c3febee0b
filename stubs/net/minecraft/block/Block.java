// Stand-in for Minecraft 1.12.2, not the game.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	private final IBlockState defaultState = () -> this;
	private String unlocalizedName;

	/**
	 * The material is dropped in this stub, while Minecraft's block keeps it.
	 */
	public Block(Material material) {}

	public IBlockState func_176223_P() { return defaultState; }

	/**
	 * Sound, hardness, resistance, light, opacity, creative tab and harvest level are ignored in
	 * this stub, while Minecraft's and Forge's setters store them.
	 */
	public Block func_149672_a(SoundType sound) { return this; }

	public Block func_149711_c(float value) { return this; }

	public Block func_149752_b(float value) { return this; }

	public Block func_149715_a(float value) { return this; }

	public Block func_149663_c(String name) { unlocalizedName = name; return this; }

	public String func_149739_a() { return "tile." + unlocalizedName; }

	public Block func_149713_g(int value) { return this; }

	public Block func_149647_a(CreativeTabs creativeTab) { return this; }

	public void setHarvestLevel(String tool, int level) {}

	public int func_149738_a(World world) { return 10; }

	public void func_176213_c(World world, BlockPos pos, IBlockState state) {}

	public int func_180656_a(IBlockState state, IBlockAccess access, BlockPos pos, EnumFacing side) { return 0; }

	public int func_176211_b(IBlockState state, IBlockAccess access, BlockPos pos, EnumFacing side) { return 0; }

	public void func_180655_c(IBlockState state, World world, BlockPos pos, Random random) {}

	public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing side, float hitX, float hitY, float hitZ) { return false; }

	public BlockRenderLayer func_180664_k() { return BlockRenderLayer.SOLID; }

	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess access, BlockPos pos) { return new AxisAlignedBB(0, 0, 0, 1, 1, 1); }
}
