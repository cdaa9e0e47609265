/*
 * Adapts a no-argument action to a two-argument call. h uses s to build a fresh copy bound to the
 * given continuation, then runs that copy's u step with x_2.a. u invokes action.a() once and
 * returns x_2.a.
 */
package app.ui.compose4;

import eh.x_2;

import app.jobs.g0_2;

import if_.m_2;

public final class ActionCoroutine extends kh.i_2 implements rh.e_2 {
  public final rh.a_2 action;

  public ActionCoroutine(rh.a_2 action, ih.e_2 continuation) {
    super(2, continuation);
    this.action = action;
  }

  @Override
  public final Object h(Object scope, Object continuation) {
    ActionCoroutine actionCoroutine = (ActionCoroutine) s((g0_2) scope, (ih.e_2) continuation);
    x_2 unit = x_2.a;
    actionCoroutine.u(unit);
    return unit;
  }

  @Override
  public final ih.e_2 s(Object value, ih.e_2 continuation) {
    return new ActionCoroutine(this.action, continuation);
  }

  @Override
  public final Object u(Object result) {
    Object coroutineSingletons = jh.a_2.COROUTINE_SUSPENDED;
    m_2.m1(result);
    this.action.a();
    return x_2.a;
  }
}
