// Stand-in
package net.minecraft.loot;
public class LootContext {
	public static class Builder {
		public Builder(net.minecraft.world.World w) {}
	}
}
