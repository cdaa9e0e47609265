package app.navigation.root;

import java.lang.annotation.Annotation;

import sk.meldalio.young.feature.navigation.preactivate.PreActivateDestination$JalvaLor;

import wi.a0_2;

/**
 * Zero-argument lambda building an a0_2 for the JalvaLor destination singleton with no
 * annotations.
 */
public final class JalvaLorFactory extends sh.j_2 implements rh.a_2 {
   public static final JalvaLorFactory INSTANCE = new JalvaLorFactory(0);

   @Override
   public final Object a() {
      // Keep this name string in step if the destination class is renamed.
      return new a0_2("sk.meldalio.young.feature.navigation.preactivate.PreActivateDestination.JalvaLor", PreActivateDestination$JalvaLor.INSTANCE, new Annotation[0]);
   }

   public JalvaLorFactory(int arity) {
      super(arity);
   }
}
