/*
 * Root component of the onboarding flow. It builds a Decompose child stack of onboarding
 * destinations, exposes it as a StateFlow, and hands out the context's back handler. Navigation
 * and stack state come from two synchronized lazy injectors. The navigator is resolved at once
 * because its dispatcher drives the stack, and the stack state is forced last, after every field
 * is set.
 */
package app.filter;


import app.ui2.RouteLambda;

import com.arkivanov.decompose.ComponentContext;
import com.arkivanov.decompose.router.stack.ChildStackFactoryKt;
import com.arkivanov.essenty.backhandler.BackHandler;
import com.arkivanov.essenty.backhandler.BackHandlerOwner;

import app.flow3.ComponentBase;

import inject.InjectLambda;
import inject.QualifiedInjectLambda;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.StateFlow;

import sk.meldalio.young.feature.navigation.onboarding.OnboardingDestination;
import sk.meldalio.young.feature.navigation.onboarding.OnboardingNavigationArgs;

import stateflow.ValueStateFlowKt;

import support.SupportKt;

public final class OnboardingStackComponent extends ComponentBase implements OnboardingStackOwner, OnboardingComponent, BackHandlerOwner {
    public final Lazy stackState;
    public final OnboardingStackComponent component;
    public final StateFlow stack;
    public final BackHandler backHandler;

    public OnboardingStackComponent(ComponentContext componentContext, OnboardingNavigationArgs args) {
        super(componentContext);
        Intrinsics.checkNotNullParameter(componentContext, "componentContext");
        Intrinsics.checkNotNullParameter(args, "args");
        // SYNCHRONIZED makes each lazy value initialize once even if it is read from several
        // threads.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.SYNCHRONIZED;
        Lazy navigationLazy = SupportKt.lazy(mode, new InjectLambda(this, 1));
        this.stackState = SupportKt.lazy(mode, new QualifiedInjectLambda(this, null, 1));
        this.component = this;
        OnboardingNavigator navigation = (OnboardingNavigator) navigationLazy.getValue();
        // childStack restores or creates the stack under the key OnboardingStack, using the
        // OnboardingDestination serializer. The RouteLambda built from args is called for the
        // initial stack, true lets the stack handle back presses, and NavStackCheck creates each
        // child. Changing the key or the serializer stops earlier saved stacks from being
        // restored.
        this.stack = ValueStateFlowKt.asStateFlow(ChildStackFactoryKt.childStack(componentContext, (com.arkivanov.decompose.router.stack.StackNavigation) navigation.dispatcher,
                OnboardingDestination.Companion.serializer(), (kotlin.jvm.functions.Function0) new RouteLambda(4, args),
                "OnboardingStack", true, NavStackCheck.INSTANCE), SupportKt.coroutineScope(componentContext));
        this.backHandler = componentContext.getBackHandler();
        // Creates the stack state eagerly.
        this.stackState.getValue();
    }

    @Override
    public final BackHandler getBackHandler() {
        return this.backHandler;
    }
}
