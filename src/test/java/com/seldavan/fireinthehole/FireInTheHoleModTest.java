/*
 * Exercises the mod against a game that Main.start() launches, taking the player and its world
 * before each test. Each test reads the mod's static holder fields (block, entity, legs and so on)
 * after loading and checks a behaviour through them. These cover element ordering, block
 * properties, tool and armor repair, the mob's goals, damage and drops, biome spawns and
 * rendering, and portal lighting. Several tests also touch client objects reached through
 * Minecraft.func_71410_x().
 */
package com.seldavan.fireinthehole;

import static org.junit.Assert.*;

import com.seldavan.fireinthehole.block.*;
import com.seldavan.fireinthehole.entity.FireInTheHoleEntity;
import com.seldavan.fireinthehole.item.*;
import com.seldavan.fireinthehole.world.dimension.FireInTheHoleDimensionDimension;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.entity.*;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import org.junit.*;

public class FireInTheHoleModTest {
	private PlayerEntity player;
	private World world;

	@Before
	public void start() throws Exception {
		player = Main.start().player;
		world = player.field_70170_p;
	}

	@Test
	public void modLoadsSortedElementsAndFillsHolders() {
		int sortid = 0;
		// The left operand is evaluated before the assignment, so each pass compares the previous
		// id with the new one and then stores it; ids must rise strictly, starting above 0.
		for (FireInTheHoleModElements.ModElement element : ((FireInTheHoleMod) Main.mod).elements.elements)
			assertTrue(sortid < (sortid = element.sortid));
		// After the loop sortid holds the last element's id, so the final element must have sort
		// id 33.
		assertEquals(33, sortid);
	}

	@Test
	public void blocksGiveNoLightAreOpaqueAndDropThemselves() {
		for (Block block : new Block[]{FireInTheHoleBlockBlock.block, FireInTheHoleDirtBlock.block, FireInTheHoleGrassBlockBlock.block}) {
			// The two values are joined with a space so that one assertEquals checks both:
			// func_185906_d must give 0 and func_200011_d must give 15, for each of the three
			// blocks.
			assertEquals("0 15", block.func_176223_P().func_185906_d() + " " + block.func_200011_d(null, world, null));
			// The first stack returned by func_220076_a must hold the block's own item.
			assertSame(block.func_199767_j(), block.func_220076_a(null, null).get(0).func_77973_b());
		}
		// Only the first of the three blocks is checked for harvest level 3.
		assertEquals(3, FireInTheHoleBlockBlock.block.getHarvestLevel(null));
	}

	@Test
	public void toolsAndArmorRepairWithTheIngotAndToolsComeBackFromTheGrid() {
		ItemStack ingot = new ItemStack(FireInTheHoleIngotItem.block), sword = new ItemStack(FireInTheHoleSwordItem.block);
		// Traced: damage 1748 gives back a stack with damage 1749, while damage 1749 gives back an
		// empty stack.
		sword.func_196085_b(1748);
		assertEquals(1749, FireInTheHoleSwordItem.block.getContainerItem(sword).func_77952_i());
		sword.func_196085_b(1749);
		assertTrue(FireInTheHoleSwordItem.block.getContainerItem(sword).func_190926_b());
		// The sword stack still has damage 1749 here; the hoe's getContainerItem must return a
		// stack with damage 0.
		assertEquals(0, FireInTheHoleHoeItem.block.getContainerItem(sword).func_77952_i());
		// The axe must accept the ingot both through isRepairable and through func_82789_a; the
		// shovel and hoe must fail both checks below.
		assertTrue(FireInTheHoleAxeItem.block.isRepairable(ingot) && FireInTheHoleAxeItem.block.func_82789_a(ingot, ingot));
		assertFalse(FireInTheHoleShovelItem.block.isRepairable(ingot) || FireInTheHoleHoeItem.block.func_82789_a(ingot, ingot));
		// Only the sum is checked: leg durability plus axe durability must equal 625.
		assertEquals(15 * 35 + 100, FireInTheHoleArmorItem.legs.getMaxDamage(null) + FireInTheHoleAxeItem.block.getMaxDamage(null));
		assertEquals(8, ((ArmorItem) FireInTheHoleArmorItem.body).func_200881_e());
		assertTrue(FireInTheHoleArmorItem.helmet.func_82789_a(null, ingot));
		// The legs texture path must end in "_2.png".
		assertTrue(FireInTheHoleArmorItem.legs.getArmorTexture(null, null, net.minecraft.inventory.EquipmentSlotType.LEGS, null).endsWith("_2.png"));
		// Only checks that binding the boots texture throws nothing.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation(FireInTheHoleArmorItem.boots.getArmorTexture(null, null, null, null)));
	}

	@Test
	public void mobShrugsOffFallsAndDropsCumWhenKilled() {
		MobEntity mob = (MobEntity) FireInTheHoleEntity.entity.func_200721_a(world);
		// The created mob goes into the world's entity list by hand, so the removal and drop
		// checks below can look at that list.
		world.entities.add(mob);
		// The goal selectors' priority keys are turned into one string: field_70714_bg must hold
		// 1, 2, 4 and 5, and field_70715_bh only 3.
		assertEquals("[1, 2, 4, 5][3]", "" + mob.field_70714_bg.goals.keySet() + mob.field_70715_bh.goals.keySet());
		// Each hit of 100 from field_76379_h or field_82728_o must return false.
		assertFalse(mob.func_70097_a(DamageSource.field_76379_h, 100) || mob.func_70097_a(DamageSource.field_82728_o, 100));
		// Damage of 49 from field_76377_j must leave the mob in the world; one more point, 50 in
		// all, must remove it and leave the dropped item at index 1 of the list.
		mob.func_70097_a(DamageSource.field_76377_j, 49);
		assertTrue(world.entities.contains(mob));
		mob.func_70097_a(DamageSource.field_76377_j, 1);
		assertSame(FireInTheHoleCumItem.block, ((ItemEntity) world.entities.get(1)).stack.func_77973_b());
		// The MobEntity base returns null here, so a non-null sound means CustomEntity supplies
		// its own.
		assertNotNull(((FireInTheHoleEntity.CustomEntity) mob).func_184639_G());
	}

	@Test
	public void mobSpawnsInItsBiomeOnlyAndIsDrawnWithItsTexture() {
		// Exactly two biomes must have been loaded.
		assertEquals(2, Main.biomes.size());
		for (ResourceLocation biome : Main.biomes.keySet())
			assertEquals(biome.func_110624_b().equals("fire_in_the_hole"), !Main.biomes.get(biome).getSpawns().getSpawner(EntityClassification.MONSTER).isEmpty());
		assertTrue(EntitySpawnPlacementRegistry.REGISTRY.containsKey(FireInTheHoleEntity.entity));
		// The renderer is made with a null manager, and the texture from func_110775_a(null) must
		// bind without throwing.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(net.minecraftforge.fml.client.registry.RenderingRegistry.FACTORIES.get(FireInTheHoleEntity.entity)
				.createRenderFor(null).func_110775_a(null));
	}

	@Test
	public void igniterFillsAFrameWithPortalOnlyWhereTheNextBlockIsAir() {
		// Blocks go where x is 0 or 3, or where y is 0 or 4, forming a 4-by-5 ring at z 0 with an
		// open 2-by-3 inside at x 1..2, y 1..3.
		for (int x = 0; x < 4; x++)
			for (int y = 0; y < 5; y++)
				if (x % 3 == 0 || y % 4 == 0)
					world.func_175656_a(new BlockPos(x, y, 0), FireInTheHoleBlockBlock.block.func_176223_P());
		ItemStack igniter = new ItemStack(FireInTheHoleDimensionItem.block);
		// The damage checks below read igniter itself, so they rely on the player holding this
		// same stack object.
		player.field_71071_by.func_70441_a(igniter);
		// The first use must light the frame and return SUCCESS; the second use, with the inside
		// already portal, must return FAIL and change nothing.
		for (ActionResultType result : new ActionResultType[]{ActionResultType.SUCCESS, ActionResultType.FAIL}) {
			assertEquals(result, player.useHeldItemOn(new BlockPos(1, 0, 0), Direction.UP));
			for (int x = 0; x < 4; x++)
				for (int y = 0; y < 5; y++)
					assertSame(x % 3 == 0 || y % 4 == 0 ? FireInTheHoleBlockBlock.block : FireInTheHoleDimensionDimension.portal, world.func_180495_p(new BlockPos(x, y, 0)).func_177230_c());
			// Damage stays 1 after the FAIL, so a failed use costs no durability.
			assertEquals(1, igniter.func_77952_i());
		}
	}
}
