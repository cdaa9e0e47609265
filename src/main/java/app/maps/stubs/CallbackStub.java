/*
 * Handles code 1 by getting a handler from the callback in this object's oa.x_2 form and calling
 * it if there is one. The reply holds only the no-exception header, and other codes return false.
 */
package app.maps.stubs;

import android.os.Parcel;

public abstract class CallbackStub extends ea.c_2 {
   public CallbackStub(String descriptor, int kind) {
      super(descriptor, kind);
   }

   @Override
   public final boolean F(int code, Parcel data, Parcel reply) {
      if (code != 1) {
         return false;
      } else {
         zh.f_2 callback = ((oa.x_2)this).b.a;
         pe.b_2.O(callback, "$callback");
         rh.a_2 handler = (rh.a_2)((sh.k_2)callback).a();
         if (handler != null) {
            handler.a();
         }

         reply.writeNoException();
         return true;
      }
   }
}
