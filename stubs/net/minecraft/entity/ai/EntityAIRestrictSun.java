// Stand-in for Minecraft 1.12.2, not the game.
package net.minecraft.entity.ai;

import net.minecraft.entity.monster.EntityMob;

public class EntityAIRestrictSun extends EntityAIBase {
	public EntityAIRestrictSun(EntityMob entity) {}
}
