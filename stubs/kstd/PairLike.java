// Stand-in for kotlin.Pair's accessors shared by its renamed names.
package kstd;

public interface PairLike {
    Object first();
    Object second();
}
