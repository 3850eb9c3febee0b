// Stand-in for Minecraft 1.12.2, not the game.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class EntityMob extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks(), field_70715_bh = new EntityAITasks();
	protected int field_70728_aV;

	public EntityMob(World world) { super(world); }

	protected void func_110147_ax() {
		super.func_110147_ax();
		attributes.put(SharedMonsterAttributes.field_111264_e, new ModifiableAttributeInstance(2));
	}

	/**
	 * The flag is ignored; the game stores it and stops the mob's AI.
	 */
	public void func_94061_f(boolean disable) {}

	public boolean func_184645_a(EntityPlayer player, EnumHand hand) { return false; }
}
