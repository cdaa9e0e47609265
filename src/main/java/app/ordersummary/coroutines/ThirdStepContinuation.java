/*
 * Carries the suspended state of AppSettings.isSeasonThemeEnabled. invokeSuspend stores the
 * resumed result, sets label's top bit to mark a resumption, and calls isSeasonThemeEnabled again
 * with this object.
 */
package app.ordersummary.coroutines;

import continuations.ContinuationImpl;
import coroutines.Continuation;

public final class ThirdStepContinuation extends ContinuationImpl {

  public Object result;
  public int label;

  public final AppSettings owner;

  public ThirdStepContinuation(AppSettings owner, Continuation completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    return owner.isSeasonThemeEnabled(this);
  }
}
