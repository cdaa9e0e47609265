// Stand-in for a markdown library's rule ordering under its renamed name; its sort key is not known, so it keeps the given order.
package ordering;

import java.util.Comparator;

public final class ArityFunction implements Comparator<Object> {
    public final int arity;

    public ArityFunction(int arity) {
        this.arity = arity;
    }

    @Override
    public int compare(Object a, Object b) {
        return 0;
    }
}
