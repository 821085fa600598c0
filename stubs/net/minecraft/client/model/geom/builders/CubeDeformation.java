// Stand-in for Minecraft 1.20.1 / Forge 47: only what this mod calls.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	final float growX;

	public CubeDeformation(float grow) {
		this.growX = grow;
	}
}
