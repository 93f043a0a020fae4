package com.seldavan.fireinthehole;

import static org.junit.Assert.*;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.seldavan.fireinthehole.block.*;
import com.seldavan.fireinthehole.entity.FireInTheHoleEntity;
import com.seldavan.fireinthehole.gui.ConverterGuiGui;
import com.seldavan.fireinthehole.item.*;
import com.seldavan.fireinthehole.world.dimension.FireInTheHoleDimensionDimension;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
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
		for (FireInTheHoleModElements.ModElement element : ((FireInTheHoleMod) Main.mod).elements.elements)
			assertTrue(sortid < (sortid = element.sortid));
		assertEquals(33, sortid);
		assertNotNull(FireInTheHoleDimensionItem.block);
	}

	@Test
	public void blocksGlowAndDropThemselves() {
		for (Block block : new Block[]{FireInTheHoleBlockBlock.block, FireInTheHoleDirtBlock.block, FireInTheHoleGrassBlockBlock.block}) {
			assertEquals(15, block.func_176223_P().func_185906_d() & block.func_200011_d(null, world, null));
			assertSame(block.func_199767_j(), block.func_220076_a(null, null).get(0).func_77973_b());
		}
		assertEquals(3, FireInTheHoleBlockBlock.block.getHarvestLevel(null));
	}

	@Test
	public void toolsAndArmorRepairWithTheIngotAndToolsComeBackFromTheGrid() {
		ItemStack ingot = new ItemStack(FireInTheHoleIngotItem.block), sword = new ItemStack(FireInTheHoleSwordItem.block);
		sword.func_196085_b(1748);
		assertEquals(1749, FireInTheHoleSwordItem.block.getContainerItem(sword).func_77952_i());
		sword.func_196085_b(1749);
		assertTrue(FireInTheHoleSwordItem.block.getContainerItem(sword).func_190926_b());
		assertEquals(0, FireInTheHoleHoeItem.block.getContainerItem(sword).func_77952_i());
		assertTrue(FireInTheHoleAxeItem.block.isRepairable(ingot) && FireInTheHoleAxeItem.block.func_82789_a(ingot, ingot));
		assertFalse(FireInTheHoleShovelItem.block.isRepairable(ingot) || FireInTheHoleHoeItem.block.func_82789_a(ingot, ingot));
		assertEquals(100, FireInTheHoleAxeItem.block.getMaxDamage(null));
		assertEquals(15 * 35, FireInTheHoleArmorItem.legs.getMaxDamage(null));
		assertEquals(8, ((ArmorItem) FireInTheHoleArmorItem.body).func_200881_e());
		assertTrue(FireInTheHoleArmorItem.helmet.func_82789_a(null, ingot));
		assertTrue(FireInTheHoleArmorItem.legs.getArmorTexture(null, null, net.minecraft.inventory.EquipmentSlotType.LEGS, null).endsWith("_2.png"));
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation(FireInTheHoleArmorItem.boots.getArmorTexture(null, null, null, null)));
	}

	@Test
	public void mobShrugsOffFallsAndDropsCumWhenKilled() {
		MobEntity mob = (MobEntity) FireInTheHoleEntity.entity.func_200721_a(world);
		world.entities.add(mob);
		assertEquals("[1, 2, 4, 5][3]", "" + mob.field_70714_bg.goals.keySet() + mob.field_70715_bh.goals.keySet());
		assertFalse(mob.func_70097_a(DamageSource.field_76379_h, 100) || mob.func_70097_a(DamageSource.field_82728_o, 100));
		mob.func_70097_a(DamageSource.field_76377_j, 49);
		assertTrue(world.entities.contains(mob));
		mob.func_70097_a(DamageSource.field_76377_j, 1);
		assertSame(FireInTheHoleCumItem.block, ((ItemEntity) world.entities.get(1)).stack.func_77973_b());
		assertNotNull(((FireInTheHoleEntity.CustomEntity) mob).func_184639_G());
	}

	@Test
	public void mobSpawnsOnTheGroundOfItsBiomeAndIsDrawnWithItsTexture() {
		assertEquals(1, Main.biomeSpawns.get(new ResourceLocation("fire_in_the_hole:fire_in_the_hole_biome")).getSpawner(EntityClassification.MONSTER).size());
		assertTrue(Main.biomeSpawns.get(new ResourceLocation("plains")).getSpawner(EntityClassification.MONSTER).isEmpty());
		world.func_175656_a(new BlockPos(0, 63, 0), FireInTheHoleDirtBlock.block.func_176223_P());
		assertTrue(EntitySpawnPlacementRegistry.func_223515_a(FireInTheHoleEntity.entity, world, new BlockPos(0, 64, 0)));
		assertFalse(EntitySpawnPlacementRegistry.func_223515_a(FireInTheHoleEntity.entity, world, new BlockPos(0, 65, 0)));
		Minecraft.func_71410_x().func_110434_K().func_110577_a(net.minecraftforge.fml.client.registry.RenderingRegistry.FACTORIES.get(FireInTheHoleEntity.entity)
				.createRenderFor(null).func_110775_a(null));
	}

	private ActionResultType ignite(int x, Direction face) {
		return FireInTheHoleDimensionItem.block.func_195939_a(new ItemUseContext(player, new BlockPos(x, 64 + x % 2, 0), face));
	}

	@Test
	public void igniterLightsOnlyTheInsideOfAWholeFrame() {
		player.field_71071_by.func_70441_a(new ItemStack(FireInTheHoleDimensionItem.block));
		for (int i = 0; i < 20; i++)
			if (i % 4 % 3 == 0 || i % 16 < 4)
				world.func_175656_a(new BlockPos(9 + i % 4, 64 + i / 4, 0), (i == 11 ? FireInTheHoleDirtBlock.block : FireInTheHoleBlockBlock.block).func_176223_P());
		assertEquals(ActionResultType.SUCCESS, ignite(10, Direction.UP));
		assertTrue(world.func_175623_d(new BlockPos(10, 65, 0)));
		world.func_175656_a(new BlockPos(12, 66, 0), FireInTheHoleBlockBlock.block.func_176223_P());
		player.allowEdit = false;
		assertEquals(ActionResultType.FAIL, ignite(10, Direction.UP));
		player.allowEdit = true;
		ignite(10, Direction.UP);
		for (int i = 0; i < 6; i++)
			assertSame(FireInTheHoleDimensionDimension.portal, world.func_180495_p(new BlockPos(10 + i % 2, 65 + i / 2, 0)).func_177230_c());
		assertEquals(ActionResultType.FAIL, ignite(9, Direction.EAST));
		assertEquals(2, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());
	}

	@Test
	public void converterTurnsOneCumIntoOneIngot() {
		player.field_71071_by.func_70441_a(new ItemStack(FireInTheHoleCumItem.block));
		Minecraft minecraft = Minecraft.func_71410_x();
		ScreenManager.openScreen(new ConverterGuiGui.GuiContainerMod(1, minecraft.field_71439_g.field_71071_by, null), minecraft, null);
		ContainerScreen<?> screen = minecraft.field_71462_r;
		screen.func_230430_a_(new MatrixStack(), 0, 0, 0);
		assertTrue(minecraft.field_71466_p.drawn.contains("FIRE IN THE HOLE COVERTER!!!!"));
		for (int click = 0; click < 2; click++) {
			screen.func_231044_a_(screen.buttons.get(0).x, screen.buttons.get(0).y, 0);
			assertEquals(1, player.field_71071_by.field_70462_a.get(1).func_190916_E() - player.func_184586_b(Hand.MAIN_HAND).func_190916_E());
		}
		screen.func_231046_a_(256, 0, 0);
		assertNull(minecraft.field_71462_r);
	}
}
