// Stand-in
package net.minecraft.client.gui;
public class FontRenderer {
	/**
	 * Draws nothing and always returns 0; the real renderer draws text.
	 */
	public int func_238421_b_(com.mojang.blaze3d.matrix.MatrixStack ms, String text, float x, float y, int color) { return 0; }
}
