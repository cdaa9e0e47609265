/*
 * Holds the arguments of one composable call and replays them when invoked with a composer and
 * flags. Variants 0 and 1 call f8.a_2.u0 and z0 with a checked flag and an rh.c_2 callback, and
 * any other variant calls RadioOptionRow on a stored RadioOption. h unboxes the flags and
 * delegates to render. render reads the stored changed value rather than its own changedFlags
 * parameter.
 */
package app.ui2;

import app.ui.checkout.RadioOption;

public final class ActionComposable extends sh.j_2 implements rh.e_2 {
   public final int variant;
   /**
    * Holds a RadioOption when variant is 2 and an rh.c_2 callback otherwise. render casts it
    * according to variant, so a mismatched pair fails with ClassCastException.
    */
   public final Object action;
   public final boolean checked;
   public final a1.o_2 modifier;
   public final int changed;
   public final int defaults;

   /**
    * Fixes variant at 2, so render always takes the RadioOptionRow branch for objects built here.
    */
   public ActionComposable(RadioOption option, boolean checked, a1.o_2 modifier, int changed, int defaults) {
      super(2);
      this.variant = 2;
      this.action = option;
      this.checked = checked;
      this.modifier = modifier;
      this.changed = changed;
      this.defaults = defaults;
   }

   /**
    * Only 0 and 1 select a branch that accepts the callback stored here; any other value makes
    * render cast it to RadioOption.
    */
   public ActionComposable(boolean checked, rh.c_2 onChange, a1.o_2 modifier, int changed, int defaults, int variant) {
      super(2);
      this.variant = variant;
      this.checked = checked;
      this.action = onChange;
      this.modifier = modifier;
      this.changed = changed;
      this.defaults = defaults;
   }

   public final void render(o0.l_2 composer, int changedFlags) {
      int variant = this.variant;
      int flags = this.changed;
      Object action = this.action;
      switch(variant) {
      case 0:
         // flags | 1 forces bit 0 on before o0.r_2.o, so a stored 6 becomes 7. defaults is passed
         // unchanged in every branch.
         f8.a_2.u0(this.checked, (rh.c_2)action, this.modifier, composer, o0.r_2.o(flags | 1), this.defaults);
         return;
      case 1:
         f8.a_2.z0(this.checked, (rh.c_2)action, this.modifier, composer, o0.r_2.o(flags | 1), this.defaults);
         return;
      default:
         ((RadioOption)action).RadioOptionRow(this.checked, this.modifier, composer, o0.r_2.o(flags | 1), this.defaults);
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
      case 1:
         this.render((o0.l_2)composer, ((Number)changedFlags).intValue());
         return unit;
      default:
         this.render((o0.l_2)composer, ((Number)changedFlags).intValue());
         return unit;
      }
   }
}
