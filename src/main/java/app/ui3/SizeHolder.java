/*
 * Holds one mutable state that starts at p2.k_2 of 0L as its size.
 */
package app.ui3;

import z9.ComposeUtils;

public final class SizeHolder implements SizeObserver {

    public final o0.n1_2 sizeState = (o0.n1_2) ComposeUtils.mutableStateOf(new p2.k_2(0L), o0.n3_2.a);
}
