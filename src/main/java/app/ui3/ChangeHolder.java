package app.ui3;

/** Modifier element an animated content child carries: whether it is the transition's target content. */
public final class ChangeHolder implements a1.o_2 {
    public boolean value;
}
