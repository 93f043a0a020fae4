// Stand-in
package net.minecraft.entity.ai.goal;
public class LookRandomlyGoal {
	public LookRandomlyGoal(net.minecraft.entity.MobEntity m) {}
}
