/*
 * Resume object for SuspendStateMachine. u stores the incoming result, sets the sign bit of label,
 * and calls source.invokeSuspend with null and this object.
 */
package app.navigation.root;

import app.store.mapping.SuspendStateMachine;

import ih.e_2;

import kh.c_2;

public final class DelayContinuation extends c_2 {
   public Object result;
   public int label;
   public final SuspendStateMachine source;

   public DelayContinuation(SuspendStateMachine source, e_2 completion) {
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
