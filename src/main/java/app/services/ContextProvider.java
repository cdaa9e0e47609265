/*
 * Keeps the Context passed to its constructor in a public final field for users of its interface.
 */
package app.services;

import android.content.Context;

public final class ContextProvider implements domain.ContextService {
    public final Context context;

    public ContextProvider(Context context) {
        pe.b_2.O(context, "context");
        this.context = context;
    }
}
