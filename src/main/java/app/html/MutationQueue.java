/*
 * Keeps at most one active mutation in current, swapping it by compare-and-set and cancelling
 * through b.f whichever mutation it displaced.
 */
package app.html;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;
import app.html.v1_2;

public final class MutationQueue {
   public final AtomicReference current = new AtomicReference<>(null);
   public final pi.d_2 signal = pi.e_2.a();

   public static final void enqueue(MutationQueue queue, v1_2 mutation) {
      while (true) {
         AtomicReference currentRef = queue.current;
         v1_2 previous = (v1_2)currentRef.get();
         // A newcomer whose a compares below the current one's is rejected. Equal or higher
         // priority replaces it, so a later call of the same priority takes over.
         if (previous != null && mutation.a.compareTo(previous.a) < 0) {
            throw new CancellationException("Current mutation had a higher priority");
         }

         // The swap is retried while current still holds previous. Once another caller has changed
         // current, the outer loop rereads it and rechecks priority.
         do {
            if (currentRef.compareAndSet(previous, mutation)) {
               if (previous != null) {
                  t.x0_2 cancellation = new t.x0_2(1, 0);
                  previous.b.f(cancellation);
               }

               return;
            }
         } while (currentRef.get() == previous);
      }
   }
}
