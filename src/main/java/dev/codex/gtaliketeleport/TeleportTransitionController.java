/*
 * Holds one static flag that says whether the terrain frustum apply is forced; any caller can set
 * it or read it.
 */
package dev.codex.gtaliketeleport;

public class TeleportTransitionController {
	private static boolean forceTerrainFrustumApply;

	public static boolean shouldForceTerrainFrustumApply() {
		return forceTerrainFrustumApply;
	}

	public static void setForceTerrainFrustumApply(boolean force) {
		forceTerrainFrustumApply = force;
	}
}
