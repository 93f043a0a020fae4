// Stand-in
package net.minecraft.client.renderer.entity.model;
public class SlimeModel<T> {
	public SlimeModel(int size) {}
}
