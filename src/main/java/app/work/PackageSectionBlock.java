/*
 * Re-runs packageSection with the stored packages, events and show-more flag. It forwards the
 * received composer and the changed mask with its lowest bit set.
 */
package app.work;

import app.belnorix.BelnoRixEvents;
import app.ui2.ServicesContentKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import list.ReadOnlyList;

/** Recomposes the services screen's package section (kind 4). */
public final class PackageSectionBlock implements Function2 {
    public final ReadOnlyList packages;
    public final BelnoRixEvents events;
    public final boolean canShowMore;
    public final int changed;
    /**
     * Stored but never read: invoke calls packageSection whatever its value.
     */
    public final int kind;

    public PackageSectionBlock(ReadOnlyList packages, BelnoRixEvents events, boolean canShowMore, int changed, int kind) {
        this.packages = packages;
        this.events = events;
        this.canShowMore = canShowMore;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * The second argument is ignored, and a changed value of 0, for example, is passed as 1.
     */
    @Override
    public final Object invoke(Object composer, Object ignored) {
        ServicesContentKt.packageSection(packages, events, canShowMore, (compose.runtime.Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
