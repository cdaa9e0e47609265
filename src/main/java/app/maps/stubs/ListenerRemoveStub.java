/*
 * Handles code 1 by wrapping the incoming binder in a qa.f_2 and passing it to h on this object's
 * oa.k_2 field b. The Boolean result goes into the reply as 1 or 0, after the no-exception header.
 */
package app.maps.stubs;

import android.os.Parcel;

public abstract class ListenerRemoveStub extends ea.c_2 {
   public ListenerRemoveStub(String descriptor, int kind) {
      super(descriptor, kind);
   }

   @Override
   public final boolean F(int code, Parcel data, Parcel reply) {
      if (code != 1) {
         return false;
      } else {
         ka.c_2 wrapper = ka.b_2.G(data.readStrongBinder());
         ka.h_2.b(data);
         oa.k_2 listener = (oa.k_2)this;
         qa.f_2 marker = new qa.f_2(wrapper);
         int handled = listener.b.h(marker) ? 1 : 0;
         reply.writeNoException();
         reply.writeInt(handled);
         return true;
      }
   }
}
