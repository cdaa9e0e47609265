/*
 * Builds the profile flow. It lazily creates a navigator and a root component, both under
 * synchronized mode. It then forms a child stack named ProfileStack from the navigator, the
 * ProfileDestination serializer, an initial route from the navigation args and the handler that
 * turns destinations into children. That stack is attached with a value taken from the context.
 * The context's lifecycle is kept for b().
 */
package app.profile;

import a8.f_2;
import a8.g_2;

import app.flow3.ComponentBase;

import benefits.RootComponentFactory;
import benefits.ServiceFactory;

import hd.TerminationLifecycle;

import ji.ChildStackHolder;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

import app.ui2.RouteLambda;

import n7.e_2;

import sk.meldalio.young.feature.navigation.profile.ProfileDestination;
import sk.meldalio.young.feature.navigation.profile.ProfileNavigationArgs;

public final class ProfileComponent extends ComponentBase implements ProfileHost, ProfileBackHandler, g_2 {

    public final Lazy lazyRoot;
    public final ProfileComponent selfRef;
    public final ChildStackHolder childStack;
    public final f_2 lifecycle;

    public ProfileComponent(e_2 componentContext, ProfileNavigationArgs args) {
        super(componentContext);
        Intrinsics.checkNotNullParameter(componentContext, "componentContext");
        Intrinsics.checkNotNullParameter(args, "args");
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.SYNCHRONIZED;
        Lazy navigatorLazy = f8.a_2.F1(mode, new ServiceFactory(this, 4));
        this.lazyRoot = f8.a_2.F1(mode, new RootComponentFactory(this, null, 4));
        this.selfRef = this;
        // Reading navigatorLazy here forces the navigator to be created inside the constructor,
        // because the stack needs navigator.navigator right away.
        ProfileNavigator navigator = (ProfileNavigator) navigatorLazy.getValue();
        this.childStack = TerminationLifecycle.attach(if_.m_2.I(componentContext, navigator.navigator,
                ProfileDestination.Companion.serializer(), new RouteLambda(5, args),
                "ProfileStack", true, StackChangeHandler.INSTANCE), f8.a_2.Y0(componentContext));
        this.lifecycle = componentContext.b();
        // The value is not used; the read only forces the lazy root component to be created during
        // construction rather than on first use.
        ProfileRootComponent value = (ProfileRootComponent) this.lazyRoot.getValue();
    }

    @Override
    public final f_2 b() {
        return this.lifecycle;
    }
}
