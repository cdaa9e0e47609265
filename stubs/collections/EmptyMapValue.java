// Stand-in for kotlin.collections.EmptyMap (renamed).
package collections;

public final class EmptyMapValue {
    public static final EmptyMap INSTANCE = EmptyMap.INSTANCE;
    private EmptyMapValue() {}
}
