// Stand-in for kotlin.collections.EmptyMap (renamed).
package collections;

public interface EmptyMap extends java.util.Map {
    EmptyMap INSTANCE = new kstd.EMap();
}
