/*
 * Builds the plan-offer screen component and exposes its view model, state and events. The view
 * model comes from a synchronized lazy holder fed by a ComponentProvider and a dispatch carrying
 * the screen args. All three fields read that one holder inside the constructor, so the view model
 * is created at construction time.
 */
package app.zalnovia;

import app.flow3.ComponentBase;
import app.ordersummary.ComponentProvider;
import app.wellavik.WellaVikIntroDispatch;

import contest.ContestType;

import flows.EventFlow;
import flows.MutableStateHolder;

import lang.LazyMode;
import lang.LazyValue;

import runtime.Checks;

import screen.ScreenContext;

import sk.meldalio.young.feature.ui.zalnovia.ZalnoViaArgs;

public final class ZalnoViaComponent extends ComponentBase implements ZalnoViaScreen {
    public final ZalnoViaViewModel viewModel;
    public final MutableStateHolder state;
    public final EventFlow events;

    public ZalnoViaComponent(ScreenContext componentContext, ZalnoViaArgs args) {
        super(componentContext);
        Checks.checkParameter(componentContext, "componentContext");
        Checks.checkParameter(args, "args");
        WellaVikIntroDispatch d = new WellaVikIntroDispatch(10, args);
        LazyValue lazy = ContestType.createLazy(LazyMode.SYNCHRONIZED, new ComponentProvider(this, d, 11));
        this.state = ((ZalnoViaViewModel) lazy.getValue()).state;
        this.viewModel = (ZalnoViaViewModel) lazy.getValue();
        this.events = ((ZalnoViaViewModel) lazy.getValue()).events;
    }
}
