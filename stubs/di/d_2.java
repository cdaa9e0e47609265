// Stand-in for kotlinx.collections.immutable ImmutableList (renamed).
package di;

public interface d_2 extends kotlinx.collections.immutable.ImmutableList {}
