/*
 * Owns one EffectRenderer, created with the applier, and passes each apply call's applier,
 * composer and recorder straight to that renderer's render method.
 */
package app.effects;

import compose.runtime.Applier;
import compose.runtime.Composer;
import compose.runtime.EffectRecorder;

public final class EffectApplier {
   public final EffectRenderer renderer;

   public EffectApplier() {
      this.renderer = new EffectRenderer();
   }

   public final void apply(Applier applier, Composer composer, EffectRecorder recorder) {
      this.renderer.render(applier, composer, recorder);
   }
}
