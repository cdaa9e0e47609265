/*
 * Replays a label-and-value call with a modifier. Variant 0 calls ServicesContentKt.planValue, and
 * variant 1 calls ComponentsKt.TextPair. The two constructors differ only in parameter order and
 * in the variant they fix, so the overload a caller picks decides the target. Both targets take
 * the flag words first and the label before the value.
 */
package app.ui2;

import components.ComponentsKt;

public final class TextPairComposable extends sh.j_2 implements rh.e_2 {
   public final int variant;
   public final String label;
   public final a1.o_2 modifier;
   public final String value;
   public final int changed;
   public final int defaults;

   /**
    * Modifier before value fixes variant 1, so render calls TextPair.
    */
   public TextPairComposable(String label, a1.o_2 modifier, String value, int changed, int defaults) {
      super(2);
      this.variant = 1;
      this.label = label;
      this.modifier = modifier;
      this.value = value;
      this.changed = changed;
      this.defaults = defaults;
   }

   /**
    * Value before modifier fixes variant 0, so render calls planValue.
    */
   public TextPairComposable(String label, String value, a1.o_2 modifier, int changed, int defaults) {
      super(2);
      this.variant = 0;
      this.label = label;
      this.value = value;
      this.modifier = modifier;
      this.changed = changed;
      this.defaults = defaults;
   }

   public final void render(o0.l_2 composer, int changedFlags) {
      int variant = this.variant;
      int flags = this.changed;
      switch(variant) {
      case 0: {
         String label = this.label;
         String value = this.value;
         a1.o_2 modifier = this.modifier;
         // planValue needs the modifier and composer cast to ui.Modifier and
         // compose.runtime.Composer. The flags come first, as changed | 1 through o0.r_2.o, then
         // defaults.
         ServicesContentKt.planValue(o0.r_2.o(flags | 1), this.defaults, (compose.runtime.Composer) composer, (ui.Modifier) modifier, label, value);
         return;
      }
      default: {
         String label = this.label;
         a1.o_2 modifier = this.modifier;
         String value = this.value;
         // TextPair takes the same argument order as planValue but without casts.
         ComponentsKt.TextPair(o0.r_2.o(flags | 1), this.defaults, composer, modifier, label, value);
         return;
      }
      }
   }

   @Override
   public final Object h(Object composer, Object changedFlags) {
      eh.x_2 unit = eh.x_2.a;
      switch(this.variant) {
      case 0:
         this.render((o0.l_2)composer, ((Number)changedFlags).intValue());
         return unit;
      default:
         this.render((o0.l_2)composer, ((Number)changedFlags).intValue());
         return unit;
      }
   }
}
