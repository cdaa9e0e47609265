/*
 * One-argument lambda over a stack list. Lists of size 0 or 1 come back unchanged, while longer
 * lists go to fh.q_2.S and that result is returned.
 */
package app.navigation.root;

import java.util.List;

public final class StackTrimmer extends sh.j_2 implements rh.c_2 {
   public static final StackTrimmer INSTANCE = new StackTrimmer(1);

   @Override
   public final Object i(Object o) {
      List stack = (List) o;
      pe.b_2.O(stack, "stack");
      List trimmed = stack;
      if (stack.size() <= 1) {
         trimmed = null;
      }

      return trimmed != null ? fh.q_2.S(trimmed) : stack;
   }

   public StackTrimmer(int arity) {
      super(arity);
   }
}
