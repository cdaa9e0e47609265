/*
 * Hands the caller's Intent to the launcher unchanged and returns the result intent and code
 * together as an ActivityOutcome, with no shortcut that skips the launch.
 */
package app.activityresult;

import activity.ContextHost;

import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;

import launch.ActivityOutcome;

import runtime.Intrinsics;

public final class IntentPassthroughContract extends ActivityResultContract {
    public IntentPassthroughContract() {}

    @Override
    public final Intent a(ContextHost context, Object input) {
        Intent inputIntent = (Intent)input;
        // Both context and input must be non-null, or these checks throw before anything is
        // returned.
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(inputIntent, "input");
        return inputIntent;
    }

    @Override
    public final Object c(Intent resultIntent, int resultCode) {
        return new ActivityOutcome(resultIntent, resultCode);
    }

    // The argument is ignored.
    public IntentPassthroughContract(int variant) {}
}
