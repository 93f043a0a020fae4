/*
 * Adds a portal block and the FireInTheHoleDimensionItem, and gives the portal block portalSpawn,
 * which fills a framed opening with portal blocks. portalSpawn tries the x axis and then the z
 * axis: from the given position it walks down and back to the bottom corner of the air opening,
 * measures width and height, checks every non-corner border cell and inner cell, and only then
 * places blocks. The portal holder is null until Forge registers the block.
 */
package com.seldavan.fireinthehole.world.dimension;

import com.seldavan.fireinthehole.FireInTheHoleModElements;
import com.seldavan.fireinthehole.block.FireInTheHoleBlockBlock;
import com.seldavan.fireinthehole.item.FireInTheHoleDimensionItem;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@FireInTheHoleModElements.ModElement.Tag
public class FireInTheHoleDimensionDimension extends FireInTheHoleModElements.ModElement {
	@ObjectHolder("fire_in_the_hole:fire_in_the_hole_dimension_portal")
	public static final CustomPortalBlock portal = null;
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
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("fire_in_the_hole_dimension_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			for (int axis = 0; axis < 2; axis++) {
				// Axis 0 runs along x (dx 1, dz 0), axis 1 along z (dx 0, dz 1).
				int dx = 1 - axis, dz = axis, width = 0, height = 0;
				BlockPos corner = pos;
				// Descends at most 21 steps while the block below is air, reaching the floor of
				// the opening.
				for (int i = 0; i < 21 && world.func_175623_d(corner.func_177982_a(0, -1, 0)); i++)
					corner = corner.func_177982_a(0, -1, 0);
				for (int i = 0; i < 21 && world.func_175623_d(corner.func_177982_a(-dx, 0, -dz)); i++)
					corner = corner.func_177982_a(-dx, 0, -dz);
				// The bound lets width reach 22, which the framed test below rejects.
				while (width <= 21 && world.func_175623_d(corner.func_177982_a(dx * width, 0, dz * width)))
					width++;
				// Height is measured in the corner column only; the other columns are checked in
				// the loop below.
				while (height <= 21 && world.func_175623_d(corner.func_177982_a(0, height, 0)))
					height++;
				// The opening must be 2 to 21 wide and 3 to 21 tall; e.g. 2 by 3 passes, 1 by 3
				// fails.
				boolean framed = width >= 2 && height >= 3 && width <= 21 && height <= 21;
				for (int i = -1; framed && i <= width; i++) {
					for (int j = -1; j <= height; j++) {
						BlockPos at = corner.func_177982_a(dx * i, j, dz * i);
						// Corner cells are skipped, border cells must be FireInTheHoleBlockBlock
						// and inner cells must be air.
						boolean side = i == -1 || i == width, end = j == -1 || j == height;
						if (!(side && end) && (side || end ? world.func_180495_p(at).func_177230_c() != FireInTheHoleBlockBlock.block : !world.func_175623_d(at)))
							framed = false;
					}
				}
				// Runs only for a valid frame, placing this block's default state in every inner
				// cell.
				for (int i = 0; framed && i < width; i++)
					for (int j = 0; j < height; j++)
						world.func_175656_a(corner.func_177982_a(dx * i, j, dz * i), func_176223_P());
				// An x-axis frame wins even if a z-axis one also fits; if neither fits, nothing is
				// placed.
				if (framed)
					return;
			}
		}
	}
}
