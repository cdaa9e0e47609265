/*
 * Handles code 1 by reading a qa.h_2 through its CREATOR and passing it to i on the handler from
 * the callback in this object's oa.d0_2 form. Nothing is called without a handler, and other codes
 * return false.
 */
package app.maps.stubs;

import android.os.Parcel;

public abstract class ParcelableCallbackStub extends ea.c_2 {
   public ParcelableCallbackStub(String descriptor, int kind) {
      super(descriptor, kind);
   }

   @Override
   public final boolean F(int code, Parcel data, Parcel reply) {
      if (code != 1) {
         return false;
      } else {
         qa.h_2 value = (qa.h_2)ka.h_2.a(data, qa.h_2.CREATOR);
         ka.h_2.b(data);
         zh.f_2 callback = ((oa.d0_2)this).b.a;
         pe.b_2.O(callback, "$callback");
         pe.b_2.O(value, "it");
         rh.c_2 handler = (rh.c_2)((sh.k_2)callback).a();
         if (handler != null) {
            handler.i(value);
         }

         reply.writeNoException();
         return true;
      }
   }
}
