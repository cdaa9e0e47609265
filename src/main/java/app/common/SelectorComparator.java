package app.common;

import java.util.Comparator;

/** Orders values by the Comparable its selector returns for each (nulls first), like compareBy. */
public final class SelectorComparator implements Comparator<Object> {
    public final rh.c_2 selector;
    public final int kind;

    public SelectorComparator(rh.c_2 selector, int kind) {
        this.selector = selector;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int compare(Object first, Object second) {
        Comparable a = (Comparable) this.selector.i(first);
        Comparable b = (Comparable) this.selector.i(second);
        if (a == b) return 0;
        if (a == null) return -1;
        if (b == null) return 1;
        return a.compareTo(b);
    }
}
