/*
 * A slot whose apply ignores its values, applier and recorder and only calls skip on the composer.
 * The single shared instance passes 0, 0, 3 to the SlotBase constructor.
 */
package app.effects;

import compose.runtime.Applier;
import compose.runtime.Composer;
import compose.runtime.EffectRecorder;

public final class FallbackSlot extends SlotBase {
   public static final FallbackSlot fallback = new FallbackSlot(0, 0, 3);


   public FallbackSlot(int i, int i2, int i3) {
      super(i, i2, i3);
   }

   @Override // app.effects.SlotBase
   public final void apply(SlotValues values, Applier applier, Composer composer, EffectRecorder recorder) {
      composer.skip();
   }
}
