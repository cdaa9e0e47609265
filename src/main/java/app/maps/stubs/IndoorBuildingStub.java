/*
 * Accepts codes 1 and 2 and returns false for any other code. Code 2 resolves the incoming binder
 * to a local ka.q_2 or a new ka.p_2 proxy and passes it to pe.b_2.M. Both codes then call a() on
 * the sh.k_2 in field a of b and cast the result, so a wrong type throws ClassCastException and
 * null throws NullPointerException.
 */
package app.maps.stubs;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public abstract class IndoorBuildingStub extends ea.c_2 {
   public IndoorBuildingStub(String descriptor, int kind) {
      super(descriptor, kind);
   }

   @Override
   public final boolean F(int code, Parcel data, Parcel reply) {
      if (code != 1) {
         if (code != 2) {
            return false;
         }

         IBinder binder = data.readStrongBinder();
         ka.q_2 delegate;
         if (binder == null) {
            delegate = null;
         } else {
            IInterface local = binder.queryLocalInterface("com.google.android.gms.maps.model.internal.IIndoorBuildingDelegate");
            if (local instanceof ka.q_2) {
               delegate = (ka.q_2)local;
            } else {
               delegate = new ka.p_2(binder, "com.google.android.gms.maps.model.internal.IIndoorBuildingDelegate", 4);
            }
         }

         ka.h_2.b(data);
         oa.y_2 listener = (oa.y_2)this;
         pe.b_2.M(delegate, "delegate");
         se.m0_2 holder = listener.b;
         holder.getClass();
         ((se.n_2)(se.x_2)((sh.k_2)holder.a).a()).getClass();
      } else {
         ((se.x_2)((sh.k_2)((oa.y_2)this).b.a).a()).getClass();
      }

      reply.writeNoException();
      return true;
   }
}
