// Stand-in for Minecraft 1.12.2, not the game.
package net.minecraft.entity.ai;

import net.minecraft.entity.monster.EntityMob;

public class EntityAIAttackMelee extends EntityAIBase {
	public EntityAIAttackMelee(EntityMob entity, double speed, boolean longMemory) {}
}
