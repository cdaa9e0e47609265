/*
 * Supplies, through its no-argument a() callback, an a0_2 object built from the fully qualified
 * name of the BenefitMap destination, that destination's singleton instance and an empty
 * annotation array. One shared instance is exposed as INSTANCE.
 */
package benefits;

import java.lang.annotation.Annotation;

import sk.meldalio.young.feature.navigation.benefits.BenefitsDestination$BenefitMap;

import wi.a0_2;

public final class BenefitMapFactory extends sh.j_2 implements rh.a_2 {

    public static final BenefitMapFactory INSTANCE = new BenefitMapFactory(0);

    @Override
    public final Object a() {
        return new a0_2("sk.meldalio.young.feature.navigation.benefits.BenefitsDestination.BenefitMap", BenefitsDestination$BenefitMap.INSTANCE, new Annotation[0]);
    }

    public BenefitMapFactory(int i) {
        super(i);
    }
}
