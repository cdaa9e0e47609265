/*
 * Component implementation whose only state is the store that BenefitsComponent passes in to build
 * its navigation stack.
 */
package benefits;

public final class BenefitsComponentImpl implements BenefitsComponentApi {

    public final y7.d_2 store = new y7.d_2();
}
