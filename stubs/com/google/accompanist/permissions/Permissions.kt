// Stand-in for Accompanist permissions: the states answer from the Context's permission check; a request reports the same check.
@file:Suppress("unused", "FunctionName")

package com.google.accompanist.permissions

import android.content.Context
import android.content.pm.PackageManager
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext

@RequiresOptIn
annotation class ExperimentalPermissionsApi

interface MultiplePermissionsState {
    val allPermissionsGranted: Boolean
    fun launchMultiplePermissionRequest()
}

fun rememberMultiplePermissionsState(permissions: List<String>, onPermissionsResult: (Map<String, Boolean>) -> Unit = {}): MultiplePermissionsState {
    val context = LocalContext.current
    return remember(permissions) { v8.c_2(context, permissions.map { v8.f_2(context, it) }) }.also { it.onResult = onPermissionsResult }
}

internal fun Context.granted(permission: String) = checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED
