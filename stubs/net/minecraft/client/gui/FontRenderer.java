// Stand-in
package net.minecraft.client.gui;
import java.util.*;
public class FontRenderer {
	public final List<String> drawn = new ArrayList<>();
	public int func_238421_b_(com.mojang.blaze3d.matrix.MatrixStack ms, String text, float x, float y, int color) { drawn.add(text); return 0; }
}
