/*
 * Handles two incoming codes through this object's oa.m_2 form and passes a value to holder.a.o.
 * Code 1 passes eh.x_2.a, and code 2 passes a failure built by if_.m_2.U from a
 * CancellationException. Any other code returns false and writes no reply.
 */
package app.maps.stubs;

import android.os.Parcel;

import java.util.concurrent.CancellationException;

public abstract class AnimationStub extends ea.c_2 {
   public AnimationStub(String descriptor, int kind) {
      super(descriptor, kind);
   }

   @Override
   public final boolean F(int code, Parcel data, Parcel reply) {
      if (code != 1) {
         if (code != 2) {
            return false;
         } else {
            se.h_2 holder = ((oa.m_2)this).b;
            // getClass() throws NullPointerException on a null holder before the failure is built
            // or passed on.
            holder.getClass();
            Object failure = if_.m_2.U(new CancellationException("Animation cancelled"));
            holder.a.o(failure);
         }
      } else {
         oa.m_2 listener = (oa.m_2)this;
         eh.x_2 done = eh.x_2.a;
         listener.b.a.o(done);
      }

      reply.writeNoException();
      return true;
   }
}
