// Stand-in
package net.minecraft.client;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.server.MinecraftServer;
public class Minecraft {
	private static Minecraft instance;
	public final PlayerEntity field_71439_g = new PlayerEntity(new net.minecraft.world.World(true));
	public final FontRenderer field_71466_p = new FontRenderer();
	public final KeyboardListener field_195559_v = new KeyboardListener();
	private final TextureManager textures = new TextureManager();
	private final MinecraftServer server;
	public ContainerScreen<?> field_71462_r;
	public Minecraft(MinecraftServer s) { server = s; instance = this; }
	public static Minecraft func_71410_x() { return instance; }
	public TextureManager func_110434_K() { return textures; }
	public MinecraftServer func_71401_C() { return server; }
	public void func_147108_a(ContainerScreen<?> screen) {
		if (field_71462_r != null)
			field_71462_r.func_231164_f_();
		field_71462_r = screen;
		if (screen != null)
			screen.func_231158_b_(this, 854, 480);
	}
}
