/*
 * A slot whose apply casts its value at index 0 to a Function0 and appends it to the recorder's
 * pendingEffects list, leaving the applier and composer alone. nameOf labels index 0 "effect" and
 * leaves other indices to SlotBase. The single shared instance passes 0, 1, 1 to SlotBase.
 */
package app.effects;

import app.compose.screens.ComposeHelpers;
import compose.runtime.Applier;
import compose.runtime.Composer;
import compose.runtime.EffectRecorder;
import rh.Function0;

public final class EffectSlot extends SlotBase {
   public static final EffectSlot effect = new EffectSlot(0, 1, 1);


   public EffectSlot(int i, int i2, int i3) {
      super(i, i2, i3);
   }

   @Override // app.effects.SlotBase
   public final void apply(SlotValues values, Applier applier, Composer composer, EffectRecorder recorder) {
      // The cast throws ClassCastException if the value at index 0 is not a Function0.
      Function0 e = (Function0) values.get(0);
      recorder.pendingEffects.add(e);
   }

   @Override // app.effects.SlotBase
   public final String nameOf(int i) {
      return ComposeHelpers.areEqual(i, 0) ? "effect" : super.nameOf(i);
   }
}
