/*
 * Keeps the latest layout coordinator and, while attached, reports the coordinates to the callback
 * found under DEFAULT_PROVIDER, or null when the coordinator's O0() is not marked H.
 */
package app.html;

public final class PositionTrackingNode extends a1.n_2 implements u1.f_2, v1.t_2 {
   public boolean attached;
   public t1.t_2 coordinates;

   @Override
   public final void x(v1.d1_2 coordinator) {
      // Stored before the attached check, so coordinates always reflects the last call.
      this.coordinates = coordinator;
      if (!this.attached) {
         return;
      }

      boolean nodeAttached = coordinator.O0().H;
      rh.c_2 callback = null;
      if (nodeAttached) {
         t1.t_2 current = this.coordinates;
         // Nothing is reported while current.p() is false.
         if (current != null && current.p()) {
            if (H) {
               callback = (rh.c_2)h(ProviderHolder.DEFAULT_PROVIDER);
            }

            if (callback != null) {
               callback.i(this.coordinates);
            }
         }
      } else {
         rh.c_2 clearCallback;
         if (H) {
            clearCallback = (rh.c_2)h(ProviderHolder.DEFAULT_PROVIDER);
         } else {
            clearCallback = null;
         }

         if (clearCallback != null) {
            clearCallback.i(null);
         }
      }
   }
}
