// Stand-in for Minecraft.
package net.minecraft.entity.ai.goal;
import net.minecraft.entity.MobEntity;
public class HurtByTargetGoal extends Goal {
	public HurtByTargetGoal(MobEntity m, Class<?>... excluded) {}
}
