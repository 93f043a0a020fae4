// Stand-in for Minecraft: keeps the text instead of drawing it.
package net.minecraft.client.gui;
import com.mojang.blaze3d.matrix.MatrixStack;
import java.util.*;
public class FontRenderer {
	public final List<String> drawn = new ArrayList<>();
	public int func_238421_b_(MatrixStack ms, String text, float x, float y, int color) { drawn.add(text); return 0; }
}
