/*
 * Handles three codes the same way: the incoming binder from ka.b_2.G is wrapped in a qa.f_2 and
 * passed to a method on this object's oa.q_2 field b. That method is a for code 1, j for code 2
 * and b for code 3. Any other code returns false and writes no reply.
 */
package app.maps.stubs;

import android.os.Parcel;

public abstract class MapListenerStub extends ea.c_2 {
   public MapListenerStub(String descriptor, int kind) {
      super(descriptor, kind);
   }

   @Override
   public final boolean F(int code, Parcel data, Parcel reply) {
      if (code != 1) {
         if (code != 2) {
            if (code != 3) {
               return false;
            } else {
               ka.c_2 wrapper = ka.b_2.G(data.readStrongBinder());
               ka.h_2.b(data);
               oa.q_2 listener = (oa.q_2)this;
               qa.f_2 marker = new qa.f_2(wrapper);
               listener.b.b(marker);
            }
         } else {
            ka.c_2 wrapper = ka.b_2.G(data.readStrongBinder());
            ka.h_2.b(data);
            oa.q_2 listener = (oa.q_2)this;
            qa.f_2 marker = new qa.f_2(wrapper);
            listener.b.j(marker);
         }
      } else {
         ka.c_2 wrapper = ka.b_2.G(data.readStrongBinder());
         ka.h_2.b(data);
         oa.q_2 listener = (oa.q_2)this;
         qa.f_2 marker = new qa.f_2(wrapper);
         listener.b.a(marker);
      }

      // Shared by all three codes and reached only after the listener call returns without
      // throwing.
      reply.writeNoException();
      return true;
   }
}
