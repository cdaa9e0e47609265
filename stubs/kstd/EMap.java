// Stand-in for kotlin.collections.EmptyMap: a read-only empty map.
package kstd;

public final class EMap extends java.util.AbstractMap implements collections.EmptyMap {
    @Override public java.util.Set entrySet() { return java.util.Collections.emptySet(); }
}
