// Stub of the game's class.
package net.minecraft.client;

public interface DeltaTracker {
}
