// Stand-in
package net.minecraft.entity.ai.goal;
import java.util.*;
public class GoalSelector {
	public final Map<Integer, Object> goals = new TreeMap<>();
	/**
	 * Same priority replaces here; Minecraft keeps both.
	 */
	public void func_75776_a(int priority, Object g) { goals.put(priority, g); }
}
