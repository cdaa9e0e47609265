// Stand-in for kotlinx.collections.immutable ImmutableList under all its renamed names.
package kstd;

public interface AnyImmList extends di.b_2, di.d_2, list.ReadOnlyCollectionList, list.ReadOnlyList, immutable.FixedList, trie.SmallVector, collections.EmptyItems, fh.s_2 {}
