// Stand-in for kotlin.Result's failure test on a raw result value.
package kstd;

public final class RJ {
    private RJ() {}
    public static Throwable exceptionOrNull(Object r) { return r instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) r).exception : null; }
}
