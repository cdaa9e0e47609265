/*
 * Handles codes 1 and 2 alike except for the target. The incoming binder is wrapped in a qa.f_2
 * and passed to f for code 1 or c for code 2 on this object's oa.u_2 field b. The reply then
 * receives an aa.b_2 built from null, and other codes return false.
 */
package app.maps.stubs;

import android.os.Parcel;

public abstract class ResultCallbackStub extends ea.c_2 {
   public ResultCallbackStub(String descriptor, int kind) {
      super(descriptor, kind);
   }

   @Override
   public final boolean F(int code, Parcel data, Parcel reply) {
      if (code != 1) {
         if (code != 2) {
            return false;
         } else {
            ka.c_2 wrapper = ka.b_2.G(data.readStrongBinder());
            ka.h_2.b(data);
            oa.u_2 listener = (oa.u_2)this;
            qa.f_2 marker = new qa.f_2(wrapper);
            listener.b.c(marker);
            aa.b_2 result = new aa.b_2(null);
            reply.writeNoException();
            // The result is written after writeNoException, so the exception header comes first in
            // the reply.
            ka.h_2.d(reply, result);
         }
      } else {
         ka.c_2 wrapper = ka.b_2.G(data.readStrongBinder());
         ka.h_2.b(data);
         oa.u_2 listener = (oa.u_2)this;
         qa.f_2 marker = new qa.f_2(wrapper);
         listener.b.f(marker);
         aa.b_2 result = new aa.b_2(null);
         reply.writeNoException();
         ka.h_2.d(reply, result);
      }

      return true;
   }
}
