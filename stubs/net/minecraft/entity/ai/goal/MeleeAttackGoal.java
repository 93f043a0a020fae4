// Stand-in
package net.minecraft.entity.ai.goal;
import net.minecraft.entity.*;
public class MeleeAttackGoal {
	public MeleeAttackGoal(MobEntity m, double speed, boolean longMemory) {}
	/**
	 * Fixed 4 here; Minecraft derives it from widths.
	 */
	protected double func_179512_a(LivingEntity target) { return 4; }
}
