/*
 * Captures three booleans, a change callback, a click callback, a modifier and two int flag words.
 * When h is invoked, it passes all of them with the given composer to f8.a_2.w0. The flags
 * argument is only unboxed; the value passed on comes from the stored changed field.
 */
package app.ui2;

public final class ContestTypeComposable extends sh.j_2 implements rh.e_2 {
   public final boolean firstFlag;
   public final boolean secondFlag;
   public final boolean thirdFlag;
   public final rh.c_2 onChange;
   public final rh.a_2 onClick;
   public final a1.o_2 modifier;
   public final int changed;
   public final int defaults;

   public ContestTypeComposable(boolean firstFlag, boolean secondFlag, boolean thirdFlag, rh.c_2 onChange, rh.a_2 onClick, a1.o_2 modifier, int changed, int defaults) {
      super(2);
      this.firstFlag = firstFlag;
      this.secondFlag = secondFlag;
      this.thirdFlag = thirdFlag;
      this.onChange = onChange;
      this.onClick = onClick;
      this.modifier = modifier;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object h(Object composer, Object changedFlags) {
      o0.l_2 composerArg = (o0.l_2)composer;
      ((Number)changedFlags).intValue();
      // changed | 1 sets bit 0, so 4 becomes 5, before going through o0.r_2.o; defaults is passed
      // as stored.
      f8.a_2.w0(this.firstFlag, this.secondFlag, this.thirdFlag, this.onChange, this.onClick, this.modifier, composerArg, o0.r_2.o(this.changed | 1), this.defaults);
      return eh.x_2.a;
   }
}
