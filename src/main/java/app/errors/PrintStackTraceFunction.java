/*
 * One-argument function object that prints a Throwable's stack trace and returns the shared unit
 * singleton. The superclass receives arity 1, the owning class, the method name and the JVM
 * descriptor of Throwable.printStackTrace.
 */
package app.errors;

import app.callbacks.SingleArgFunction;
import app.functions.MethodReference;
import app.lang.CoroutineSingletonsHolder;
import app.util.Helpers;

public final class PrintStackTraceFunction extends MethodReference implements SingleArgFunction {
    public static final PrintStackTraceFunction PRINT_STACK_TRACE = new PrintStackTraceFunction(1, Throwable.class, "printStackTrace", "printStackTrace()V", 0);

    public PrintStackTraceFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-Throwable argument fails here with ClassCastException, before the null check runs.
        Throwable throwable = (Throwable) obj;
        Helpers.checkNotNullParam(throwable, "p0");
        throwable.printStackTrace();
        // The printed trace is the only effect; the singleton is just the function's result.
        return CoroutineSingletonsHolder.INSTANCE;
    }
}
