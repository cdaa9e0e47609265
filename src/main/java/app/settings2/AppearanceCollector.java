/*
 * Forwards each value it receives, cast to Appearance, to the themeFlow of the ThemeStore given at
 * construction, and finishes with the shared CoroutineSingletonsHolder instance.
 */
package app.settings2;

import core.CoroutineSingletonsHolder;
import kotlin.coroutines.Continuation;
import display.Appearance;
import app.themestate.ThemeStore;
import app.core.SuspendMapper;

public final class AppearanceCollector extends SuspendMapper {
    public final ThemeStore viewModel;

    public AppearanceCollector(ThemeStore themeStore) {
        this.viewModel = themeStore;
    }

    @Override
    public final Object mapSuspend(Object obj, Continuation continuation) {
        // Any value that is not an Appearance fails here with a ClassCastException.
        Appearance appearance = (Appearance) obj;
        ThemeStore themeStore = this.viewModel;
        themeStore.themeFlow.j(appearance);
        return CoroutineSingletonsHolder.INSTANCE;
    }
}
