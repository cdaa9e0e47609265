/*
 * Two-argument lambda over a PlanUnit and a Boolean. With id 0 it returns the plan unit's
 * getLabel(), and with any other id it returns null. The Boolean is unboxed in both branches but
 * never affects the result, though a null second argument throws NullPointerException on unboxing.
 */
package tariff.slider;

import rh.e_2;

import sh.j_2;

import sk.meldalio.young.feature.data.model.ui.tariff.PlanUnit;

public final class TariffSliderLambda extends j_2 implements e_2 {
   public static final TariffSliderLambda INSTANCE = new TariffSliderLambda(0);
   // selects which lambda body h runs
   public final int id;

   public TariffSliderLambda(int id) {
      super(2);
      this.id = id;
   }

   @Override
   public final Object h(Object o, Object o1) {
      switch (id) {
         case 0:
            {
               PlanUnit planUnit = (PlanUnit) o;
               ((Boolean) o1).booleanValue();
               pe.b_2.O(planUnit, "planUnit");
               return planUnit.getLabel();
            }
         default:
            {
               PlanUnit planUnit = (PlanUnit) o;
               ((Boolean) o1).booleanValue();
               pe.b_2.O(planUnit, "<anonymous parameter 0>");
               return null;
            }
      }
   }
}
