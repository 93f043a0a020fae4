// Stand-in
package net.minecraft.inventory.container;
public abstract class Container {
	public final ContainerType<?> type;
	protected Container(ContainerType<?> t, int windowId) { type = t; }
	public abstract boolean func_75145_c(net.minecraft.entity.player.PlayerEntity p);
}
