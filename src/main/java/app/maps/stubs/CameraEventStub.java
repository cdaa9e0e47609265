/*
 * Handles code 1 by wrapping the result of ka.b_2.G on the incoming strong binder in a qa.f_2 and
 * passing it to e on this object's oa.s_2 field b. Other codes return false.
 */
package app.maps.stubs;

import android.os.Parcel;

public abstract class CameraEventStub extends ea.c_2 {
   public CameraEventStub(String descriptor, int kind) {
      super(descriptor, kind);
   }

   @Override
   public final boolean F(int code, Parcel data, Parcel reply) {
      if (code != 1) {
         return false;
      } else {
         ka.c_2 wrapper = ka.b_2.G(data.readStrongBinder());
         ka.h_2.b(data);
         oa.s_2 listener = (oa.s_2)this;
         qa.f_2 marker = new qa.f_2(wrapper);
         listener.b.e(marker);
         reply.writeNoException();
         return true;
      }
   }
}
