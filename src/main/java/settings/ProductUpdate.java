/*
 * Turns a Product into a state reducer, reading only product fields and the state it is given.
 * Each case keeps most of the given state through its type's copy mask and replaces a few fields
 * with values from the product.
 */
package settings;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.flow2.ManagementViewState;

import subscription.Product;
import subscription.TerminationPending;

import sk.meldalio.young.feature.data.model.domain.plan.Plan;

import app.zalnovia.ZalnoViaViewState;

/**
 * Builds a reducer from a Product. Kind chooses the view state it updates: 0 is
 * ApplicationSettingsViewState, 1 is ZalnoViaViewState, and anything else is
 * ManagementViewState. p1 must be that type.
 */
public final class ProductUpdate extends Lambda implements Function1 {
    public final int kind;
    public final Product product;

    public ProductUpdate(Product product, int kind) {
        super(1);
        this.kind = kind;
        this.product = product;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 0: {
                ApplicationSettingsViewState it = (ApplicationSettingsViewState) p1;
                Intrinsics.checkNotNullParameter(it, "$this$update");
                // Mask 251 clears only bit 4, so only isPushNotificationsEnabled takes the
                // product's value; the other values passed here are ignored.
                return ApplicationSettingsViewState.copy(it, null, false, this.product.pushNotificationsEnabled, false, false, null, null, false, 251);
            }
            case 1: {
                ZalnoViaViewState evaluate = (ZalnoViaViewState) p1;
                Intrinsics.checkNotNullParameter(evaluate, "$this$update");
                // True only when the termination lifecycle is a TerminationPending; a null plan
                // makes the refresher-plus value false rather than calling hasRefresherPlus.
                boolean z = this.product.terminationLifecycle instanceof TerminationPending;
                Plan plan = this.product.plan;
                // 1010 is 1111110010 in binary, which leaves bits 1, 4 and 8 clear.
                return ZalnoViaViewState.copy(evaluate, Boolean.valueOf(z), null, plan != null ? plan.hasRefresherPlus() : false, this.product.nextCycleDays(), false, null, null, null, null, null, 1010);
            }
            default: {
                ManagementViewState setState = (ManagementViewState) p1;
                Intrinsics.checkNotNullParameter(setState, "$this$update");
                // Passes the product's suspension and termination lifecycles with mask 60, which
                // is 111100 in binary.
                return ManagementViewState.copy(setState, this.product.suspensionLifecycle, this.product.terminationLifecycle, false, false, null, false, 60);
            }
        }
    }
}
