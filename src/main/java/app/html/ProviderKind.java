/*
 * Zero-argument function whose kind picks the result: 0 gives null, 1 the shared m0_2.a, and any
 * other kind a new c2_2 on every call.
 */
package app.html;

import app.html.c2_2;
import app.html.m0_2;

public final class ProviderKind extends sh.j_2 implements rh.a_2 {
   public static final ProviderKind NULL_PROVIDER = new ProviderKind(0);
   public static final ProviderKind OBJECT_PROVIDER = new ProviderKind(1);
   public static final ProviderKind NEW_PROVIDER = new ProviderKind(2);
   public final int kind;

   public ProviderKind(int kind) {
      super(0);
      this.kind = kind;
   }

   @Override
   public final Object a() {
      switch (this.kind) {
         case 0:
            return null;
         case 1:
            return m0_2.a;
         default:
            return new c2_2();
      }
   }
}
