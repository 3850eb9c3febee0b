// Stand-in for Minecraft 1.12.2, not the game.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	public final EntityEquipmentSlot field_77881_a;
	public final ArmorMaterial material;

	/**
	 * Leaves stack size at 64 and max damage at zero; the game sets one and the material's
	 * durability for the slot.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) { this.material = material; field_77881_a = slot; }

	public static class ArmorMaterial {
		public final String textureName;
		public final int durability, enchantability;
		public final int[] reductionAmounts;
		public final float toughness;

		public ArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability, SoundEvent soundOnEquip, float toughness) {
			this.textureName = textureName; this.durability = durability; this.reductionAmounts = reductionAmounts;
			this.enchantability = enchantability; this.toughness = toughness;
		}
	}
}
