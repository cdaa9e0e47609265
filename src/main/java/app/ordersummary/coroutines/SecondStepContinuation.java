/*
 * Carries the suspended state of AppSettings.getTheme. invokeSuspend saves the resumed result,
 * sets label's top bit to mark a resumption rather than a fresh call, and re-enters getTheme.
 */
package app.ordersummary.coroutines;

import continuations.ContinuationImpl;
import coroutines.Continuation;

public final class SecondStepContinuation extends ContinuationImpl {

  public Object result;
  public int label;

  public final AppSettings owner;

  public SecondStepContinuation(AppSettings owner, Continuation completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    return owner.getTheme(this);
  }
}
