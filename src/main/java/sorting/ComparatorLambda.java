/*
 * Compares list items in the way its kind selects. Kind 19 orders plan units by ascending weight
 * through Float.compare, and any other kind throws an IllegalStateException on its first
 * comparison.
 */
package sorting;

import java.util.Comparator;

import sk.meldalio.young.feature.data.model.ui.tariff.PlanUnit;

/** Comparators of the app's lists; 19 orders plan units by weight. */
public final class ComparatorLambda implements Comparator {
    public final int kind;

    public ComparatorLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        if (kind == 19) {
            return Float.compare(((PlanUnit) a).getWeight(), ((PlanUnit) b).getWeight());
        }
        throw new IllegalStateException("unknown comparator " + kind);
    }
}
