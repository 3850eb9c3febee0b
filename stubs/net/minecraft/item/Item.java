// Stand-in for Minecraft 1.12.2, not the game.
package net.minecraft.item;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	protected int field_77777_bU = 64;
	private int maxDamage;
	private String unlocalizedName;
	private CreativeTabs tab;

	public static Item func_150898_a(Block block) {
		for (Item item : ForgeRegistries.ITEMS)
			if (item instanceof ItemBlock && ((ItemBlock) item).field_150939_a == block)
				return item;
		// Gives null when no block item matches; the game gives the air item instead.
		return null;
	}

	public Item func_77656_e(int damage) { maxDamage = damage; return this; }

	public int func_77612_l() { return maxDamage; }

	public Item func_77625_d(int size) { field_77777_bU = size; return this; }

	public int func_77639_j() { return field_77777_bU; }

	public Item func_77655_b(String name) { unlocalizedName = name; return this; }

	public String func_77658_a() { return "item." + unlocalizedName; }

	public Item func_77637_a(CreativeTabs creativeTab) { tab = creativeTab; return this; }

	public CreativeTabs func_77640_w() { return tab; }

	public int func_77626_a(ItemStack stack) { return 0; }

	public float func_150893_a(ItemStack stack, IBlockState state) { return 1.0F; }

	public void func_77624_a(ItemStack stack, World world, List<String> tooltip, ITooltipFlag flag) {}

	public EnumActionResult onItemUseFirst(EntityPlayer player, World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ, EnumHand hand) { return EnumActionResult.PASS; }

	public void onArmorTick(World world, EntityPlayer player, ItemStack stack) {}
}
