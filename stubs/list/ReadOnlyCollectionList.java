// Stand-in for kotlinx.collections.immutable ImmutableList (renamed).
package list;

public interface ReadOnlyCollectionList<E> extends ReadOnlyList<E>, di.d_2<E> {}
