// Stand-in for kotlinx.collections.immutable ImmutableList (renamed).
package trie;

public interface SmallVector extends kotlinx.collections.immutable.ImmutableList {
    kstd.ImmList EMPTY = kstd.ImmList.EMPTY;
}
