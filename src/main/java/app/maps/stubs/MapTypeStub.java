/*
 * Handles code 1 by reading an int and looking up the se.a_2 constant whose v equals it, using
 * UNKNOWN when none matches. The constant is stored in b of holder d, and d.a is then set to TRUE.
 */
package app.maps.stubs;

import android.os.Parcel;

public abstract class MapTypeStub extends ea.c_2 {
   public MapTypeStub(String descriptor, int kind) {
      super(descriptor, kind);
   }

   @Override
   public final boolean F(int code, Parcel data, Parcel reply) {
      if (code != 1) {
         return false;
      } else {
         int received = data.readInt();
         ka.h_2.b(data);
         se.a1_2 holder = ((oa.e0_2)this).b.a;
         pe.b_2.O(holder, "this$0");
         se.i_2 state = holder.d;
         se.a_2.w.getClass();
         se.a_2 found;
         // Find the constant whose value matches the received code.
         search: {
            se.a_2[] values = se.a_2.values();
            int index = 0;

            // The scan runs over values() in declaration order, so if two constants share a v, the
            // first one wins. If the index runs past the end, found is left null and the UNKNOWN
            // fallback below applies.
            while (true) {
               if (index >= values.length) {
                  found = null;
                  break search;
               }

               found = values[index];
               if (found.v == received) {
                  break;
               }

               ++index;
            }
         }

         se.a_2 reason = found;
         if (found == null) {
            reason = se.a_2.UNKNOWN;
         }

         state.getClass();
         state.b.setValue(reason);
         holder.d.a.setValue(Boolean.TRUE);
         reply.writeNoException();
         return true;
      }
   }
}
