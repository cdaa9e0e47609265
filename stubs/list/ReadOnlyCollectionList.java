// Stand-in for kotlinx.collections.immutable ImmutableList (renamed).
package list;

public interface ReadOnlyCollectionList extends kotlinx.collections.immutable.ImmutableList {}
