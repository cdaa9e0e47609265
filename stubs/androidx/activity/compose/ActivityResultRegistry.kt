// Stand-in for androidx.activity.compose's rememberLauncherForActivityResult, built from the pieces of it the code holds (app.ui.LauncherHolder, LauncherWrapper, SetupLambda 0, ResultCallbackLambda, CleanupTask 0).
@file:Suppress("UNCHECKED_CAST")

package androidx.activity.compose

import androidx.activity.result.ActivityResultRegistryOwner
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.LocalContext

/** Registers [contract] with the activity's result registry while in the composition; a result goes to the latest [onResult]. */
fun rememberLauncherForActivityResult(contract: ActivityResultContract<*, *>, onResult: Function1<*, *>): app.ui.LauncherWrapper {
    val currentOnResult = rememberUpdatedState(onResult)
    val key = remember { java.util.UUID.randomUUID().toString() }
    val registry = (LocalContext.current as ActivityResultRegistryOwner).activityResultRegistry
    val holder = remember { app.ui.LauncherHolder() }
    val launcher = remember { app.ui.LauncherWrapper(holder) }
    DisposableEffect(registry, key, contract, effect = app.ui.SetupLambda(holder, registry, key, contract, currentOnResult, 0)
        as DisposableEffectScope.() -> DisposableEffectResult)
    return launcher
}
