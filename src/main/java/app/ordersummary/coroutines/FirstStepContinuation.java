/*
 * Carries the suspended state of AppSettings.setDefaults. invokeSuspend stores the result, flags a
 * resumption in label's top bit and re-enters setDefaults. savedSettings is an extra AppSettings
 * slot that the method can keep across a suspension.
 */
package app.ordersummary.coroutines;

import continuations.ContinuationImpl;
import coroutines.Continuation;

public final class FirstStepContinuation extends ContinuationImpl {

  public Object result;
  public int label;
  public AppSettings savedSettings;

  public final AppSettings owner;

  public FirstStepContinuation(AppSettings owner, Continuation completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    return owner.setDefaults(this);
  }
}
