package com.seldavan.fireinthehole;

import static org.junit.Assert.*;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.seldavan.fireinthehole.block.*;
import com.seldavan.fireinthehole.entity.FireInTheHoleEntity;
import com.seldavan.fireinthehole.item.*;
import com.seldavan.fireinthehole.world.dimension.FireInTheHoleDimensionDimension;
import java.util.List;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.entity.*;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.*;

public class FireInTheHoleModTest {
	private MinecraftServer server;
	private World world;
	private PlayerEntity player;

	@Before
	public void start() throws Exception {
		server = Main.start();
		world = server.func_71218_a(World.field_234918_g_);
		player = server.player;
	}

	@Test
	public void modLoadsSortedElementsAndFillsTheirHolders() {
		List<FireInTheHoleModElements.ModElement> elements = ((FireInTheHoleMod) Main.mod).elements.elements;
		assertEquals(14, elements.size());
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
		assertNotNull(ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("fire_in_the_hole:converter_gui")));
		for (Object holder : new Object[]{FireInTheHoleDimensionDimension.portal, FireInTheHoleDimensionItem.block, FireInTheHoleCumItem.block,
				FireInTheHoleArmorItem.boots, FireInTheHoleHoeItem.block, FireInTheHoleDirtBlock.block})
			assertNotNull(holder);
	}

	@Test
	public void blocksGlowAndDropThemselves() {
		for (Block block : new Block[]{FireInTheHoleBlockBlock.block, FireInTheHoleDirtBlock.block, FireInTheHoleGrassBlockBlock.block}) {
			assertEquals(15, block.func_176223_P().func_185906_d());
			assertEquals(15, block.func_200011_d(null, world, null));
			assertSame(block.func_199767_j(), block.func_220076_a(null, null).get(0).func_77973_b());
		}
		assertSame(ToolType.PICKAXE, FireInTheHoleBlockBlock.block.getHarvestTool(null));
		assertEquals(3, FireInTheHoleBlockBlock.block.getHarvestLevel(null));
	}

	@Test
	public void toolsComeBackFromTheGridAndRepairWithTheIngot() {
		ItemStack ingot = new ItemStack(FireInTheHoleIngotItem.block), sword = new ItemStack(FireInTheHoleSwordItem.block);
		assertEquals(100, new ItemStack(FireInTheHoleAxeItem.block).func_77958_k());
		sword.func_196085_b(10);
		assertEquals(11, FireInTheHoleSwordItem.block.getContainerItem(sword).func_77952_i());
		sword.func_196085_b(1749);
		assertTrue(FireInTheHoleSwordItem.block.getContainerItem(sword).func_190926_b());
		assertSame(FireInTheHoleShovelItem.block, FireInTheHoleShovelItem.block.getContainerItem(sword).func_77973_b());
		assertTrue(FireInTheHoleAxeItem.block.isRepairable(ingot) && FireInTheHoleAxeItem.block.func_82789_a(sword, ingot));
		assertFalse(FireInTheHoleHoeItem.block.isRepairable(ingot) || FireInTheHoleHoeItem.block.func_82789_a(sword, ingot));
		assertFalse(FireInTheHoleSwordItem.block.isRepairable(ingot));
	}

	@Test
	public void armorFollowsItsSlot() {
		Item[] pieces = {FireInTheHoleArmorItem.boots, FireInTheHoleArmorItem.legs, FireInTheHoleArmorItem.body, FireInTheHoleArmorItem.helmet};
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			ArmorItem piece = (ArmorItem) pieces[slot.func_188454_b()];
			assertEquals(new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 35, new ItemStack(piece).func_77958_k());
			assertEquals(new int[]{3, 6, 8, 3}[slot.func_188454_b()], piece.func_200881_e());
			assertTrue(piece.func_82789_a(null, new ItemStack(FireInTheHoleIngotItem.block)));
			String texture = piece.getArmorTexture(null, null, slot, null);
			assertTrue(texture.endsWith(slot == EquipmentSlotType.LEGS ? "_2.png" : "_1.png"));
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation(texture));
		}
	}

	@Test
	public void mobShrugsOffFallsAndDropsCumWhenKilled() {
		MobEntity mob = (MobEntity) FireInTheHoleEntity.entity.func_200721_a(world);
		world.entities.add(mob);
		assertEquals("[1, 2, 4, 5] [3]", mob.field_70714_bg.goals.keySet() + " " + mob.field_70715_bh.goals.keySet());
		for (DamageSource harmless : new DamageSource[]{DamageSource.field_76379_h, DamageSource.field_76369_e, DamageSource.field_180137_b, DamageSource.field_82728_o})
			assertFalse(mob.func_70097_a(harmless, 100));
		mob.func_70097_a(DamageSource.field_76377_j, 49);
		assertTrue(world.entities.contains(mob));
		mob.func_70097_a(DamageSource.field_76377_j, 1);
		assertFalse(world.entities.contains(mob));
		assertSame(FireInTheHoleCumItem.block, ((ItemEntity) world.entities.get(1)).stack.func_77973_b());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fire_in_the_hole:fire_in_the_hole_sound")),
				((FireInTheHoleEntity.CustomEntity) mob).func_184639_G());
	}

	@Test
	public void mobSpawnsOnTheGroundOfItsBiomeOnly() {
		assertSame(FireInTheHoleEntity.entity, Main.biomeSpawns.get(new ResourceLocation("fire_in_the_hole:fire_in_the_hole_biome")).getSpawner(EntityClassification.MONSTER).get(0).field_242588_c);
		assertTrue(Main.biomeSpawns.get(new ResourceLocation("plains")).getSpawner(EntityClassification.MONSTER).isEmpty());
		world.func_175656_a(new BlockPos(0, 63, 0), FireInTheHoleGrassBlockBlock.block.func_176223_P());
		assertTrue(EntitySpawnPlacementRegistry.func_223515_a(FireInTheHoleEntity.entity, world, new BlockPos(0, 64, 0)));
		assertFalse(EntitySpawnPlacementRegistry.func_223515_a(FireInTheHoleEntity.entity, world, new BlockPos(0, 65, 0)));
	}

	@Test
	@SuppressWarnings("unchecked")
	public void rendererDrawsTheMobTexture() {
		ResourceLocation texture = ((EntityRenderer<Entity>) RenderingRegistry.FACTORIES.get(FireInTheHoleEntity.entity).createRenderFor(null)).func_110775_a(null);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
	}

	private void frame(int x, int z, int dx, int dz) {
		for (int i = -1; i <= 2; i++)
			for (int j = 0; j <= 4; j++)
				if (i == -1 || i == 2 || j == 0 || j == 4)
					world.func_175656_a(new BlockPos(x + dx * i, 64 + j, z + dz * i), FireInTheHoleBlockBlock.block.func_176223_P());
	}

	private ActionResultType ignite(BlockPos pos, Direction face) {
		return FireInTheHoleDimensionItem.block.func_195939_a(new ItemUseContext(player, pos, face));
	}

	@Test
	public void igniterLightsOnlyTheInsideOfAWholeFrame() {
		player.field_71071_by.func_70441_a(new ItemStack(FireInTheHoleDimensionItem.block));
		frame(10, 0, 1, 0);
		world.func_175656_a(new BlockPos(12, 66, 0), FireInTheHoleDirtBlock.block.func_176223_P());
		assertEquals(ActionResultType.SUCCESS, ignite(new BlockPos(10, 64, 0), Direction.UP));
		assertTrue(world.func_175623_d(new BlockPos(10, 65, 0)));
		frame(10, 0, 1, 0);
		player.allowEdit = false;
		assertEquals(ActionResultType.FAIL, ignite(new BlockPos(10, 64, 0), Direction.UP));
		player.allowEdit = true;
		assertEquals(ActionResultType.SUCCESS, ignite(new BlockPos(10, 64, 0), Direction.UP));
		for (int i = 0; i < 6; i++)
			assertSame(FireInTheHoleDimensionDimension.portal, world.func_180495_p(new BlockPos(10 + i % 2, 65 + i / 2, 0)).func_177230_c());
		assertEquals(ActionResultType.FAIL, ignite(new BlockPos(9, 65, 0), Direction.EAST));
		assertEquals(2, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());
	}

	@Test
	public void portalTakesThePlayerToTheDimensionAndBack() {
		frame(0, 20, 0, 1);
		FireInTheHoleDimensionDimension.portal.portalSpawn(world, new BlockPos(0, 66, 21));
		player.func_70107_b(0.5, 65, 21.5);
		player.func_70071_h_();
		World dimension = player.field_70170_p;
		assertEquals("fire_in_the_hole:fire_in_the_hole_dimension", dimension.func_234923_W_().func_240901_a_().toString());
		BlockPos arrival = player.func_233580_cy_();
		assertEquals(new BlockPos(0, 1, 21), arrival);
		assertSame(FireInTheHoleDimensionDimension.portal, dimension.func_180495_p(arrival).func_177230_c());
		player.func_70071_h_();
		assertSame(dimension, player.field_70170_p);
		player.func_70107_b(0.5, 9, 21.5);
		for (int tick = 0; tick < 300; tick++)
			player.func_70071_h_();
		player.func_70107_b(0.5, 1, 21.5);
		player.func_70071_h_();
		assertSame(world, player.field_70170_p);
		assertEquals(new BlockPos(0, 65, 21), player.func_233580_cy_());
	}

	private int count(Item item) {
		return player.field_71071_by.field_70462_a.stream().filter(s -> s.func_77973_b() == item).mapToInt(ItemStack::func_190916_E).sum();
	}

	@Test
	public void converterTurnsOneCumIntoOneIngot() {
		player.field_71071_by.func_70441_a(new ItemStack(FireInTheHoleCumItem.block));
		FireInTheHoleCumItem.block.func_77659_a(world, player, Hand.MAIN_HAND);
		Minecraft minecraft = Minecraft.func_71410_x();
		ContainerScreen<?> screen = minecraft.field_71462_r;
		screen.func_230430_a_(new MatrixStack(), 0, 0, 0);
		assertTrue(minecraft.field_71466_p.drawn.contains("FIRE IN THE HOLE COVERTER!!!!"));
		Button covert = screen.buttons.get(0);
		assertEquals("covert", covert.message.getString());
		for (int click = 0; click < 2; click++) {
			screen.func_231044_a_(covert.x + 1, covert.y + 1, 0);
			assertEquals("0 1", count(FireInTheHoleCumItem.block) + " " + count(FireInTheHoleIngotItem.block));
		}
		screen.func_231046_a_(256, 0, 0);
		assertNull(minecraft.field_71462_r);
	}
}
