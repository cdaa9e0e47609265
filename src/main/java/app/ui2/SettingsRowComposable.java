/*
 * Replays a three-string row call. Variant 0 calls ServicesContentKt.planUnits, and any other
 * variant calls PlanDetailsKt.planDetails. Both receive title, subtitle and detail in that order,
 * the stored changed value with bit 0 set via o0.r_2.o, and defaults. h unboxes its flags and
 * forwards to render.
 */
package app.ui2;

import plandetails.PlanDetailsKt;

public final class SettingsRowComposable extends sh.j_2 implements rh.e_2 {
   public final int variant;
   public final String title;
   public final String subtitle;
   public final String detail;
   public final a1.o_2 modifier;
   public final int changed;
   public final int defaults;

   /**
    * variant is the last parameter; only 0 selects planUnits.
    */
   public SettingsRowComposable(String title, String subtitle, String detail, a1.o_2 modifier, int changed, int defaults, int variant) {
      super(2);
      this.variant = variant;
      this.title = title;
      this.subtitle = subtitle;
      this.detail = detail;
      this.modifier = modifier;
      this.changed = changed;
      this.defaults = defaults;
   }

   public final void render(o0.l_2 composer, int changedFlags) {
      int variant = this.variant;
      int flags = this.changed;
      switch(variant) {
      case 0:
         // The modifier and composer are cast to ui.Modifier and compose.runtime.Composer, so both
         // must also be of those types or ClassCastException is thrown.
         ServicesContentKt.planUnits(this.title, this.subtitle, this.detail, (ui.Modifier) this.modifier, (compose.runtime.Composer) composer, o0.r_2.o(flags | 1), this.defaults);
         return;
      default:
         PlanDetailsKt.planDetails(this.title, this.subtitle, this.detail, this.modifier, composer, o0.r_2.o(flags | 1), this.defaults);
         return;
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
