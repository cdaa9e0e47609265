// Stand-in for kotlinx.collections.immutable ImmutableList (renamed).
package list;

public interface ReadOnlyList extends kotlinx.collections.immutable.ImmutableList {}
