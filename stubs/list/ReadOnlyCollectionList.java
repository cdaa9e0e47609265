// Stand-in for kotlinx.collections.immutable ImmutableList (renamed).
package list;

public interface ReadOnlyCollectionList<E> extends kotlinx.collections.immutable.ImmutableList<E> {}
