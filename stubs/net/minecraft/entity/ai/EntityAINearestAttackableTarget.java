// Stand-in for Minecraft 1.12.2, not the game.
package net.minecraft.entity.ai;

import net.minecraft.entity.monster.EntityMob;

public class EntityAINearestAttackableTarget extends EntityAIBase {
	public final Class<?> targetClass;

	public EntityAINearestAttackableTarget(EntityMob entity, Class<?> targetClass, boolean checkSight) { this.targetClass = targetClass; }
}
