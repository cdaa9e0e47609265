/*
 * Maps each trigger value to the AppSettings repository flow for the biometric key, passed through
 * one FlowMapper stage, building both anew on every call.
 */
package app.settings2;

import core.CoroutineSingletonsHolder;
import flow.UiState;
import mapping.FlowMapper;
import app.ordersummary.coroutines.AppSettings;
import settings.SettingsStore;
import app.core.Mapper;

public final class ZeroDelayFlowProvider extends Mapper {
    public final SettingsStore settings;

    public ZeroDelayFlowProvider(SettingsStore settingsStore) {
        this.settings = settingsStore;
    }

    @Override
    public final UiState map(Object obj) {
        CoroutineSingletonsHolder unit = (CoroutineSingletonsHolder) obj;
        // The settings store must be an AppSettings instance, or this cast throws
        // ClassCastException.
        UiState keyFlow = ((AppSettings) this.settings).getRepository().keyFlow(AppSettings.Companion.getBiometricKey());
        return new FlowMapper(keyFlow, 14);
    }
}
