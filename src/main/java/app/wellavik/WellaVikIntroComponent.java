/*
 * Wires the WellaVik intro screen: it creates its view model lazily with the screen args as
 * parameters, exposes that view model's UI state and event flow, and registers lifecycle callbacks
 * whose action launches LifecycleEffect on the view model.
 */
package app.wellavik;

import app.flow3.ComponentBase;

import common.ContestType;

import component.ComponentContext;

import helpers.Debug;

import ji.c1_2;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;

import lifecycle.Disposable;

import app.ordersummary.ComponentProvider;

import sk.meldalio.young.feature.ui.portmigrateintro.WellaVikIntroArgs;

public final class WellaVikIntroComponent extends ComponentBase implements WellaVikIntroComponentContract
{
	public final MutableStateFlow uiState;

	public final WellaVikIntroViewModel viewModel;

	public final c1_2 stateFlow;

	public WellaVikIntroComponent(ComponentContext componentContext, WellaVikIntroArgs args)
	{
		super(componentContext);
		Intrinsics.checkNotNullParameter(componentContext, "componentContext");
		Intrinsics.checkNotNullParameter(args, "args");
		// Dispatch case 1 turns args into a one-element ComponentResult, passed to the provider
		// alongside this component.
		WellaVikIntroDispatch parameters = new WellaVikIntroDispatch(1, args);
		// A SYNCHRONIZED lazy yields one instance, so the three getValue calls below share the
		// same view model.
		final Lazy lazy = ContestType.createLazy(LazyThreadSafetyMode.SYNCHRONIZED, new ComponentProvider(this, parameters, 3));
		this.uiState = ((WellaVikIntroViewModel) lazy.getValue()).uiState;
		this.viewModel = (WellaVikIntroViewModel) lazy.getValue();
		this.stateFlow = ((WellaVikIntroViewModel) lazy.getValue()).events;
		// Dispatch case 0 reads viewModel from this component, so that field must be assigned
		// before this action is built and registered.
		Disposable disposableA = Debug.disposableOf(new WellaVikIntroDispatch(0, this));
		context.getLifecycle().subscribe((com.arkivanov.essenty.lifecycle.Lifecycle.Callbacks) disposableA);
	}
}
