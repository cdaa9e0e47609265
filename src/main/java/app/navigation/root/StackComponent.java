/*
 * StackBase that keeps the given store and, on creation, passes StackComponentState.INSTANCE to
 * w1_2.a.
 */
package app.navigation.root;

import app.flow3.StackBase;

import ji.w1_2;

public final class StackComponent extends StackBase {
   public final StackStoreApi store;

   public StackComponent(StackStoreApi store) {
      this.store = store;
      w1_2.a(StackComponentState.INSTANCE);
   }
}
