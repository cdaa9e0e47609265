// Stand-in for a markdown library's sorted rule list under its renamed name: a copy of the rules in comparator order.
package sorting;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public final class SortedList extends ArrayList<Object> {
    public SortedList(List<?> items, Comparator<Object> order) {
        super(items);
        sort(order);
    }
}
