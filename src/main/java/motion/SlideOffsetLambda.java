package motion;

/** Slide offsets of a full-height panel: in from below its height, out to below it (packed IntSize to packed IntOffset). */
public final class SlideOffsetLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final SlideOffsetLambda slideIn = new SlideOffsetLambda(), slideOut = new SlideOffsetLambda();

    @Override
    public Object invoke(Object size) {
        return ((Number) size).longValue() & 0xffffffffL;
    }
}
