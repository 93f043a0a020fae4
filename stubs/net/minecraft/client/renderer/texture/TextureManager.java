// Stand-in for Minecraft: binding a texture reads its PNG and fails when it is missing.
package net.minecraft.client.renderer.texture;
import java.io.*;
import javax.imageio.ImageIO;
import net.minecraft.util.ResourceLocation;
public class TextureManager {
	public void func_110577_a(ResourceLocation l) {
		try (InputStream in = getClass().getResourceAsStream("/assets/" + l.func_110624_b() + "/" + l.func_110623_a())) {
			if (in == null || ImageIO.read(in) == null)
				throw new IllegalStateException("Missing texture " + l);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
