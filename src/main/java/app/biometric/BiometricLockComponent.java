package app.biometric;

import benefits.ViewModelInitializer;

import checks.Intrinsics;

import component.ComponentContext;

import flow.MutableStateFlow;

import ji.c1_2;

import lazy.LazyKt;

import stdlib.Lazy;
import stdlib.LazyThreadSafetyMode;

import app.flow3.ComponentBase;

public final class BiometricLockComponent extends ComponentBase implements BiometricLockView {
    public final MutableStateFlow state;
    public final BiometricLockViewModel viewModel;
    public final c1_2 effects;

    public BiometricLockComponent(ComponentContext componentContext) {
        super(componentContext);
        Intrinsics.checkNotNullParameter(componentContext, "componentContext");
        // The null check runs after the base class has taken componentContext.
        // SYNCHRONIZED mode creates the view model once, so the three reads below take state,
        // viewModel and effects from the same instance.
        Lazy<BiometricLockViewModel> lazyViewModelsScreen = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ViewModelInitializer(this, null, 15));
        this.state = ((BiometricLockViewModel) lazyViewModelsScreen.getValue()).state;
        this.viewModel = (BiometricLockViewModel) lazyViewModelsScreen.getValue();
        this.effects = ((BiometricLockViewModel) lazyViewModelsScreen.getValue()).effects;
    }
}
