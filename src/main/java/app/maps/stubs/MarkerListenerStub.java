/*
 * Handles code 1 by wrapping the incoming binder in a qa.f_2. It then offers the wrapper, in list
 * order, to the handler in field g of each se.a0_2 entry in listener.b.v.g and may stop early.
 * Other codes return false.
 */
package app.maps.stubs;

import android.os.Parcel;

import java.util.ArrayList;

public abstract class MarkerListenerStub extends ea.c_2 {
   public MarkerListenerStub(String descriptor, int kind) {
      super(descriptor, kind);
   }

   @Override
   public final boolean F(int code, Parcel data, Parcel reply) {
      if (code != 1) {
         return false;
      } else {
         ka.c_2 wrapper = ka.b_2.G(data.readStrongBinder());
         ka.h_2.b(data);
         oa.t_2 listener = (oa.t_2)this;
         qa.f_2 marker = new qa.f_2(wrapper);
         se.d0_2 listeners = listener.b.v;
         pe.b_2.O(listeners, "this$0");

         // Stop at the first handler that reports the event as consumed.
         for (se.u0_2 entry : (ArrayList<se.u0_2>)listeners.g) {
            // Entries of other types and null handlers are skipped. The list must not change
            // during the loop, because its ArrayList iterator is fail-fast.
            if (entry instanceof se.a0_2) {
               rh.c_2 handler = (rh.c_2)((se.a0_2)entry).g.getValue();
               if (handler != null && pe.b_2.u(handler.i(marker), Boolean.TRUE)) {
                  break;
               }
            }
         }

         reply.writeNoException();
         return true;
      }
   }
}
