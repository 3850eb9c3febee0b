// Stand-in for Minecraft 1.12.2, not the game.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityMob;

public class EntityAINearestAttackableTarget<T extends EntityLivingBase> extends EntityAIBase {
	public final Class<T> targetClass;

	/**
	 * Ignores the entity and sight flag.
	 */
	public EntityAINearestAttackableTarget(EntityMob entity, Class<T> targetClass, boolean checkSight) { this.targetClass = targetClass; }
}
