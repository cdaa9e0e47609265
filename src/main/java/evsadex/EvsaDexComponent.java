/*
 * Builds the EvsaDex screen component from its context and arguments, resolving the view model
 * through injection and exposing that view model's state flow and effects.
 */
package evsadex;

import app.flow3.ComponentBase;

import injection.InjectLambda;

import ji.c1_2;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;

import params.ParametersLambda;

import sk.meldalio.young.feature.ui.evsadex.EvsaDexArgs;

public final class EvsaDexComponent extends ComponentBase implements EvsaDexComponentContract {
    public final MutableStateFlow state;
    public final EvsaDexViewModel viewModel;
    public final c1_2 effects;

    public EvsaDexComponent(n7.e_2 componentContext, EvsaDexArgs args) {
        super(componentContext);
        Intrinsics.checkNotNullParameter(componentContext, "componentContext");
        Intrinsics.checkNotNullParameter(args, "args");
        // The view model is resolved lazily; all fields read the same instance.
        ParametersLambda parameters = new ParametersLambda(8, args);
        // getValue is called right after this, so the injection runs during construction rather
        // than on first use; SYNCHRONIZED ensures it runs only once.
        Lazy vm = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new InjectLambda(this, parameters, 9));
        this.state = ((EvsaDexViewModel) vm.getValue()).state;
        this.viewModel = (EvsaDexViewModel) vm.getValue();
        this.effects = ((EvsaDexViewModel) vm.getValue()).effects;
    }
}
