package app.ui2;

import kotlin.jvm.functions.Function1;

/** The slide-in offset of animated content (the same full-height offset as ContestAnimations). */
public final class SlideTransitions {
    public static final Function1<Object, Object> INITIAL_OFFSET = ContestAnimations.enterOffset;

    private SlideTransitions() {
    }
}
