// Stand-in
package net.minecraft.entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.world.World;
public abstract class Entity {
	public World field_70170_p;
	private final EntityType<?> type;
	public Entity(EntityType<?> t, World w) { type = t; field_70170_p = w; }
	public ItemEntity func_199701_a_(net.minecraft.item.ItemStack s) {
		ItemEntity item = new ItemEntity(field_70170_p, s);
		field_70170_p.entities.add(item);
		return item;
	}
	public float func_213311_cf() { return type.width; }
	public void func_70106_y() { field_70170_p.entities.remove(this); }
	/**
	 * No sound is played in this stub, unlike Minecraft.
	 */
	public void func_184185_a(net.minecraft.util.SoundEvent s, float volume, float pitch) {}
	protected void func_180429_a(net.minecraft.util.math.BlockPos p, net.minecraft.block.BlockState s) {}
	public net.minecraft.network.IPacket<?> func_213297_N() { return net.minecraftforge.fml.network.NetworkHooks.getEntitySpawningPacket(this); }
}
