/*
 * Finds each four-parameter handler on LevelRendererMixin and calls it with null arguments. The
 * test passes only if a call throws once the force flag is set.
 */
package dev.codex.gtaliketeleport.mixin;

import dev.codex.gtaliketeleport.TeleportTransitionController;

import java.lang.reflect.Method;

public class LevelRendererMixinTest {
	public void testTransitionFrustum() throws Exception {
		for (Method handler : LevelRendererMixin.class.getDeclaredMethods()) {
			if (handler.getParameterCount() == 4) {
				handler.setAccessible(true);
				Object mixin = new LevelRendererMixin() {};
				// This call is not caught, so a throw here fails the test.
				handler.invoke(mixin, null, null, 0f, null);
				TeleportTransitionController.setForceTerrainFrustumApply(true);
				try {
					handler.invoke(mixin, null, null, 0f, null);
				} catch (ReflectiveOperationException expected) {
					return;
				}
			}
		}
		// Reached when no handler threw with the flag set.
		throw new AssertionError();
	}
}
