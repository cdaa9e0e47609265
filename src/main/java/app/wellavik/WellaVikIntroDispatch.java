/*
 * Packs many small actions into one Function0: caseIndex picks the body and arg is cast to the
 * type that body expects, so a mismatched pair fails with ClassCastException when invoked. invoke
 * sends cases 0, 5, 7, 11 and any unlisted index to perform and returns Unit for them; cases 1 to
 * 4, 6 and 8 to 10 go to parameters; 12 and 13 are handled inline. WellaVikIntroComponent uses
 * case 1 for its view model's parameters and case 0 for its lifecycle action.
 */
package app.wellavik;

import base.ViewModelBase;

import common.ContestType;

import component.ActionHolder;

import definitions.ParameterDefinitions;

import list.DependencyScope;

import dismiss.Dismissible;

import events.FlowEvents;

import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.flow.MutableStateFlow;

import logging.Logger;

import result.ComponentResult;

import android.content.Context;

import app.shipping.wait.SimOrderResultComponent;
import app.shipping.wait.SimOrderResultStore;

import app.plan.SimSelectionViewModel;
import app.plan.SimSelectionViewState;

import app.zalnovia.ZalnoViaMapper;
import app.zalnovia.ZalnoViaViewModel;

import sk.meldalio.young.feature.ui.portmigrateintro.WellaVikIntroArgs;
import sk.meldalio.young.feature.ui.profile.ProfileArgs;
import sk.meldalio.young.feature.ui.seasons.banner.SeasonBannerArgs;
import sk.meldalio.young.feature.ui.belnorix.BelnoRixArgs;
import sk.meldalio.young.feature.ui.simorder.SimOrderResultArgs;
import sk.meldalio.young.feature.ui.evsadex.EvsaDexArgs;
import sk.meldalio.young.feature.ui.tariffconfig.TariffConfigArgs;
import sk.meldalio.young.feature.ui.zalnovia.ZalnoViaArgs;

public final class WellaVikIntroDispatch extends Lambda implements Function0
{
	public final int caseIndex;

	public final Object arg;

	public WellaVikIntroDispatch(int caseIndex, Object arg) {
		// Arity 0 marks this as a function of no arguments.
		super(0);
		this.caseIndex = caseIndex;
		this.arg = arg;
	}

	// caseIndex selects which body runs on arg.
	@Override
	public final Object invoke() {
		Unit unit = Unit.INSTANCE;
		int index = this.caseIndex;
		Object arg = this.arg;
		switch (index) {
			case 0:
				perform();
				return unit;
			case 1:
				return parameters();
			case 2:
				return parameters();
			case 3:
				return parameters();
			case 4:
				return parameters();
			case 5:
				perform();
				return unit;
			case 6:
				return parameters();
			case 7:
				perform();
				return unit;
			case 8:
				return parameters();
			case 9:
				return parameters();
			case 10:
				return parameters();
			case 11:
				perform();
				return unit;
			case 12:
				// Resolves the DataStore file path (the Path registered under DataStoreFilePath) with default parameters.
				return ((DependencyScope) arg).get(app.persistence.PersistenceKeys.dataStoreFilePathKey, Reflection.getOrCreateKotlinClass(sj.Path.class), ParameterDefinitions.DEFAULT);
			case 13:
				// The logger is tagged with the view model's name, for example
				// "WellaVikIntroViewModel".
				return Logger.DEFAULT.withTag(((ViewModelBase) arg).getName());
			// Indexes outside 0 to 13 reach perform's default, which dismisses arg.
			default:
				perform();
				return unit;
		}
	}

	/**
	 * Wraps arg in a one-element mutable list. Index 10 and any unlisted index fall to default,
	 * which casts arg to ZalnoViaArgs.
	 */
	public final ComponentResult parameters() {
		int index = this.caseIndex;
		Object arg = this.arg;
		switch (index) {
			case 1:
				{
					// Each case casts arg to its own args type before wrapping, so a wrong type
					// fails here; for example case 2 expects ProfileArgs.
					Object[] values = {(WellaVikIntroArgs) arg};
					return new ComponentResult(ArraysKt.toMutableList(values), 2);
				}
			case 2:
				{
					Object[] values = {(ProfileArgs) arg};
					return new ComponentResult(ArraysKt.toMutableList(values), 2);
				}
			case 3:
				{
					Object[] values = {(SeasonBannerArgs) arg};
					return new ComponentResult(ArraysKt.toMutableList(values), 2);
				}
			case 4:
				{
					Object[] values = {(BelnoRixArgs) arg};
					return new ComponentResult(ArraysKt.toMutableList(values), 2);
				}
			case 6:
				{
					Object[] values = {(SimOrderResultArgs) arg};
					return new ComponentResult(ArraysKt.toMutableList(values), 2);
				}
			case 8:
				{
					Object[] values = {(EvsaDexArgs) arg};
					return new ComponentResult(ArraysKt.toMutableList(values), 2);
				}
			case 9:
				{
					Object[] values = {(TariffConfigArgs) arg};
					return new ComponentResult(ArraysKt.toMutableList(values), 2);
				}
			default:
				{
					Object[] values = {(ZalnoViaArgs) arg};
					return new ComponentResult(ArraysKt.toMutableList(values), 2);
				}
		}
	}

	/**
	 * Runs the side-effect cases; no branch returns a value, and invoke supplies Unit for them.
	 */
	public final void perform() {
		int index = this.caseIndex;
		Object arg = this.arg;
		switch (index) {
			case 0:
				{
					// Reads viewModel from the component, so the component's constructor must have
					// assigned it before this runs.
					WellaVikIntroViewModel viewModel = ((WellaVikIntroComponent) arg).viewModel;
					viewModel.launch(new LifecycleEffect(viewModel, null));
					return;
				}
			case 5:
				{
					SimOrderResultStore store = ((SimOrderResultComponent) arg).store;
					// Back on an error result goes back as its continue button does. Any other result does nothing.
					if (store.args instanceof SimOrderResultArgs.Error) {
						store.onContinue();
					}
					return;
				}
			case 7:
				{
					SimSelectionViewModel viewModel = (SimSelectionViewModel) arg;
					// Case 7 takes the view model itself as arg; its viewStateFlow is cast to
					// MutableStateFlow so the state can be replaced in place.
					MutableStateFlow state = (MutableStateFlow) viewModel.viewStateFlow;
					SimSelectionViewState value = (SimSelectionViewState) state.getValue();
					// The copy is written before reload(true), so anything reload reads from the
					// flow already sees it.
					state.setValue(SimSelectionViewState.copy(value, null, null, 3));
					viewModel.reload(true);
					return;
				}
			case 11:
				flows.Flows.updateStateFlow(((ZalnoViaViewModel) arg).state, ZalnoViaMapper.startLoading);
				return;
			// The default needs arg to be both an ActionHolder and a Dismissible; either cast
			// failing throws ClassCastException.
			default:
				((Dismissible) (ActionHolder) arg).dismiss();
				return;
		}
	}
}
