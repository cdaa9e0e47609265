// Stand-in for kotlin.collections.EmptyList (renamed).
package collections;

public interface EmptyItems extends java.util.List {
    kstd.ImmList INSTANCE = kstd.ImmList.EMPTY;
}
