// Stand-in for kotlinx.collections.immutable ImmutableList (renamed).
package di;

public interface b_2 extends kotlinx.collections.immutable.ImmutableList {}
