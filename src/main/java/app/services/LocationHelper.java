/*
 * Builds a single current-location request and hands the resulting task, with the caller's
 * continuation, to rc.b_2.Y, returning its result. It returns null at once when location
 * permission is lacking.
 */
package app.services;

import android.content.Context;
import android.os.WorkSource;

import q9.r_2;

import t9.o_2;

import xa.q_2;

public final class LocationHelper {
    public static Object getCurrentLocation2(Context context, kh.c_2 continuationImpl) {
        // The permission check runs before any client or request object is created.
        if (!hasLocationPermission(context)) {
            return null;
        }
        int locationFlag = na.b_2.a;
        s9.e_2 client = new ja.a_2(context, null, ja.a_2.k, s9.b_2.r, s9.d_2.c);
        pe.b_2.Z0(100);
        na.a_2 request = new na.a_2(60000L, 0, 100, Long.MAX_VALUE, false, 0, null, new WorkSource((WorkSource) null), null);
        o_2 taskBuilder = new o_2();
        taskBuilder.e = new r_2(request, 6, null);
        taskBuilder.d = 2415;
        q_2 task = client.b(0, taskBuilder.a());
        pe.b_2.N(task, "getCurrentLocation(...)");
        return rc.b_2.Y(task, continuationImpl);
    }

    public static boolean hasLocationPermission(Context context) {
        pe.b_2.O(context, "context");
        int i = l3.f_2.a(context, "android.permission.ACCESS_FINE_LOCATION");
        int i2 = l3.f_2.a(context, "android.permission.ACCESS_COARSE_LOCATION");
        // Both checks must return 0: with fine at 0 and coarse at any other value, the result is
        // false.
        if (i == 0) {
            if (i2 == 0) {
                return true;
            }
        }
        return false;
    }
}
