/*
 * Supplies seven singleton factories for the dependency container, chosen by variant: each invoke
 * checks that its two arguments are non-null and builds one service, mostly from the
 * ComponentBuilder's context. Variant 0 picks primary or fallback shared preferences for the
 * password store. Variant 3 does the most work: it loads key/value defaults from a bundled XML
 * resource and stores them, sets the fetch interval, starts a fetch whose result reaches the new
 * maintenance source, and subscribes that source to config updates. invoke never waits on any of
 * the tasks it starts.
 */
package app.di.remoteconfig;

import adapters.ContinuationAdapter;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.util.Log;

import components.ComponentHolder;

import config.ConfigFetchHandler;
import config.ConfigMetadata;
import config.ConfigSettings;
import config.ConfigSettingsBuilder;
import config.ConfigUpdateListener;

import executors.DirectExecutor;

import fetch.FetchCallable;

import functions.Function2;

import internal.LambdaBase;

import intrinsics.Intrinsics;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import keystore.KeyStoreManager;
import keystore.KeyStorePreferences;

import org.json.JSONException;
import org.json.JSONObject;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import parameters.ParametersHolder;

import realtime.Composer;

import receiver.ScopeReceiver;

import remote.ConfigFetchContinuation;
import remote.RemoteConfigClient;

import runnables.ConfigSettingsRunnable;

import app.services.AppContextHolder;
import app.services.ComponentBuilder;
import app.services.ConfigAction;
import app.services.ContextProvider;
import app.services.DeviceInfo;
import app.services.EncryptedPasswordStore;
import app.services.LocationProvider;
import app.services.MaintenanceConfigSource;
import app.services.MessagingTokenProvider;
import app.services.ResultCallback;

import settings.FetchTimeouts;

import sk.meldalio.young.R;

import taskutil.TaskUtils;

import tasks.Task;
import tasks.TaskClient;
import tasks.TaskExecutors;

import text.NameUtils;

import time.Duration;
import time.DurationUnit;

public final class RemoteConfigDefinitions extends LambdaBase implements Function2 {
    /**
     * Selects the factory: 0 to 5 each have a case, and any other value falls to the default
     * branch, which builds a ContextProvider.
     */
    public final int variant;
    /**
     * Every branch that needs a context casts this holder to ComponentBuilder, so a holder of any
     * other type fails there with ClassCastException.
     */
    public final ComponentHolder $this_moduleRemoteConfig;

    public RemoteConfigDefinitions(ComponentHolder componentHolder, int i) {
        // Arity 2 matches the receiver and parameters that invoke takes.
        super(2);
        this.variant = i;
        this.$this_moduleRemoteConfig = componentHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                ScopeReceiver scopeReceiver = (ScopeReceiver) obj;
                ParametersHolder parametersHolder = (ParametersHolder) obj2;
                // Both arguments must be non-null; the check throws before anything is built.
                Intrinsics.checkNotNullParameter(scopeReceiver, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                Context context = ((ComponentBuilder) this.$this_moduleRemoteConfig).context;
                // The preferences file name is the package name with "_preferences" appended.
                KeyStorePreferences keyStorePreferences = new KeyStorePreferences(context, NameUtils.joinName(context.getPackageName(), "_preferences"));
                SharedPreferences sharedPreferences = (SharedPreferences) keyStorePreferences.primary.getValue();
                // When the primary store exists, the fallback file is cleared (apply writes
                // asynchronously) and the primary is kept; otherwise the fallback becomes the
                // store, so one SharedPreferences reaches the password store either way.
                if (sharedPreferences != null) {
                    Object value = keyStorePreferences.fallback.getValue();
                    Intrinsics.checkNotNullExpressionValue(value, "getValue(...)");
                    ((SharedPreferences) value).edit().clear().apply();
                } else {
                    Object value2 = keyStorePreferences.fallback.getValue();
                    Intrinsics.checkNotNullExpressionValue(value2, "getValue(...)");
                    sharedPreferences = (SharedPreferences) value2;
                }
                // Each call of this factory creates its own KeyStoreManager.
                return new EncryptedPasswordStore(context, sharedPreferences, new KeyStoreManager());
            case 1:
                ScopeReceiver scopeReceiver2 = (ScopeReceiver) obj;
                ParametersHolder parametersHolder2 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scopeReceiver2, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder2, "it");
                return new DeviceInfo(((ComponentBuilder) this.$this_moduleRemoteConfig).context);
            case 2:
                ScopeReceiver scopeReceiver3 = (ScopeReceiver) obj;
                ParametersHolder parametersHolder3 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scopeReceiver3, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder3, "it");
                ((ComponentBuilder) this.$this_moduleRemoteConfig).getClass();
                return new MessagingTokenProvider();
            case 3:
                ScopeReceiver scopeReceiver4 = (ScopeReceiver) obj;
                ParametersHolder parametersHolder4 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scopeReceiver4, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder4, "it");
                ((ComponentBuilder) this.$this_moduleRemoteConfig).getClass();
                MaintenanceConfigSource maintenanceConfigSource = new MaintenanceConfigSource();
                // The defaults, settings, fetch and listener below all act on this client, which
                // comes from a static accessor and not from the new instance.
                RemoteConfigClient remoteConfig = MaintenanceConfigSource.getRemoteConfig();
                Context context2 = remoteConfig.context;
                // Holds key-to-value defaults; it stays empty if resources are missing, and it
                // keeps the entries read before a mid-file parse error because the catch is
                // outside the loop.
                HashMap map = new HashMap();
                // Read the key/value entries of the bundled defaults XML.
                try {
                    Resources resources = context2.getResources();
                    if (resources == null) {
                        Log.e("FirebaseRemoteConfig", "Could not find the resources of the current context while trying to set defaults from an XML.");
                    } else {
                        XmlPullParser xml = resources.getXml(R.xml.remote_config_defaults);
                        int eventType = xml.getEventType();
                        String tagName = null;
                        String entryKey = null;
                        String entryValue = null;
                        // Event codes are XmlPullParser's: 1 END_DOCUMENT ends the loop, 2
                        // START_TAG records the tag name, 3 END_TAG closes it, and 4 TEXT captures
                        // key or value text. For <entry><key>a</key><value>1</value></entry>, the
                        // texts a and 1 are captured, and the closing entry tag stores a=1.
                        while (eventType != 1) {
                            if (eventType == 2) {
                                tagName = xml.getName();
                            } else if (eventType == 3) {
                                if (xml.getName().equals("entry")) {
                                    // An entry that lacks key or value text is logged and dropped,
                                    // and a repeated key overwrites the earlier value through put.
                                    // Both are then reset so they cannot carry into the next
                                    // entry.
                                    if (entryKey != null && entryValue != null) {
                                        map.put(entryKey, entryValue);
                                    } else {
                                        Log.w("FirebaseRemoteConfig", "An entry in the defaults XML has an invalid key and/or value tag.");
                                    }
                                    entryKey = null;
                                    entryValue = null;
                                }
                                // Cleared on every end tag, so text after a closing tag (such as
                                // whitespace after </key>) is ignored. Whitespace directly inside
                                // <entry> still has the tag name entry, so it reaches the
                                // unexpected-tag warning.
                                tagName = null;
                            } else if (eventType == 4 && tagName != null) {
                                // The hash only narrows the choice and equals decides, giving 0
                                // for key, 1 for value and -1 for any other tag.
                                int iHashCode = tagName.hashCode();
                                int tagIndex;
                                if (iHashCode != 106079) {
                                    tagIndex = (iHashCode == 111972721 && tagName.equals("value")) ? 1 : -1;
                                } else {
                                    tagIndex = tagName.equals("key") ? 0 : -1;
                                }
                                if (tagIndex != 0) {
                                    if (tagIndex != 1) {
                                        Log.w("FirebaseRemoteConfig", "Encountered an unexpected tag while parsing the defaults XML.");
                                    } else {
                                        entryValue = xml.getText();
                                    }
                                } else {
                                    entryKey = xml.getText();
                                }
                            }
                            eventType = xml.next();
                        }
                    }
                } catch (XmlPullParserException | IOException e) {
                    Log.e("FirebaseRemoteConfig", "Encountered an error while parsing the defaults XML file.", e);
                }
                // If the map cannot become JSON, the error is logged and the labeled break skips
                // storing defaults; the interval and fetch setup below still run.
                setDefaults: {
                    ConfigSettings configSettings;
                    try {
                        ConfigSettingsBuilder configSettingsBuilder = ConfigSettings.newBuilder();
                        configSettingsBuilder.defaults = new JSONObject(map);
                        configSettings = configSettingsBuilder.build();
                    } catch (JSONException e2) {
                        Log.e("FirebaseRemoteConfig", "The provided defaults map could not be processed.", e2);
                        TaskUtils.forResult(null);
                        break setDefaults;
                    }
                    // Defaults are applied asynchronously, and the continuation's outcome is not
                    // awaited here.
                    remoteConfig.configManager.setConfigSettingsAsync(configSettings).continueWith(DirectExecutor.INSTANCE, new ContinuationAdapter(17));
                }
                // Used only if no minimum interval is stored in the fetch metadata.
                long minimumFetchIntervalInSeconds = ConfigFetchHandler.defaultMinimumFetchIntervalInSeconds;
                MaintenanceConfigSource.getCompanion().getClass();
                long j = MaintenanceConfigSource.CACHE_DURATION;
                int i = Duration.initTrigger;
                // CACHE_DURATION is converted to seconds. A negative result throws
                // IllegalArgumentException out of invoke before the fetch settings are written or
                // a fetch starts.
                long jConvert = Duration.convert(j, DurationUnit.SECONDS);
                if (jConvert < 0) {
                    throw new IllegalArgumentException("Minimum interval between fetches has to be a non-negative number. " + jConvert + " is an invalid argument");
                }
                FetchTimeouts fetchTimeouts = new FetchTimeouts();
                // The timeout of 60 travels with the interval to the settings runnable, which runs
                // on the client's executor.
                fetchTimeouts.timeout = 60L;
                fetchTimeouts.minimumInterval = jConvert;
                TaskUtils.execute(remoteConfig.executor, new ConfigSettingsRunnable(remoteConfig, 3, fetchTimeouts));
                ConfigFetchHandler configFetchHandler = remoteConfig.fetchHandler;
                ConfigMetadata configMetadata = configFetchHandler.metadata;
                configMetadata.getClass();
                // The interval for this fetch is read from the stored metadata, not from
                // fetchTimeouts above.
                long j2 = configMetadata.preferences.getLong("minimum_fetch_interval_in_seconds", minimumFetchIntervalInSeconds);
                Map map2 = configFetchHandler.customHeaders;
                // The custom headers are copied, so adding the fetch-type header leaves the
                // handler's own map unchanged.
                HashMap map3 = new HashMap(map2);
                map3.put("X-Firebase-RC-Fetch-Type", "BASE/1");
                TaskClient taskClient = configFetchHandler.client.create();
                FetchCallable fetchCallable = new FetchCallable(configFetchHandler, j2, map3);
                // The fetch callable runs on the handler's executor and its task passes through
                // adapter 18. ConfigFetchContinuation then runs on the client's executor, and the
                // ResultCallback wrapping ConfigAction for the source is notified on completion.
                Task continuationWith = taskClient.submit(configFetchHandler.executor, fetchCallable).continueWith(DirectExecutor.INSTANCE, new ContinuationAdapter(18));
                Task continuationWith2 = continuationWith.continueWith(remoteConfig.executor, new ConfigFetchContinuation(remoteConfig));
                ConfigAction configAction = new ConfigAction(maintenanceConfigSource, 0);
                ResultCallback resultCallback = new ResultCallback(2, configAction);
                continuationWith2.addOnCompleteListener(TaskExecutors.DIRECT, resultCallback);
                ConfigUpdateListener configUpdateListener = new ConfigUpdateListener(1, maintenanceConfigSource);
                Composer composer = remoteConfig.composer;
                // The listener set is changed and notified while holding the composer's lock, so
                // other synchronized users of composer never see the registration half done.
                synchronized (composer) {
                    ((Set) composer.listeners).add(configUpdateListener);
                    composer.notifyListeners();
                }
                // Returned at once; fetch results and updates reach it through ConfigAction and
                // the update listener when those tasks complete.
                return maintenanceConfigSource;
            case 4:
                ScopeReceiver scopeReceiver5 = (ScopeReceiver) obj;
                ParametersHolder parametersHolder5 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scopeReceiver5, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder5, "it");
                return new LocationProvider(((ComponentBuilder) this.$this_moduleRemoteConfig).context);
            case 5:
                ScopeReceiver scopeReceiver6 = (ScopeReceiver) obj;
                ParametersHolder parametersHolder6 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scopeReceiver6, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder6, "it");
                return new AppContextHolder(((ComponentBuilder) this.$this_moduleRemoteConfig).context);
            default:
                ScopeReceiver scopeReceiver7 = (ScopeReceiver) obj;
                ParametersHolder parametersHolder7 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scopeReceiver7, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder7, "it");
                return new ContextProvider(((ComponentBuilder) this.$this_moduleRemoteConfig).context);
        }
    }
}
