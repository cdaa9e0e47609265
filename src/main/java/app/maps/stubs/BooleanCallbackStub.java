/*
 * Handles code 1 by getting a handler from the callback in this object's oa.v_2 form, running it,
 * and writing its Boolean result to the reply as 1 or 0. Other codes return false.
 */
package app.maps.stubs;

import android.os.Parcel;

public abstract class BooleanCallbackStub extends ea.c_2 {
   public BooleanCallbackStub(String descriptor, int kind) {
      super(descriptor, kind);
   }

   @Override
   public final boolean F(int code, Parcel data, Parcel reply) {
      int fallback = 0;
      if (code != 1) {
         return false;
      } else {
         zh.f_2 callback = ((oa.v_2)this).b.a;
         pe.b_2.O(callback, "$callback");
         rh.a_2 handler = (rh.a_2)((sh.k_2)callback).a();
         // Without a handler the event is reported as not consumed.
         int consumed = handler != null ? ((Boolean)handler.a()).booleanValue() ? 1 : 0 : fallback;
         reply.writeNoException();
         int parcelFlag = ka.h_2.a_3;
         // The int follows writeNoException so that the reply opens with the exception header and
         // the result comes after it.
         reply.writeInt(consumed);
         return true;
      }
   }
}
