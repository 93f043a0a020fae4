// Stand-in
package net.minecraft.client;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.player.PlayerEntity;
public class Minecraft {
	private static Minecraft instance;
	/**
	 * Always holds a player here, while Minecraft leaves this null outside a world.
	 */
	public final PlayerEntity field_71439_g = new PlayerEntity(new net.minecraft.world.World());
	public final KeyboardListener field_195559_v = new KeyboardListener();
	private final TextureManager textures = new TextureManager();
	public Minecraft() { instance = this; }
	public static Minecraft func_71410_x() { return instance; }
	public TextureManager func_110434_K() { return textures; }
}
