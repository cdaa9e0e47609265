/*
 * Packs many small deferred jobs into one Runnable: run() switches on opCode and casts target and
 * payload to the types that case needs, so both objects must match the opCode chosen at
 * construction. Several cases bridge a synchronous call into a completion object, passing the
 * return value on success and the caught exception on failure (13, 19 and default). Others forward
 * an event to a callback, advance SerialExecutor's queue, set up thread state before running a
 * task, or schedule the delayed AppLocalesTask chain. Any opCode without its own case, such as 5,
 * 11 or 18, falls to the default TokenFetcher branch.
 */
package app.dispatch;

import android.app.job.JobParameters;
import android.app.job.JobService;
import android.content.Context;
import android.graphics.Typeface;
import android.os.Handler;
import android.os.Looper;
import android.os.StrictMode;
import android.util.Log;
import android.util.LongSparseArray;

import androidx.fragment.app.strictmode.Violation;
import androidx.profileinstaller.ProfileInstallerInitializer;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;
import com.google.firebase.messaging.FirebaseMessaging;

import java.util.List;
import java.util.Random;
import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;

import biometric.AuthCallback;
import biometric.AuthFragment;
import biometric.AuthResult;
import biometric.AuthViewModel;
import checks.Intrinsics;
import completion.FutureCompleter;
import components.LazySet;
import components.OptionalProvider;
import crashlytics.CrashHandler;
import crashlytics.CrashlyticsController;
import crashlytics.CrashlyticsCore;
import transport.Priority;
import executors.CustomThreadFactory;
import executors.DelegatingScheduledFuture;
import fonts.FontRequestCallback;
import fragments.Operation;
import fragments.TransitionInfo;
import futures.AbstractResolvableFuture;
import inject.DeferredHandler;
import inject.Provider;
import messaging.TokenFetcher;
import messaging.TokenStore;
import metadata.MetadataStore;
import profiles.HandlerFactory;
import reports.SessionRecorder;
import sending.ReportSender;
import strictmode.StrictModeConfig;
import strictmode.StrictModePolicy;
import tasks.TaskCompletionSource;
import transport.TransportContext;
import transport.TransportImpl;
import transport.TransportRuntime;
import views.ResponseDispatcher;
import views.ResponseTarget;

public final class DispatchRunnable implements Runnable {
    public final int opCode;
    public final Object target;
    public final Object payload;

    /**
     * No type check happens here; a mismatched target or payload fails only when run() casts it.
     */
    public DispatchRunnable(Object target, int opCode, Object payload) {
        this.opCode = opCode;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final void run() {
        switch (opCode) {
            // The finally block advances the SerialExecutor queue even when the task throws.
            // Without it, mActive would stay set and every later task would wait forever.
            case 0: {
                SerialExecutor self = (SerialExecutor) target;
                Runnable task = (Runnable) payload;
                try {
                    task.run();
                } finally {
                    self.scheduleNext();
                }
                break;
            }
            case 1: {
                AuthFragment dsl = (AuthFragment) target;
                AuthResult dialog = (AuthResult) payload;
                AuthViewModel biometricPrompt = dsl.viewModel;
                // Installs a default AuthCallback when the client registered none, so the success
                // result is always delivered to some callback.
                if (biometricPrompt.authCallback == null) {
                    biometricPrompt.authCallback = new AuthCallback();
                }
                biometricPrompt.authCallback.onAuthenticationSucceeded(dialog);
                break;
            }
            case 2:
                ResponseDispatcher.dispatch((ResponseTarget) target, (LongSparseArray) payload);
                break;
            case 3:
                ((FontRequestCallback) target).onTypefaceRetrieved((Typeface) payload);
                break;
            case 4: {
                TransitionInfo transitionInfo = (TransitionInfo) target;
                Operation operation = (Operation) payload;
                // Completes the transition's special effect, then logs at verbose level only if
                // the FragmentManager tag allows it.
                Intrinsics.checkNotNullParameter(transitionInfo, "$transitionInfo");
                Intrinsics.checkNotNullParameter(operation, "$operation");
                transitionInfo.completeSpecialEffect();
                if (Log.isLoggable("FragmentManager", 2)) {
                    Log.v("FragmentManager", "Transition for operation " + operation + " has completed");
                }
                break;
            }
            case 6: {
                String name = (String) target;
                Violation violation = (Violation) payload;
                StrictModePolicy policy = StrictModeConfig.defaultPolicy;
                Intrinsics.checkNotNullParameter(violation, "$violation");
                Log.e("FragmentStrictMode", "Policy violation with PENALTY_DEATH in " + name, violation);
                // Rethrowing the violation from run() lets it propagate on whatever thread runs
                // this task, after the error log names the fragment.
                throw violation;
            }
            case 7: {
                ProfileInstallerInitializer self = (ProfileInstallerInitializer) target;
                Context context = (Context) payload;
                self.getClass();
                Handler handler = HandlerFactory.createAsync(Looper.getMainLooper());
                // nextInt(max(1000 - 0, 1)) gives 0 to 999, so the delay is 5000 to 5999 ms; a
                // draw of 250 gives 5250 ms. The posted AppLocalesTask with opCode 1 then moves
                // the profile write to a background pool.
                int waitMillis = new Random()
                        .nextInt(Math.max(1000 - 0, 1)) + 5000;
                handler.postDelayed(new AppLocalesTask(context, 1),
                        waitMillis);
                break;
            }
            case 8: {
                JobService self = (JobInfoSchedulerService) target;
                JobParameters params = (JobParameters) payload;
                int i = JobInfoSchedulerService.v;
                // false tells the scheduler the job needs no reschedule.
                self.jobFinished(params, false);
                break;
            }
            case 9: {
                OptionalProvider provider = (OptionalProvider) target;
                Provider component = (Provider) payload;
                // The once-only check runs before the lock. Inside the lock, the pending handler
                // is taken and cleared and the delegate is installed together; the handler is then
                // called outside the lock with the new component.
                if (provider.delegate != OptionalProvider.EMPTY_PROVIDER) {
                    throw new IllegalStateException("provide() can be called only once.");
                }
                DeferredHandler handler;
                synchronized (provider) {
                    handler = provider.handler;
                    provider.handler = null;
                    provider.delegate = component;
                }
                handler.handle(component);
                break;
            }
            case 10: {
                LazySet lazySet = (LazySet) target;
                Provider newProvider = (Provider) payload;
                synchronized (lazySet) {
                    // Until actualSet exists, providers are queued for later. Afterwards each
                    // provider is resolved at once with get() and its value is added.
                    if (lazySet.actualSet == null) {
                        lazySet.providers.add(newProvider);
                    } else {
                        lazySet.actualSet.add(newProvider.get());
                    }
                }
                break;
            }
            case 12: {
                CustomThreadFactory executor = (CustomThreadFactory) target;
                Runnable runnable = (Runnable) payload;
                // Priority and the optional StrictMode policy apply to the current thread, so they
                // must be set here, inside the task, before the wrapped runnable runs.
                android.os.Process.setThreadPriority(executor.threadPriority);
                if (executor.threadPolicy != null) {
                    StrictMode.setThreadPolicy(executor.threadPolicy);
                }
                runnable.run();
                break;
            }
            case 13: {
                Callable callable = (Callable) target;
                FutureCompleter taskCompletionSource = (FutureCompleter) payload;
                // Only Exception is caught; an Error from call() escapes run() and leaves the
                // future unset.
                try {
                    Object result = callable.call();
                    AbstractResolvableFuture future = (DelegatingScheduledFuture) taskCompletionSource.future;
                    int mode = DelegatingScheduledFuture.MODE;
                    future.set(result);
                } catch (Exception e) {
                    AbstractResolvableFuture future = (DelegatingScheduledFuture) taskCompletionSource.future;
                    int mode = DelegatingScheduledFuture.MODE;
                    future.setException(e);
                }
                break;
            }
            case 14:
                ((CrashlyticsController) target).setSessionFlag((String) payload, Boolean.FALSE);
                break;
            case 15: {
                CrashlyticsCore logAndForceReportTask = (CrashlyticsCore) target;
                Throwable throwable = (Throwable) payload;
                CrashlyticsController controller = logAndForceReportTask.controller;
                Thread currentThread = Thread.currentThread();
                controller.getClass();
                long currentTimeMillis = System.currentTimeMillis();
                CrashHandler reportManager = controller.uncaughtHandler;
                // Skips logging while the uncaught handler is already handling an exception, so a
                // non-fatal is not written in the middle of a crash.
                if (reportManager == null || !reportManager.handlingException.get()) {
                    // Seconds since the epoch by integer division; for example 12,345 ms becomes
                    // 12 s.
                    long timestampSeconds = currentTimeMillis / 1000;
                    String currentSessionId = controller.getCurrentSessionId();
                    // Without an open session, the event has nowhere to go and is dropped with a
                    // warning.
                    if (currentSessionId == null) {
                        Log.w("FirebaseCrashlytics", "Tried to write a non-fatal exception while no session was open.", null);
                    } else {
                        SessionRecorder event = controller.sessionRecorder;
                        event.getClass();
                        String message = "Persisting non-fatal event for session ".concat(currentSessionId);
                        if (Log.isLoggable("FirebaseCrashlytics", 2)) {
                            Log.v("FirebaseCrashlytics", message, null);
                        }
                        event.persistEvent(throwable, currentThread, currentSessionId, "error", timestampSeconds, false);
                    }
                }
                break;
            }
            // Writes the rollouts list under the recorder's own session id.
            case 16: {
                SessionRecorder logToDisk = (SessionRecorder) target;
                List rolloutsState = (List) payload;
                ((MetadataStore) logToDisk.metadataStore).writeRolloutState((String) logToDisk.sessionId, rolloutsState);
                break;
            }
            case 17: {
                ReportSender initializationFailureHandler = (ReportSender) target;
                CountDownLatch targetLatch = (CountDownLatch) payload;
                initializationFailureHandler.getClass();
                // Any exception from the forced upload is swallowed, so the latch below is still
                // counted down and the thread waiting on it is released.
                try {
                    TransportImpl transportProvider = initializationFailureHandler.transport;
                    Priority highPriority = Priority.HIGHEST;
                    if (transportProvider instanceof TransportImpl) {
                        // Uploads using the transport's context switched to HIGHEST priority.
                        TransportContext transportContext = transportProvider.transportContext.withPriority(highPriority);
                        TransportRuntime.getInstance().uploader.upload(transportContext, 1);
                    } else {
                        String tag = "TRuntime.".concat("ForcedSender");
                        if (Log.isLoggable(tag, 5)) {
                            Log.w(tag, String.format("Expected instance of `TransportImpl`, got `%s`.", transportProvider));
                        }
                    }
                } catch (Exception ignored) {
                }
                targetLatch.countDown();
                break;
            }
            // The return value of a() becomes the task result, and any Exception it throws becomes
            // the task failure.
            case 19: {
                FirebaseMessaging self = (FirebaseMessaging) target;
                TaskCompletionSource completionSource = (TaskCompletionSource) payload;
                TokenStore tokenStore = FirebaseMessaging.k;
                self.getClass();
                try {
                    completionSource.setResult(self.a());
                } catch (Exception e) {
                    completionSource.setException(e);
                }
                break;
            }
            // Reached by every opCode not matched above. target must then be a TokenFetcher, whose
            // fetch() result or Exception completes the task.
            default: {
                TokenFetcher registrar = (TokenFetcher) target;
                TaskCompletionSource completionSource = (TaskCompletionSource) payload;
                registrar.getClass();
                try {
                    completionSource.setResult(registrar.fetch());
                } catch (Exception e) {
                    completionSource.setException(e);
                }
            }
        }
    }
}
