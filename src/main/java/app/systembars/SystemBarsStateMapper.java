/*
 * Six-argument coroutine body that turns a root destination, an auth state and three flags into a
 * bar styling result. invoke copies its arguments into a fresh instance's fields and runs
 * invokeSuspend at once, and no branch suspends. Fixed cases return ResponseUtils.success with a
 * dark or light SystemBarsData. Onboarding returns a FoldFunction and SignedIn a
 * ResponseUtils.combine result, each built from that state's navigation stack. The theme State is
 * read only in the Onboarding case, at the moment the mapper runs.
 */
package app.systembars;

import androidx.compose.runtime.State;

import app.filter.OnboardingStackComponent;

import app.messages.SignedInComponent;

import app.navigation.root2.AuthState;
import app.navigation.root2.BiometricLock;
import app.navigation.root2.Blocking;
import app.navigation.root2.Intro;
import app.navigation.root2.Onboarding;
import app.navigation.root2.PreActivate;
import app.navigation.root2.RootDestination;
import app.navigation.root2.SignedIn;

import app.sessions.FoldFunction;
import app.sessions.MultiSuspendLambda;

import app.store.mapping.MappingFlow;

import app.theme.ApplicationTheme;

import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function6;

import util.ResponseUtils;

// Picks the system bar styling from the root destination and the auth state.
public final class SystemBarsStateMapper extends SuspendLambda implements Function6<Object, Object, Object, Object, Object, Object, Object> {
    /**
     * colorScheme holds the AuthState and style holds the RootDestination given to invoke. The
     * three booleans hold the flags in argument order.
     */
    public AuthState colorScheme;
    public boolean forceDefault;
    public boolean hasNavBar;
    public boolean hasStatusBar;
    public RootDestination style;
    public final State themeState;

    public SystemBarsStateMapper(State themeState, Continuation continuation) {
        super(6, continuation);
        this.themeState = themeState;
    }

    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        RootDestination rootDestination = (RootDestination) obj;
        AuthState authState = (AuthState) obj2;
        boolean forceDefaultValue = ((Boolean) obj3).booleanValue();
        boolean hasStatusBarValue = ((Boolean) obj4).booleanValue();
        boolean hasNavBarValue = ((Boolean) obj5).booleanValue();
        Continuation continuation = (Continuation) obj6;
        SystemBarsStateMapper systemBarsStateMapper = new SystemBarsStateMapper(this.themeState, continuation);
        systemBarsStateMapper.style = rootDestination;
        systemBarsStateMapper.colorScheme = authState;
        systemBarsStateMapper.forceDefault = forceDefaultValue;
        systemBarsStateMapper.hasStatusBar = hasStatusBarValue;
        systemBarsStateMapper.hasNavBar = hasNavBarValue;
        return systemBarsStateMapper.invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        RootDestination rootDestination = (RootDestination) this.style;
        AuthState authState = this.colorScheme;
        boolean forceDefault = this.forceDefault;
        boolean hasStatusBar = this.hasStatusBar;
        boolean hasNavBar = this.hasNavBar;
        // forceDefault wins over every other input. For example, a SignedIn auth state with
        // forceDefault true still yields the dark style.
        if (forceDefault) {
            SystemBarsData.Companion.getClass();
            return ResponseUtils.success(SystemBarsDataFactory.darkStyle());
        }
        // Any non-null root destination decides on its own: Intro and BiometricLock give the dark
        // style, and any other subtype throws NoWhenBranchMatchedException. A new RootDestination
        // subtype therefore needs its own branch here.
        if (rootDestination != null) {
            if (rootDestination instanceof Intro) {
                SystemBarsData.Companion.getClass();
                return ResponseUtils.success(SystemBarsDataFactory.darkStyle());
            }
            if (rootDestination instanceof BiometricLock) {
                SystemBarsData.Companion.getClass();
                return ResponseUtils.success(SystemBarsDataFactory.darkStyle());
            }
            throw new NoWhenBranchMatchedException();
        }
        if (authState instanceof Blocking) {
            SystemBarsData.Companion.getClass();
            return ResponseUtils.success(SystemBarsDataFactory.lightStyle());
        }
        if (authState instanceof Onboarding) {
            // The onboarding stack goes into a MappingFlow with variant 9, and that flow is passed
            // to FoldFunction with 3 and the Season of the current ApplicationTheme.
            return new FoldFunction(new MappingFlow(((OnboardingStackComponent) ((Onboarding) authState).navigation).stack, 9), 3, ((ApplicationTheme) this.themeState.getValue()).season);
        }
        if (authState instanceof PreActivate) {
            SystemBarsData.Companion.getClass();
            return ResponseUtils.success(SystemBarsDataFactory.lightStyle());
        }
        // A null auth state falls through to the dark style, while an unrecognised non-null type
        // throws NoWhenBranchMatchedException.
        if (!(authState instanceof SignedIn)) {
            if (authState != null) {
                throw new NoWhenBranchMatchedException();
            }
            SystemBarsData.Companion.getClass();
            return ResponseUtils.success(SystemBarsDataFactory.darkStyle());
        }
        // In the SignedIn case, the signed-in stack is put in a MappingFlow with variant 10. It
        // then goes through FilterFlow, with hasStatusBar and hasNavBar as its hideStatus and
        // hideNav flags, and is combined with MultiSuspendLambda variant 6.
        return ResponseUtils.combine(new FilterFlow(new MappingFlow(((SignedInComponent) ((SignedIn) authState).navigation).stack, 10), hasStatusBar, hasNavBar), new MultiSuspendLambda(6, null));
    }
}
