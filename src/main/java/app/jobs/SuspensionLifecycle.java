package app.jobs;

import app.ui.resources.UiResourceRefs;
import subscription.Pending;
import subscription.Product;
import subscription.TerminationPending;

/**
 * The product's suspension state as the screens hold it; its statics give the product's status line:
 * when a suspension or termination is pending the days until it, otherwise the days until the plan renews.
 */
public interface SuspensionLifecycle {
    static text.ResText toTextValue(Product product) {
        if (product == null) return null;
        if (product.suspensionLifecycle instanceof Pending && ((Pending) product.suspensionLifecycle).deadline != null) {
            return text.TextKit.res(UiResourceRefs.statusMessageProductSuspendIn, days(contest.ContestType.daysUntil(((Pending) product.suspensionLifecycle).deadline)));
        }
        if (product.terminationLifecycle instanceof TerminationPending && ((TerminationPending) product.terminationLifecycle).deadline != null) {
            return text.TextKit.res(UiResourceRefs.statusMessageProductTerminateIn, days(contest.ContestType.daysUntil(((TerminationPending) product.terminationLifecycle).deadline)));
        }
        Integer days = product.nextCycleDays();
        return days == null ? null : text.TextKit.res(UiResourceRefs.statusMessagePlanRenewIn, days(days));
    }

    static text.ResText statusTextOf(Product product) {
        return toTextValue(product);
    }

    static text.PluralRes days(int count) {
        int n = Math.max(count, 0);
        return new text.PluralRes(UiResourceRefs.daysUnitPlurals.id, n, n);
    }
}
