/*
 * Builds one ComposableHolder around AnimatedVisibilityContent.INSTANCE when the class is
 * initialized, so every reader of cachedLambda gets the same holder.
 */
package app.consent;

import app.overview2.ComposableHolder;

public abstract class ComposableCache {
    public static final ComposableHolder cachedLambda;

    static {
        cachedLambda = new ComposableHolder(AnimatedVisibilityContent.INSTANCE, false, -634186688);
    }
}
