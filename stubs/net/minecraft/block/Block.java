// Stand-in
package net.minecraft.block;
import net.minecraft.item.Item;
public class Block extends AbstractBlock implements net.minecraft.util.IItemProvider {
	private final BlockState state = new BlockState(this);
	public Block(AbstractBlock.Properties p) { super(p); }
	public BlockState func_176223_P() { return state; }
	/**
	 * Gives null for an unmapped block, where Minecraft gives air.
	 */
	public Item func_199767_j() { return Item.field_179220_a.get(this); }
	public int getHarvestLevel(BlockState s) { return properties.level; }
}
