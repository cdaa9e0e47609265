/*
 * Compares list items by the comparator kind fixed at construction. Only kind 17 is handled, and
 * it orders plans by price amount.
 */
package node;

import java.util.Comparator;

import sk.meldalio.young.feature.data.model.domain.plan.Plan;

/** Comparators of the app's lists; 17 orders plans by price, cheapest first. */
public final class ComparatorImpl implements Comparator<Object> {
    public final int kind;

    public ComparatorImpl(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        if (kind == 17) {
            return Double.compare(((Plan) a).getPrice().getAmount(), ((Plan) b).getPrice().getAmount());
        }
        // Any other kind throws on the first comparison, not at construction.
        throw new IllegalStateException("unknown comparator " + kind);
    }
}
