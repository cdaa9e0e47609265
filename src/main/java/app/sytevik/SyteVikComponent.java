/*
 * Connects the screen chosen by SyteVikArgs to its view model. A factory capturing the arguments
 * feeds a lazy holder in synchronized mode. The component then exposes the view model, its state
 * flow and its events, all read from that holder. Only after all three fields are set does it
 * build lifecycle callbacks around itself and hand them to the component context.
 */
package app.sytevik;

import a8.b_2;

import app.common.Debug;

import app.flow3.ComponentBase;

import app.ui2.RouteLambda;

import app.util.ContestType;

import benefits.ComponentLambda;

import ji.c1_2;
import ji.v1_2;

import n7.e_2;

import sk.meldalio.young.feature.ui.sytevik.SyteVikArgs;

public final class SyteVikComponent extends ComponentBase implements SyteVikComponentApi {
   public final v1_2 state;
   public final SyteVikViewModel viewModel;
   public final c1_2 dialog;

   public SyteVikComponent(e_2 componentContext, SyteVikArgs args) {
      super(componentContext);
      pe.b_2.O(componentContext, "componentContext");
      pe.b_2.O(args, "args");
      RouteLambda factory = new RouteLambda(25, args);
      eh.f_2 lazyViewModel = ContestType.lazy(eh.g_2.SYNCHRONIZED, new ComponentLambda(this, factory, 29));
      // All three reads go through the same lazy holder rather than separate factory calls.
      this.state = ((SyteVikViewModel)lazyViewModel.getValue()).state;
      this.viewModel = (SyteVikViewModel)lazyViewModel.getValue();
      this.dialog = ((SyteVikViewModel)lazyViewModel.getValue()).events;
      b_2 callbacks = Debug.createLifecycleCallbacks(new RouteLambda(24, this));
      this.componentContext.b().b(callbacks);
   }
}
