/*
 * Holds the NetworkMonitor, the y7.d_2 bus that RootComponent binds its child stack to, and a
 * channel made by i1_2.b(0, null, 7). resetStack passes StackTrimmer and a StackChangeHandler with
 * id 5 to bus.b.
 */
package app.navigation.root;

import app.network.NetworkMonitor;

import ji.h1_2;
import ji.i1_2;

public final class StackStore implements StackStoreApi {
   public final NetworkMonitor repository;
   public final y7.d_2 bus;
   public final h1_2 stackChannel;

   public StackStore(NetworkMonitor repository) {
      this.repository = repository;
      this.bus = new y7.d_2();
      this.stackChannel = i1_2.b(0, null, 7);
   }

   public final void resetStack() {
      StackTrimmer trimmer = StackTrimmer.INSTANCE;
      StackChangeHandler handler = new StackChangeHandler(5);
      this.bus.b(trimmer, handler);
   }
}
