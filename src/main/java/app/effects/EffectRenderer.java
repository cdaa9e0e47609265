/*
 * Queues recorded changes, each slot with the values it was pushed with; render applies them in
 * push order, then empties the queue.
 */
package app.effects;

import java.util.ArrayList;

import compose.runtime.Applier;
import compose.runtime.Composer;
import compose.runtime.EffectRecorder;

/** Recorded changes (slot + values), applied in order by render and then dropped. */
public final class EffectRenderer {
   public final ArrayList<SlotBase> slots = new ArrayList<>();
   /**
    * Kept the same length as slots by push, so index i pairs a slot with its values.
    */
   public final ArrayList<SlotValues> values = new ArrayList<>();

   public final void push(SlotBase slot, Object... objects) {
      slots.add(slot);
      values.add(new SlotValues(objects));
   }

   public final void render(Applier applier, Composer composer, EffectRecorder recorder) {
      for (int i = 0; i < slots.size(); i++) {
         slots.get(i).apply(values.get(i), applier, composer, recorder);
      }
      slots.clear();
      values.clear();
   }
}
