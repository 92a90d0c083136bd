// Host stand-in, see README.
package net.minecraft.entity.ai;

import java.util.LinkedHashMap;
import java.util.Map;

public class EntityAITasks {

	/** Each task with its priority, in the order added. */
	public final Map<Object, Integer> taskEntries = new LinkedHashMap<>();

	public void func_75776_a(int priority, Object task) {
		// Adding a task again only changes its priority; Minecraft adds another entry.
		taskEntries.put(task, priority);
	}
}
