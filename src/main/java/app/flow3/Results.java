package app.flow3;

/** What the app's compiled coroutine bodies call on a resumption result. */
public final class Results {
    private Results() {
    }

    /** Throws the exception of a failed resumption result; does nothing for any other value. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
