// Stand-in for kotlinx.collections.immutable's persistent list: a read-only list implementing all renamed list names.
package kstd;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * Unlike the library's persistent list, this list has no add, remove or builder methods that
 * return a changed copy.
 */
public final class ImmList extends AbstractList implements AnyImmList, RandomAccess {
    public static final ImmList EMPTY = new ImmList(new Object[0]);
    private final Object[] items;
    public ImmList(Object[] items) { this.items = items.clone(); }
    public static ImmList of(Iterable i) { return i instanceof ImmList ? (ImmList) i : new ImmList(kotlin.collections.CollectionsKt.toList(i).toArray()); }
    @Override public Object get(int index) { return items[index]; }
    @Override public int size() { return items.length; }
    @Override public ImmList subList(int from, int to) { return new ImmList(java.util.Arrays.copyOfRange(items, from, to)); }
}
