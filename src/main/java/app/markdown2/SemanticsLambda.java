/*
 * Shared one-argument lambda. It casts its argument to v_2, sets the r_2.n key to x_2.a on it
 * through a2.j_2.g, and returns x_2.a.
 */
package app.markdown2;

import a2.r_2;
import a2.t_2;
import a2.u_2;
import a2.v_2;

import eh.x_2;

public final class SemanticsLambda extends sh.j_2 implements rh.c_2 {
   public static final SemanticsLambda INSTANCE = new SemanticsLambda(1);

   @Override
   public final Object i(Object o) {
      v_2 receiver = (v_2) o;
      pe.b_2.O(receiver, "$this$semantics");
      zh.k_2[] properties = t_2.a_3;
      u_2 key = r_2.n;
      x_2 unit = x_2.a;
      ((a2.j_2) receiver).g(key, unit);
      return unit;
   }

   public SemanticsLambda(int arity) {
      super(arity);
   }
}
