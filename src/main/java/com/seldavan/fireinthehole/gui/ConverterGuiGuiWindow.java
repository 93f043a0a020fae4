/*
 * Client screen for the converter container. It copies the world, block position and player from
 * the container, then draws a textured background, a title and one button. Pressing the button
 * sends a ButtonPressedMessage with id 0 and the position to the server, and also runs
 * ConverterGuiGui.handleButtonAction locally with the same arguments. Key repeat is switched on
 * when the screen is laid out and off when it closes.
 */
package com.seldavan.fireinthehole.gui;

import com.seldavan.fireinthehole.FireInTheHoleMod;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class ConverterGuiGuiWindow extends ContainerScreen<ConverterGuiGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap guistate = ConverterGuiGui.guistate;

	public ConverterGuiGuiWindow(ConverterGuiGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size 176x166. The base class combines it with the screen size to work out
		// field_147003_i and field_147009_r, the panel's top-left corner, which the drawing and
		// button code below rely on.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Background first, then the container contents, then the hover tooltip on top.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("fire_in_the_hole:textures/screens/downloads-removebg-preview.png"));
		// Draws a 250x250 image starting 38 px left of and 47 px above the panel corner, so it
		// reaches 212 px across and 203 px down and overhangs the 176x166 panel on every side.
		this.func_238463_a_(ms, this.field_147003_i - 38, this.field_147009_r - 47, 0, 0, 250, 250, 250, 250);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 closes the screen through the player and returns true so the superclass
		// never sees it; every other key goes to the superclass.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		this.field_230712_o_.func_238421_b_(ms, "FIRE IN THE HOLE COVERTER!!!!", 6, 7, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft minecraft = Minecraft.func_71410_x();
		minecraft.field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// The button is placed 60,43 from the panel corner, which super.func_231158_b_ has just
		// computed for the new size, so that call must come first.
		this.func_230480_a_(new Button(this.field_147003_i + 60, this.field_147009_r + 43, 56, 20, new StringTextComponent("covert"),
				e -> {
					FireInTheHoleMod.PACKET_HANDLER.sendToServer(new ConverterGuiGui.ButtonPressedMessage(0, x, y, z));
					ConverterGuiGui.handleButtonAction(entity, 0, x, y, z);
				}));
	}
}
