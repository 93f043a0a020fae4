// Stand-in
package net.minecraft.client.renderer.texture;
import net.minecraft.util.ResourceLocation;
public class TextureManager {
	public void func_110577_a(ResourceLocation l) {
		// Throws on a missing file, where Minecraft uses its missing texture.
		if (getClass().getResource("/assets/" + l.func_110624_b() + "/" + l.func_110623_a()) == null)
			throw new IllegalStateException("Missing texture " + l);
	}
}
