/*
 * Holds one shared handler that prints the stack trace of a throwable passed to it.
 */
package app.errors;

public abstract class ErrorHandlers {
    public static final PrintStackTraceFunction printStackTraceHandler = PrintStackTraceFunction.PRINT_STACK_TRACE;
}
