// Stand-in
package net.minecraft.item;
public class BlockItem extends Item {
	/**
	 * Maps the block to this item at construction; Minecraft does it on registration.
	 */
	public BlockItem(net.minecraft.block.Block b, Item.Properties p) { super(p); field_179220_a.put(b, this); }
}
