package app.effects;

/** The values one recorded change was pushed with. */
public final class SlotValues {
   public final Object[] values;

   public SlotValues(Object... values) {
      this.values = values;
   }

   public final Object get(int i) {
      return values[i];
   }
}
