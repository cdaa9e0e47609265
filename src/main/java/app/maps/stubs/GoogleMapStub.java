/*
 * Handles code 1 by turning the incoming binder into a GoogleMapProxy and wrapping it in oa.h_2.
 * If no binder was sent, the proxy is null. The wrapper goes to holder.a.o on this object's oa.n_2
 * field b, and other codes return false.
 */
package app.maps.stubs;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public abstract class GoogleMapStub extends ea.c_2 {
   public GoogleMapStub(String descriptor, int kind) {
      super(descriptor, kind);
   }

   @Override
   public final boolean F(int code, Parcel data, Parcel reply) {
      if (code != 1) {
         return false;
      } else {
         IBinder binder = data.readStrongBinder();
         GoogleMapProxy delegate;
         if (binder == null) {
            delegate = null;
         } else {
            IInterface local = binder.queryLocalInterface("com.google.android.gms.maps.internal.IGoogleMapDelegate");
            // A GoogleMapProxy found in this process is reused as is. Otherwise a new proxy wraps
            // the remote binder under the same descriptor.
            if (local instanceof GoogleMapProxy) {
               delegate = (GoogleMapProxy)local;
            } else {
               delegate = new GoogleMapProxy(binder, "com.google.android.gms.maps.internal.IGoogleMapDelegate", 4);
            }
         }

         ka.h_2.b(data);
         oa.n_2 listener = (oa.n_2)this;
         oa.h_2 map = new oa.h_2(delegate);
         se.v_2 holder = listener.b;
         // getClass() throws NullPointerException on a null holder before the map is passed on.
         holder.getClass();
         holder.a.o(map);
         reply.writeNoException();
         return true;
      }
   }
}
