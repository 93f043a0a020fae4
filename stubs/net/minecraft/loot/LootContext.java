// Stand-in for Minecraft.
package net.minecraft.loot;
import net.minecraft.world.server.ServerWorld;
public class LootContext {
	public static class Builder {
		public Builder(ServerWorld w) {}
	}
}
