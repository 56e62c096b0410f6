// Stub of the game's class.
package net.minecraft.client.renderer.extract;

public class LevelExtractor {
}
