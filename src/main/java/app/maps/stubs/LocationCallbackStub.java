/*
 * Handles code 1 by reading a Location from the data parcel through Location.CREATOR. If the
 * callback in this object's oa.w_2 form yields a handler, its i receives that location. Other
 * codes return false.
 */
package app.maps.stubs;

import android.location.Location;
import android.os.Parcel;

public abstract class LocationCallbackStub extends ea.c_2 {
   public LocationCallbackStub(String descriptor, int kind) {
      super(descriptor, kind);
   }

   @Override
   public final boolean F(int code, Parcel data, Parcel reply) {
      if (code != 1) {
         return false;
      } else {
         Location location = (Location)ka.h_2.a(data, Location.CREATOR);
         ka.h_2.b(data);
         zh.f_2 callback = ((oa.w_2)this).b.a;
         pe.b_2.O(callback, "$callback");
         pe.b_2.O(location, "it");
         rh.c_2 handler = (rh.c_2)((sh.k_2)callback).a();
         if (handler != null) {
            handler.i(location);
         }

         reply.writeNoException();
         return true;
      }
   }
}
