/*
 * Second resume object for SuspendStateMachine. Its u keeps the passed result, ORs
 * Integer.MIN_VALUE into label, and re-enters source.invokeSuspend with null and itself.
 */
package app.navigation.root;

import app.store.mapping.SuspendStateMachine;

import ih.e_2;

import kh.c_2;

public final class DelayRetryContinuation extends c_2 {
   public Object result;
   public int label;
   public final SuspendStateMachine source;

   public DelayRetryContinuation(SuspendStateMachine source, e_2 completion) {
      super(completion);
      this.source = source;
   }

   @Override
   public final Object u(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.source.invokeSuspend(null, this);
   }
}
