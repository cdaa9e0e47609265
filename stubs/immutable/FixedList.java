// Stand-in for kotlinx.collections.immutable ImmutableList (renamed).
package immutable;

public interface FixedList extends kotlinx.collections.immutable.ImmutableList {}
