package app.navigation.root;

import sk.meldalio.young.feature.navigation.preactivate.PreActivateDestination$JalvaLor;

/**
 * Zero-argument lambda supplying the starting stack from the JalvaLor destination
 * singleton.
 */
public final class JalvaLorSupplier extends sh.j_2 implements rh.a_2 {
   public static final JalvaLorSupplier INSTANCE = new JalvaLorSupplier(0);

   @Override
   public final Object a() {
      return cf.c_2.q(PreActivateDestination$JalvaLor.INSTANCE);
   }

   public JalvaLorSupplier(int arity) {
      super(arity);
   }
}
