/*
 * Defines four armor items that share one custom armor material, builds them and registers them
 * with Forge's item registry in the static initialiser, and in load binds their inventory models
 * on the client, adds one shaped recipe per piece and puts each piece in the same creative tab.
 * Because the items are created when the class is first initialised, helmet, body, legs and boots
 * are already set by the time load runs. The empty hooks give it the same lifecycle method set as
 * the other element classes shown.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_magicArmor {

	/**
	 * Each of the four fields is set once in the static initialiser and then read by load for the
	 * model binding, the recipe output and the creative tab call.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public static Object instance;

	/**
	 * Left empty because the items are already built and registered in the static initialiser,
	 * which runs before any instance method can be called.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		// Minecraft's model mapping exists only on the client, so this branch is skipped on a
		// dedicated server; each piece maps metadata 0 to a model named after its registry name,
		// with the inventory variant.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(helmet, 0, new ModelResourceLocation("renewalrevival:magicarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(body, 0, new ModelResourceLocation("renewalrevival:magicarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(legs, 0, new ModelResourceLocation("renewalrevival:magicarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(boots, 0, new ModelResourceLocation("renewalrevival:magicarmorboots", "inventory"));
		}

		// Each piece: gold ingots in the corners, magic pearls on the edges, the matching diamond piece in the centre
		GameRegistry.addShapedRecipe(new ResourceLocation("renewalrevival:magicarmorhelmet"),
				new ResourceLocation("custom"), new ItemStack(helmet, (int) (1)),
				new Object[] { "012", "345", "678", Character.valueOf('0'), Items.field_151043_k, Character.valueOf('1'),
						mcreator_magicpearl.block, Character.valueOf('2'), Items.field_151043_k, Character.valueOf('3'),
						mcreator_magicpearl.block, Character.valueOf('4'), Items.field_151161_ac, Character.valueOf('5'),
						mcreator_magicpearl.block, Character.valueOf('6'), Items.field_151043_k, Character.valueOf('7'),
						mcreator_magicpearl.block, Character.valueOf('8'), Items.field_151043_k });
		// This uses the same nine-cell grid as the helmet, where keys 0 to 8 each name one cell
		// row by row. Only key 4, the centre, differs between the four recipes, so a change to the
		// outer ring has to be made in all four.
		GameRegistry.addShapedRecipe(new ResourceLocation("renewalrevival:magicarmorbody"),
				new ResourceLocation("custom"), new ItemStack(body, (int) (1)),
				new Object[] { "012", "345", "678", Character.valueOf('0'), Items.field_151043_k, Character.valueOf('1'),
						mcreator_magicpearl.block, Character.valueOf('2'), Items.field_151043_k, Character.valueOf('3'),
						mcreator_magicpearl.block, Character.valueOf('4'), Items.field_151163_ad, Character.valueOf('5'),
						mcreator_magicpearl.block, Character.valueOf('6'), Items.field_151043_k, Character.valueOf('7'),
						mcreator_magicpearl.block, Character.valueOf('8'), Items.field_151043_k });
		GameRegistry.addShapedRecipe(new ResourceLocation("renewalrevival:magicarmorlegs"),
				new ResourceLocation("custom"), new ItemStack(legs, (int) (1)),
				new Object[] { "012", "345", "678", Character.valueOf('0'), Items.field_151043_k, Character.valueOf('1'),
						mcreator_magicpearl.block, Character.valueOf('2'), Items.field_151043_k, Character.valueOf('3'),
						mcreator_magicpearl.block, Character.valueOf('4'), Items.field_151173_ae, Character.valueOf('5'),
						mcreator_magicpearl.block, Character.valueOf('6'), Items.field_151043_k, Character.valueOf('7'),
						mcreator_magicpearl.block, Character.valueOf('8'), Items.field_151043_k });
		GameRegistry.addShapedRecipe(new ResourceLocation("renewalrevival:magicarmorboots"),
				new ResourceLocation("custom"), new ItemStack(boots, (int) (1)),
				new Object[] { "012", "345", "678", Character.valueOf('0'), Items.field_151043_k, Character.valueOf('1'),
						mcreator_magicpearl.block, Character.valueOf('2'), Items.field_151043_k, Character.valueOf('3'),
						mcreator_magicpearl.block, Character.valueOf('4'), Items.field_151175_af, Character.valueOf('5'),
						mcreator_magicpearl.block, Character.valueOf('6'), Items.field_151043_k, Character.valueOf('7'),
						mcreator_magicpearl.block, Character.valueOf('8'), Items.field_151043_k });
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static {
		// Forge's addArmorMaterial takes, in order, the name, the texture name, the durability
		// factor 200, one reduction value per armor slot, enchantability 24, the equip sound (null
		// here) and toughness 3.1F. All four pieces share this one material.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("MAGICARMOR", "magical", 200,
				new int[] { 20, 50, 70, 30 }, 24, null, 3.1F);
		int renderIndex = 0;
		// Each piece is an anonymous ItemArmor subclass with an empty onArmorTick, so wearing it
		// runs no per-tick code of its own. Only the slot and the name passed to func_77655_b
		// differ between the four.
		helmet = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
			}
		}.func_77655_b("magicarmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
			}
		}.func_77655_b("magicarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
			}
		}.func_77655_b("magicarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
			}
		}.func_77655_b("magicarmorboots");
		boots.func_77625_d(1);
		// The registry name has to be set before register is called, since Forge keys each
		// registry entry by that name.
		helmet.setRegistryName("magicarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("magicarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("magicarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("magicarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}
}
