/*
 * Handles code 1 by turning the incoming binder into a ground overlay delegate, or null if no
 * binder was sent, and wrapping it in qa.d_2. It then offers the wrapper, in list order, to the
 * handler in field b of each se.a0_2 entry in listener.b.v.g and may stop early. Other codes
 * return false.
 */
package app.maps.stubs;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import java.util.ArrayList;

public abstract class GroundOverlayListenerStub extends ea.c_2 {
   public GroundOverlayListenerStub(String descriptor, int kind) {
      super(descriptor, kind);
   }

   @Override
   public final boolean F(int code, Parcel data, Parcel reply) {
      if (code != 1) {
         return false;
      } else {
         IBinder binder = data.readStrongBinder();
         ka.o_2 delegate;
         if (binder == null) {
            delegate = null;
         } else {
            // When the binder lives in this process, queryLocalInterface returns the local ka.o_2
            // and it is used directly. Otherwise a new ka.n_2 wraps the remote binder.
            IInterface local = binder.queryLocalInterface("com.google.android.gms.maps.model.internal.IGroundOverlayDelegate");
            if (local instanceof ka.o_2) {
               delegate = (ka.o_2)local;
            } else {
               delegate = new ka.n_2(binder, "com.google.android.gms.maps.model.internal.IGroundOverlayDelegate", 4);
            }
         }

         ka.h_2.b(data);
         oa.z_2 listener = (oa.z_2)this;
         qa.d_2 overlay = new qa.d_2(delegate);
         se.d0_2 listeners = listener.b.v;
         pe.b_2.O(listeners, "this$0");

         // Stop at the first handler that reports the event as consumed.
         for (se.u0_2 entry : (ArrayList<se.u0_2>)listeners.g) {
            // Entries of other types and null handlers are skipped. Handlers must not change the
            // list while the loop runs, because ArrayList iterators are fail-fast.
            if (entry instanceof se.a0_2) {
               rh.c_2 handler = (rh.c_2)((se.a0_2)entry).b.getValue();
               if (handler != null && pe.b_2.u(handler.i(overlay), Boolean.TRUE)) {
                  break;
               }
            }
         }

         reply.writeNoException();
         return true;
      }
   }
}
