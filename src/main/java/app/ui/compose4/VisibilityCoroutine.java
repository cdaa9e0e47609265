/*
 * Applies a show or hide request to a shared m0.l_2 state. h uses s to copy the flag and state
 * into a fresh instance bound to the given continuation, then runs u. u writes the state's e flag
 * and d value in an order that depends on visible.
 */
package app.ui.compose4;

import eh.x_2;

import app.jobs.g0_2;

import if_.m_2;

import m0.q_2;

public final class VisibilityCoroutine extends kh.i_2 implements rh.e_2 {
  public final boolean visible;
  public final m0.l_2 state;

  public VisibilityCoroutine(boolean visible, m0.l_2 state, ih.e_2 continuation) {
    super(2, continuation);
    this.visible = visible;
    this.state = state;
  }

  @Override
  public final Object h(Object scope, Object continuation) {
    VisibilityCoroutine visibilityCoroutine = (VisibilityCoroutine) s((g0_2) scope, (ih.e_2) continuation);
    x_2 unit = x_2.a;
    visibilityCoroutine.u(unit);
    return unit;
  }

  @Override
  public final ih.e_2 s(Object value, ih.e_2 continuation) {
    return new VisibilityCoroutine(this.visible, this.state, continuation);
  }

  @Override
  public final Object u(Object result) {
    Object coroutineSingletons = jh.a_2.COROUTINE_SUSPENDED;
    m_2.m1(result);
    m0.l_2 currentState = this.state;
    boolean visible = this.visible;
    // Showing sets e to TRUE before d takes the state's own field a. Hiding sets d to 0 first and
    // clears e last. Both casts require the state to be a q_2.
    if (visible) {
      q_2 stateImpl = (q_2) currentState;
      stateImpl.e.setValue(Boolean.TRUE);
      stateImpl.d.i(stateImpl.a);
    } else if (!visible) {
      q_2 stateImpl = (q_2) currentState;
      stateImpl.d.i(0.0F);
      stateImpl.e.setValue(Boolean.FALSE);
    }
    return x_2.a;
  }
}
