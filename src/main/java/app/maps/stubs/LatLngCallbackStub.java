/*
 * Handles code 1 by reading a LatLng from the data parcel through LatLng.CREATOR. If the callback
 * in this object's oa.i0_2 form yields a handler, its i receives that position. Other codes return
 * false.
 */
package app.maps.stubs;

import android.os.Parcel;

import com.google.android.gms.maps.model.LatLng;

public abstract class LatLngCallbackStub extends ea.c_2 {
   public LatLngCallbackStub(String descriptor, int kind) {
      super(descriptor, kind);
   }

   @Override
   public final boolean F(int code, Parcel data, Parcel reply) {
      if (code != 1) {
         return false;
      } else {
         LatLng position = (LatLng)ka.h_2.a(data, LatLng.CREATOR);
         ka.h_2.b(data);
         zh.f_2 callback = ((oa.i0_2)this).b.a;
         pe.b_2.O(callback, "$callback");
         pe.b_2.O(position, "it");
         rh.c_2 handler = (rh.c_2)((sh.k_2)callback).a();
         if (handler != null) {
            handler.i(position);
         }

         reply.writeNoException();
         return true;
      }
   }
}
