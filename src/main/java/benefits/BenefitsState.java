/*
 * Flow state for the benefits feature. It holds the component API and hands the Defaults singleton
 * to w1_2.a when it is constructed.
 */
package benefits;

import flow.FlowStateBase;

import ji.w1_2;

public final class BenefitsState extends FlowStateBase {

    public final BenefitsComponentApi component;

    public BenefitsState(BenefitsComponentApi component) {
        this.component = component;
        w1_2.a(Defaults.INSTANCE);
    }
}
