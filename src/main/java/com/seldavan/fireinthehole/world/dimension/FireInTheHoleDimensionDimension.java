package com.seldavan.fireinthehole.world.dimension;

import com.seldavan.fireinthehole.FireInTheHoleModElements;
import com.seldavan.fireinthehole.block.FireInTheHoleBlockBlock;
import com.seldavan.fireinthehole.item.FireInTheHoleDimensionItem;

import java.util.function.Function;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.registries.ObjectHolder;

@FireInTheHoleModElements.ModElement.Tag
public class FireInTheHoleDimensionDimension extends FireInTheHoleModElements.ModElement {
	@ObjectHolder("fire_in_the_hole:fire_in_the_hole_dimension_portal")
	public static final CustomPortalBlock portal = null;
	private static final RegistryKey<World> DIMENSION = RegistryKey.func_240903_a_(Registry.field_239699_ae_,
			new ResourceLocation("fire_in_the_hole:fire_in_the_hole_dimension"));
	public FireInTheHoleDimensionDimension(FireInTheHoleModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new FireInTheHoleDimensionItem().setRegistryName("fire_in_the_hole_dimension"));
	}
	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E).func_200948_a(-1f, 0f));
			setRegistryName("fire_in_the_hole_dimension_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			for (int axis = 0; axis < 2; axis++) {
				int dx = 1 - axis, dz = axis, width = 0, height = 0;
				BlockPos corner = pos;
				for (int i = 0; i < 21 && world.func_175623_d(corner.func_177982_a(0, -1, 0)); i++)
					corner = corner.func_177982_a(0, -1, 0);
				for (int i = 0; i < 21 && world.func_175623_d(corner.func_177982_a(-dx, 0, -dz)); i++)
					corner = corner.func_177982_a(-dx, 0, -dz);
				while (width <= 21 && world.func_175623_d(corner.func_177982_a(dx * width, 0, dz * width)))
					width++;
				while (height <= 21 && world.func_175623_d(corner.func_177982_a(0, height, 0)))
					height++;
				boolean framed = width >= 2 && height >= 3 && width <= 21 && height <= 21;
				for (int i = -1; framed && i <= width; i++) {
					for (int j = -1; j <= height; j++) {
						BlockPos at = corner.func_177982_a(dx * i, j, dz * i);
						boolean side = i == -1 || i == width, end = j == -1 || j == height;
						if (!(side && end) && (side || end ? world.func_180495_p(at).func_177230_c() != FireInTheHoleBlockBlock.block : !world.func_175623_d(at)))
							framed = false;
					}
				}
				for (int i = 0; framed && i < width; i++)
					for (int j = 0; j < height; j++)
						world.func_175656_a(corner.func_177982_a(dx * i, j, dz * i), func_176223_P());
				if (framed)
					return;
			}
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			if (world.field_72995_K)
				return;
			if (entity.func_242280_ah()) {
				entity.func_242279_ag();
			} else {
				entity.func_242279_ag();
				RegistryKey<World> destination = world.func_234923_W_() == DIMENSION ? World.field_234918_g_ : DIMENSION;
				entity.changeDimension(entity.func_184102_h().func_71218_a(destination), new TeleporterDimensionMod());
			}
		}
	}

	public static class TeleporterDimensionMod implements ITeleporter {
		@Override
		public Entity placeEntity(Entity entity, ServerWorld currentWorld, ServerWorld destWorld, float yaw, Function<Boolean, Entity> repositionEntity) {
			BlockPos near = entity.func_233580_cy_(), pos = null;
			int best = Integer.MAX_VALUE;
			for (int dx = -16; dx <= 16; dx++)
				for (int dz = -16; dz <= 16; dz++)
					for (int y = 0; y < 256 && dx * dx + dz * dz < best; y++)
						if (destWorld.func_180495_p(new BlockPos(near.func_177958_n() + dx, y, near.func_177952_p() + dz)).func_177230_c() == portal) {
							pos = new BlockPos(near.func_177958_n() + dx, y, near.func_177952_p() + dz);
							best = dx * dx + dz * dz;
						}
			if (pos == null) {
				pos = new BlockPos(near.func_177958_n(), destWorld.func_201676_a(Heightmap.Type.WORLD_SURFACE, near.func_177958_n(), near.func_177952_p()) + 1,
						near.func_177952_p());
				for (int i = -1; i <= 2; i++)
					for (int j = -1; j <= 3; j++)
						destWorld.func_175656_a(pos.func_177982_a(i, j, 0), (i == -1 || i == 2 || j == -1 || j == 3 ? FireInTheHoleBlockBlock.block : portal).func_176223_P());
			}
			entity = repositionEntity.apply(false);
			entity.func_70107_b(pos.func_177958_n() + 0.5, pos.func_177956_o(), pos.func_177952_p() + 0.5);
			return entity;
		}
	}
}
