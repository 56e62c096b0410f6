// Stub of the game's class.
package net.minecraft.client;

import net.minecraft.client.renderer.culling.Frustum;

public class Camera {
	public Frustum getCullFrustum() {
		return null;
	}
}
