/*
 * Holds one shared INSTANCE. Each call to a() builds a new object from the pre-activation
 * arguments' fully qualified name, their single instance and an empty annotation array. The arity
 * only goes to the superclass.
 */
package app.sytevik;

import sk.meldalio.young.feature.ui.sytevik.SyteVikArgs$PreActivation;

import java.lang.annotation.Annotation;

import sk.meldalio.young.feature.ui.sytevik.SyteVikArgs;

import wi.a0_2;

/** Supplies the serializer for the pre-activation arguments object. */
public final class PreActivationType extends sh.j_2 implements rh.a_2 {
   public static final PreActivationType INSTANCE = new PreActivationType(0);

   @Override
   public final Object a() {
      return new a0_2("sk.meldalio.young.feature.ui.sytevik.SyteVikArgs.PreActivation", SyteVikArgs$PreActivation.INSTANCE, new Annotation[0]);
   }

   public PreActivationType(int arity) {
      super(arity);
   }
}
