/*
 * Zero-argument function that always returns null. EMPTY is a shared instance, so callers do not
 * need to allocate their own.
 */
package app.systembars;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyStateProvider extends Lambda implements Function0 {
    public static final EmptyStateProvider EMPTY = new EmptyStateProvider(0);

    @Override
    public final Object invoke() {
        return null;
    }

    public EmptyStateProvider(int i) {
        super(i);
    }
}
