// Host stand-in.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public static final CubeDeformation f_171458_ = new CubeDeformation(0);
	/**
	 * One value for all axes here; Minecraft's deformation keeps separate x, y and z growth.
	 */
	public final float grow;

	public CubeDeformation(float grow) {
		this.grow = grow;
	}
}
