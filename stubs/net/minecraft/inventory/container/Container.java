// Stand-in for Minecraft.
package net.minecraft.inventory.container;
import net.minecraft.entity.player.PlayerEntity;
public abstract class Container {
	public final ContainerType<?> type;
	protected Container(ContainerType<?> t, int windowId) { type = t; }
	public abstract boolean func_75145_c(PlayerEntity p);
}
