// Stand-in for kotlin.collections.EmptyList (obfuscated).
package fh;

public interface s_2 extends java.util.List {
    kstd.ImmList v = kstd.ImmList.EMPTY;
}
