/*
 * Stores the given Context in a public final field for code that uses this class through its two
 * interfaces.
 */
package app.services;

import android.content.Context;

public final class AppContextHolder implements domain.AppContextService, device.PermissionRequester {
    public final Context context;

    public AppContextHolder(Context appContext) {
        pe.b_2.O(appContext, "appContext");
        this.context = appContext;
    }
}
