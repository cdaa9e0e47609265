/*
 * A single BroadcastReceiver whose type field picks the behaviour and decides how owner is cast.
 * Type 0 forwards to a ReceiverTask. Type 1 passes non-null intents to an IntentHandler. Type 3
 * checks measurement trigger broadcasts and schedules work when a flag allows it. Type 4 is a
 * one-shot connectivity listener for a background sync. Every other type, 2 included, pulls a
 * six-digit code from an SMS retriever broadcast and hands it to an engine.
 */
package app.dispatch;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BaseBundle;
import android.util.Log;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.measurement.ba_2;
import com.google.firebase.messaging.FirebaseMessaging;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.engine.EngineHolder;
import intents.IntentHandler;
import measurement.MeasurementFlags;
import measurement.MeasurementLogger;
import measurement.MeasurementRuntime;
import measurement.MeasurementScheduler;
import regex.RegexMatch;
import runtime.Intrinsics;
import sync.BackgroundSyncTask;
import tasks.CallbackTask;
import matching.ResponseUtils;

public final class CallbackReceiver extends BroadcastReceiver {
    /**
     * Not final because the type 4 branch clears it after unregistering.
     */
    public Object owner;
    public final int type;

    public CallbackReceiver(int type, Object owner) {
        this.type = type;
        this.owner = owner;
    }

    /**
     * Same result as the other constructor; only the argument order differs.
     */
    public CallbackReceiver(Object owner, int type) {
        this.type = type;
        this.owner = owner;
    }

    /**
     * Meant for type 4 instances whose owner is a BackgroundSyncTask, since the cast fails
     * otherwise. The debug line is written only when the FirebaseMessaging tag is loggable at
     * level 3 (DEBUG).
     */
    public final void registerConnectivityReceiver() {
        if (Log.isLoggable("FirebaseMessaging", 3)) {
            Log.d("FirebaseMessaging", "Connectivity change received registered");
        }
        var intentFilter = new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE");
        var task = (BackgroundSyncTask) owner;
        task.messaging.b.registerReceiver(this, intentFilter);
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        switch (type) {
            case 0 -> ((ReceiverTask) owner).performAction();
            case 1 -> {
                if (intent != null) ((IntentHandler) owner).handleIntent(intent);
            }
            case 3 -> {
                // The null-intent, null-action and unknown-action checks each log a warning
                // through an initialized logger and return without scheduling anything.
                if (intent == null) {
                    var service = (MeasurementRuntime) owner;
                    MeasurementLogger logger = service.logger;
                    MeasurementRuntime.ensureInitialized(logger);
                    logger.warning.log("App receiver called with null intent");
                    return;
                }
                String action = intent.getAction();
                if (action == null) {
                    var service = (MeasurementRuntime) owner;
                    MeasurementLogger logger = service.logger;
                    MeasurementRuntime.ensureInitialized(logger);
                    logger.warning.log("App receiver called with null action");
                    return;
                }
                if (!action.equals("com.google.android.gms.measurement.TRIGGERS_AVAILABLE")) {
                    var service = (MeasurementRuntime) owner;
                    MeasurementLogger logger = service.logger;
                    MeasurementRuntime.ensureInitialized(logger);
                    logger.warning.log("App receiver called with unknown action");
                    return;
                }
                ba_2.a();
                var service = (MeasurementRuntime) owner;
                // When the TRIGGERS_AVAILABLE flag is off, the valid broadcast is dropped without
                // any log.
                if (service.config.isEnabled(null, MeasurementFlags.TRIGGERS_AVAILABLE)) {
                    MeasurementLogger logger = service.logger;
                    MeasurementRuntime.ensureInitialized(logger);
                    logger.info.log("App receiver notified triggers are available");
                    MeasurementScheduler scheduler = service.scheduler;
                    MeasurementRuntime.ensureInitialized(scheduler);
                    scheduler.post(new CallbackTask(17, service));
                }
            }
            case 4 -> {
                var task = (BackgroundSyncTask) owner;
                // If there is no connection yet, the receiver stays registered and waits for the
                // next change. After one successful handling, owner is null, so any broadcast
                // still in flight fails the null check and does nothing.
                if (task != null && task.isConnected()) {
                    if (Log.isLoggable("FirebaseMessaging", 3)) {
                        Log.d("FirebaseMessaging", "Connectivity changed. Starting background sync.");
                    }
                    FirebaseMessaging.b((BackgroundSyncTask) owner, 0L);
                    ((BackgroundSyncTask) owner).messaging.b.unregisterReceiver(this);
                    owner = null;
                }
            }
            // Proceeds only for the SMS_RETRIEVED action, and only when the extras hold a Status
            // whose v is 0. A missing bundle, a non-Status extra or any other v ends the branch
            // silently.
            default -> {
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(intent, "intent");
                if (Intrinsics.areEqual("com.google.android.gms.auth.api.phone.SMS_RETRIEVED", intent.getAction())) {
                    BaseBundle extras = intent.getExtras();
                    Status status = null;
                    if (extras != null) {
                        Object statusExtra = extras.get("com.google.android.gms.auth.api.phone.EXTRA_STATUS");
                        if (statusExtra instanceof Status) {
                            status = (Status) statusExtra;
                        }
                        Integer building = null;
                        if (status != null) {
                            building = status.v;
                        }
                        if (building != null) {
                            if (building == 0) {
                                String string = extras.getString("com.google.android.gms.auth.api.phone.EXTRA_SMS_MESSAGE");
                                Object code = null;
                                if (string != null) {
                                    // Matches any six consecutive digits; for example, the text
                                    // "Code 482913 ok" yields "482913".
                                    Pattern compile = Pattern.compile("\\d{6}");
                                    Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
                                    Matcher matcher = compile.matcher(string);
                                    Intrinsics.checkNotNullExpressionValue(matcher, "matcher(...)");
                                    RegexMatch match = ResponseUtils.findMatch(matcher, 0, string);
                                    if (match != null) {
                                        code = match.matcher.group();
                                        Intrinsics.checkNotNullExpressionValue(code, "group(...)");
                                    }
                                }
                                // code stays null when the message text is absent or no match is
                                // found, so the engine is only invoked with a found code.
                                if (code != null) {
                                    ((EngineHolder) owner).engine.invoke((String) code);
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
