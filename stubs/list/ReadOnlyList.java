// Stand-in for kotlinx.collections.immutable ImmutableList (renamed).
package list;

public interface ReadOnlyList<E> extends kotlinx.collections.immutable.ImmutableList<E>, di.b_2<E> {}
