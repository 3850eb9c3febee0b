// Stand-in for Minecraft 1.12.2, not the game.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	protected final Map<String, ModifiableAttributeInstance> attributes = new HashMap<>();
	private final Map<EntityEquipmentSlot, ItemStack> equipment = new EnumMap<>(EntityEquipmentSlot.class);
	private float health;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		health = func_110138_aP();
	}

	protected void func_110147_ax() {
		attributes.put(SharedMonsterAttributes.field_111267_a, new ModifiableAttributeInstance(20));
		attributes.put(SharedMonsterAttributes.field_111263_d, new ModifiableAttributeInstance(0.7));
	}

	public ModifiableAttributeInstance func_110148_a(String attribute) { return attributes.get(attribute); }

	public float func_110143_aJ() { return health; }

	/**
	 * Stores any value as given; the game clamps health between zero and the maximum.
	 */
	public void func_70606_j(float value) { health = value; }

	/** A fall of more than three blocks takes one health for each block beyond three, times the multiplier. */
	public void func_180430_e(float distance, float damageMultiplier) {
		// Health is cut directly here, skipping the damage handling the game runs fall damage
		// through.
		health -= Math.max(0, (float) Math.ceil((distance - 3) * damageMultiplier));
	}

	public float func_110138_aP() { return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b(); }

	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); }

	public ItemStack func_184582_a(EntityEquipmentSlot slot) { return equipment.get(slot); }

	public void func_70645_a(DamageSource source) {}
}
