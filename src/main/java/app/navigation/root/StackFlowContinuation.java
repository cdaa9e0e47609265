/*
 * Resume object for PredicateContinuation. u saves the incoming result, ORs the sign bit into
 * label, and re-enters flow.invoke with null and this object.
 */
package app.navigation.root;

import app.filter.PredicateContinuation;

import ih.e_2;

import kh.c_2;

public final class StackFlowContinuation extends c_2 {
   public Object result;
   public int label;
   public final PredicateContinuation flow;

   public StackFlowContinuation(PredicateContinuation flow, e_2 completion) {
      super(completion);
      this.flow = flow;
   }

   @Override
   public final Object u(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.flow.invoke(null, this);
   }
}
