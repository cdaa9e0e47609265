// Stand-in for kotlinx.collections.immutable ImmutableList (renamed).
package di;

public interface d_2<E> extends b_2<E> {}
