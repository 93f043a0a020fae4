// Stand-in
package net.minecraft.client.gui.screen.inventory;
import com.mojang.blaze3d.matrix.MatrixStack;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.widget.button.Button;
public abstract class ContainerScreen<T extends net.minecraft.inventory.container.Container> {
	protected Minecraft field_230706_i_;
	protected net.minecraft.client.gui.FontRenderer field_230712_o_;
	protected int field_146999_f, field_147000_g, field_147003_i, field_147009_r;
	/**
	 * All arguments are ignored and the render methods below draw nothing, while Minecraft keeps
	 * the container, inventory and title and draws the screen.
	 */
	public ContainerScreen(T c, net.minecraft.entity.player.PlayerInventory i, net.minecraft.util.text.ITextComponent t) {}
	public void func_231158_b_(Minecraft mc, int width, int height) {}
	public void func_230430_a_(MatrixStack ms, int x, int y, float t) {}
	public <W extends Button> W func_230480_a_(W b) { return b; }
	protected abstract void func_230450_a_(MatrixStack ms, float t, int x, int y);
	protected void func_230451_b_(MatrixStack ms, int x, int y) {}
	public void func_230446_a_(MatrixStack ms) {}
	protected void func_230459_a_(MatrixStack ms, int x, int y) {}
	public static void func_238463_a_(MatrixStack ms, int x, int y, float u, float v, int w, int h, int tw, int th) {}
	public boolean func_231046_a_(int key, int scanCode, int modifiers) { return false; }
	public void func_231023_e_() {}
	public void func_231164_f_() {}
}
