/*
 * Carries the suspended state of SettingConverter.invoke: result and label record the resumed
 * value and where to continue. invokeSuspend sets label's top bit to mark a resumption, then
 * re-enters invoke with this object and a null first argument.
 */
package app.ordersummary.coroutines;

import continuations.ContinuationImpl;
import coroutines.Continuation;

public final class FetchContinuation extends ContinuationImpl {

  public Object result;
  public int label;

  public final SettingConverter owner;

  public FetchContinuation(SettingConverter owner, Continuation completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    return owner.invoke(null, this);
  }
}
