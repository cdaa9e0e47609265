/*
 * Zero-argument function whose invoke returns null. ServiceNavigationComponent passes the shared
 * default instance when it sets up its sheet slot.
 */
package app.navigation.service;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyStackFactory extends Lambda implements Function0 {
    public static final EmptyStackFactory defaultInstance = new EmptyStackFactory(0);

    @Override
    public final Object invoke() {
        return null;
    }

    public EmptyStackFactory(int i3) {
        super(i3);
    }
}
