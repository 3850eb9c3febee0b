// Stand-in for Minecraft 1.12.2, not the game.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public class World implements IBlockAccess {
	public final boolean field_72995_K;
	public final Map<BlockPos, IBlockState> blocks = new HashMap<>();
	public final List<List<Object>> updates = new ArrayList<>(), particles = new ArrayList<>(), sounds = new ArrayList<>();
	public final List<ItemStack> drops = new ArrayList<>();

	public World(boolean isRemote) { field_72995_K = isRemote; }

	/**
	 * Gives null for a position never set; the game gives the air state.
	 */
	public IBlockState func_180495_p(BlockPos pos) { return blocks.get(pos); }

	/**
	 * Always stores and returns true, unlike the game, which refuses heights outside the world.
	 */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		blocks.put(pos, state);
		state.func_177230_c().func_176213_c(this, pos, state);
		return true;
	}

	public void func_175684_a(BlockPos pos, Block block, int delay) { updates.add(Arrays.asList(pos, block, delay)); }

	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double dx, double dy, double dz, int... params) { particles.add(Arrays.asList(type, x, y, z)); }

	public void func_184148_a(EntityPlayer except, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) { sounds.add(Arrays.asList(sound, x, y, z)); }
}
