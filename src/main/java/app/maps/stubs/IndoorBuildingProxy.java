/*
 * Adds nothing of its own and passes the remote binder, descriptor and kind straight to ea.a_2.
 */
package app.maps.stubs;

import android.os.IBinder;

public final class IndoorBuildingProxy extends ea.a_2 {
   public IndoorBuildingProxy(IBinder remote, String descriptor, int kind) {
      super(remote, descriptor, kind);
   }
}
