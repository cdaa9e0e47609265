/*
 * Builds the tariff configuration component from its args, gets its view model through a
 * synchronized lazy delegate, and exposes that view model and its state flow.
 */
package app.tariff;

import app.flow3.ComponentBase;
import app.wellavik.WellaVikIntroDispatch;
import app.ordersummary.ComponentProvider;

import com.arkivanov.decompose.ComponentContext;

import core.Lazy;
import core.LazyMode;

import kotlinx.coroutines.flow.StateFlow;

import runtime.Intrinsics;

import sk.meldalio.young.feature.ui.tariffconfig.TariffConfigArgs;

import util.ContestType;

public final class TariffConfigComponent extends ComponentBase implements TariffConfig {
    public final StateFlow viewState;
    public final TariffConfigViewModel viewModel;

    public TariffConfigComponent(ComponentContext component, TariffConfigArgs args) {
        super(component);
        Intrinsics.checkNotNullParameter(component, "componentContext");
        Intrinsics.checkNotNullParameter(args, "args");
        WellaVikIntroDispatch localProvider = new WellaVikIntroDispatch(9, args);
        // The delegate is read in the constructor, so the view model is built along with the
        // component, not on first use.
        Lazy viewModel$delegate = ContestType.lazy(LazyMode.SYNCHRONIZED, new ComponentProvider(this, localProvider, 10));
        this.viewState = ((TariffConfigViewModel) viewModel$delegate.getValue()).stateFlow;
        this.viewModel = (TariffConfigViewModel)viewModel$delegate.getValue();
    }
}
