// Stand-in
package net.minecraft.block;
public class BlockState {
	private final Block block;
	BlockState(Block b) { block = b; }
	public Block func_177230_c() { return block; }
	public int func_185906_d() { return block.properties.light.applyAsInt(this); }
}
