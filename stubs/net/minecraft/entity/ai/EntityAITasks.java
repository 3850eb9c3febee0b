// Stand-in for Minecraft 1.12.2, not the game.
package net.minecraft.entity.ai;

import java.util.LinkedHashMap;
import java.util.Map;

public class EntityAITasks {
	public final Map<EntityAIBase, Integer> taskEntries = new LinkedHashMap<>();

	/**
	 * A task added twice keeps one entry here with its newest priority, unlike the game's task
	 * list.
	 */
	public void func_75776_a(int priority, EntityAIBase task) { taskEntries.put(task, priority); }
}
