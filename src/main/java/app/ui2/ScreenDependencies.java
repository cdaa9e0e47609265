/*
 * Immutable holder that bundles the state, scope and uiState references so they travel as one
 * value; it has no behaviour.
 */
package app.ui2;

public final class ScreenDependencies {
   public final se.i_2 state;
   public final gi.g0_2 scope;
   public final o0.g1_2 uiState;

   public ScreenDependencies(se.i_2 state, gi.g0_2 scope, o0.g1_2 uiState) {
      this.state = state;
      this.scope = scope;
      this.uiState = uiState;
   }
}
