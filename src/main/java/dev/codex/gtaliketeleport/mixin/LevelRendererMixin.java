/*
 * Hooks the end of LevelExtractor's extract method and, only when TeleportTransitionController
 * asks for it, passes the camera's cull frustum to the extractor's private applyFrustum; otherwise
 * extraction is left unchanged.
 */
package dev.codex.gtaliketeleport.mixin;

import dev.codex.gtaliketeleport.TeleportTransitionController;

import net.minecraft.client.Camera;
import net.minecraft.client.DeltaTracker;
import net.minecraft.client.renderer.culling.Frustum;
import net.minecraft.client.renderer.extract.LevelExtractor;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(LevelExtractor.class)
public abstract class LevelRendererMixin {
	/**
	 * Shadowed stub bound to LevelExtractor's private method, so calls below reach the target's
	 * implementation and this empty body is never run.
	 */
	@Shadow
	private void applyFrustum(Frustum frustum) {
	}

	// Re-applies the camera's cull frustum to terrain while a teleport transition requests it.
	@Inject(method = "extract", at = @At("TAIL"))
	private void gtalikeTeleport$applyTransitionFrustum(DeltaTracker deltaTracker, Camera camera, float tickProgress, CallbackInfo ci) {
		// Checked on every extract call, so the controller alone decides per frame whether the
		// extra frustum application happens.
		if (!TeleportTransitionController.shouldForceTerrainFrustumApply()) {
			return;
		}

		// Because the injection point is TAIL, this runs after the rest of extract's body has
		// finished.
		this.applyFrustum(camera.getCullFrustum());
	}
}
