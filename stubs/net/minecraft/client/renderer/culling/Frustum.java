// Stub of the game's class.
package net.minecraft.client.renderer.culling;

public class Frustum {
}
