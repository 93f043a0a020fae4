// Stand-in for Minecraft: an entity at a position in a world; each tick it touches the block it stands in.
package net.minecraft.entity;
import net.minecraft.block.BlockState;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.fml.network.NetworkHooks;
public abstract class Entity {
	public World field_70170_p;
	private final EntityType<?> type;
	private double x, y, z;
	private int portalCooldown;
	public Entity(EntityType<?> t, World w) {
		type = t;
		field_70170_p = w;
	}
	public void func_70107_b(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public void func_70071_h_() {
		if (portalCooldown > 0)
			portalCooldown--;
		BlockState s = field_70170_p.func_180495_p(func_233580_cy_());
		s.func_177230_c().func_196262_a(s, field_70170_p, func_233580_cy_(), this);
	}
	public Entity changeDimension(ServerWorld to, ITeleporter teleporter) {
		ServerWorld from = (ServerWorld) field_70170_p;
		func_70106_y();
		field_70170_p = to;
		to.entities.add(this);
		return teleporter.placeEntity(this, from, to, 0, portal -> this);
	}
	public ItemEntity func_199701_a_(ItemStack s) {
		ItemEntity item = new ItemEntity(field_70170_p, x, y, z, s);
		field_70170_p.entities.add(item);
		return item;
	}
	public BlockPos func_233580_cy_() { return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
	public float func_213311_cf() { return type.width; }
	public MinecraftServer func_184102_h() { return field_70170_p.server; }
	public boolean func_242280_ah() { return portalCooldown > 0; }
	public void func_242279_ag() { portalCooldown = 300; }
	public void func_70106_y() { field_70170_p.entities.remove(this); }
	public void func_184185_a(SoundEvent s, float volume, float pitch) {}
	protected void func_180429_a(BlockPos p, BlockState s) {}
	public IPacket<?> func_213297_N() { return NetworkHooks.getEntitySpawningPacket(this); }
}
