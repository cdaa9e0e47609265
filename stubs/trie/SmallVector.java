// Stand-in for kotlinx.collections.immutable ImmutableList (renamed).
package trie;

public interface SmallVector extends list.ReadOnlyCollectionList {
    kstd.ImmList EMPTY = kstd.ImmList.EMPTY;
}
