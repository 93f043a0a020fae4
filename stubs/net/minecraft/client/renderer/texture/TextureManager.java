// Stand-in
package net.minecraft.client.renderer.texture;
import java.io.*;
public class TextureManager {
	public void func_110577_a(net.minecraft.util.ResourceLocation l) {
		try (InputStream in = getClass().getResourceAsStream("/assets/" + l.func_110624_b() + "/" + l.func_110623_a())) {
			if (in == null || javax.imageio.ImageIO.read(in) == null)
				throw new IllegalStateException("Missing texture " + l);
		} catch (IOException e) { throw new UncheckedIOException(e); }
	}
}
