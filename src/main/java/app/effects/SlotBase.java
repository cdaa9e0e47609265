package app.effects;

import compose.runtime.Applier;
import compose.runtime.Composer;
import compose.runtime.EffectRecorder;

/** A recorded change: applied later with its values (see EffectRenderer). The three counts are kept as given. */
public abstract class SlotBase {
   public final int ints;
   public final int objects;
   public final int flags;

   public SlotBase(int ints, int objects, int flags) {
      this.ints = ints;
      this.objects = objects;
      this.flags = flags;
   }

   public abstract void apply(SlotValues values, Applier applier, Composer composer, EffectRecorder recorder);

   public String nameOf(int i) {
      return "Value(" + i + ")";
   }
}
