/*
 * Client side of a remote factory. Each method gets a request from E, passes it with its own code
 * (4, 3 or 5) to D, and reads one strong binder from the returned reply. That binder becomes a
 * local object or a new proxy for the matching descriptor. A null binder yields null, and each
 * reply is recycled before the method returns.
 */
package app.maps.stubs;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.maps.GoogleMapOptions;

public final class MapFactoryProxy extends ea.a_2 {
   public MapFactoryProxy(IBinder remote, String descriptor, int kind) {
      super(remote, descriptor, kind);
   }

   public final CameraUpdateFactoryProxy getCameraUpdateFactoryDelegate() throws RemoteException {
      Parcel request = this.E();
      Parcel reply = this.D(request, 4);
      IBinder binder = reply.readStrongBinder();
      CameraUpdateFactoryProxy delegate;
      if (binder == null) {
         delegate = null;
      } else {
         // queryLocalInterface gives back the in-process CameraUpdateFactoryProxy when there is
         // one, so no second proxy is built around it.
         IInterface local = binder.queryLocalInterface("com.google.android.gms.maps.internal.ICameraUpdateFactoryDelegate");
         if (local instanceof CameraUpdateFactoryProxy) {
            delegate = (CameraUpdateFactoryProxy)local;
         } else {
            delegate = new CameraUpdateFactoryProxy(binder, "com.google.android.gms.maps.internal.ICameraUpdateFactoryDelegate", 4);
         }
      }

      // recycle() hands the reply back to the Parcel pool, so the binder has to be read first and
      // the reply must not be used afterwards.
      reply.recycle();
      return delegate;
   }

   public final MapViewProxy newMapViewDelegate(aa.b_2 context, GoogleMapOptions options) throws RemoteException {
      Parcel request = this.E();
      // context is written before options. A Parcel carries no field names, so the receiving side
      // must read the two values in this same order.
      ka.h_2.d(request, context);
      ka.h_2.c(request, options);
      Parcel reply = this.D(request, 3);
      IBinder binder = reply.readStrongBinder();
      MapViewProxy delegate;
      if (binder == null) {
         delegate = null;
      } else {
         IInterface local = binder.queryLocalInterface("com.google.android.gms.maps.internal.IMapViewDelegate");
         if (local instanceof MapViewProxy) {
            delegate = (MapViewProxy)local;
         } else {
            delegate = new MapViewProxy(binder, "com.google.android.gms.maps.internal.IMapViewDelegate", 4);
         }
      }

      reply.recycle();
      return delegate;
   }

   public final ka.k_2 getBitmapDescriptorFactoryDelegate() throws RemoteException {
      Parcel request = this.E();
      Parcel reply = this.D(request, 5);
      IBinder binder = reply.readStrongBinder();
      int factoryTag = ka.j_2.b;
      ka.k_2 delegate;
      if (binder == null) {
         delegate = null;
      } else {
         // A ka.k_2 found in this process is used directly. Otherwise a new ka.i_2 wraps the
         // remote binder under the bitmap descriptor factory descriptor.
         IInterface local = binder.queryLocalInterface("com.google.android.gms.maps.model.internal.IBitmapDescriptorFactoryDelegate");
         if (local instanceof ka.k_2) {
            delegate = (ka.k_2)local;
         } else {
            delegate = new ka.i_2(binder, "com.google.android.gms.maps.model.internal.IBitmapDescriptorFactoryDelegate", 4);
         }
      }

      reply.recycle();
      return delegate;
   }
}
