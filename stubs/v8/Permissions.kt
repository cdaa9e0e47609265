// Stand-in for Accompanist permissions under their obfuscated v8 names: permission states checked against the Context.
@file:Suppress("unused", "ClassName", "UNCHECKED_CAST")

package v8

import android.content.Context
import androidx.compose.runtime.mutableStateOf
import com.google.accompanist.permissions.MultiplePermissionsState
import com.google.accompanist.permissions.granted

/** PermissionState. */
interface g_2

/** A permission state: a = the permission; c() re-reads its status from the Context. */
open class f_2(@JvmField val context: Context, @JvmField val a: String) : g_2 {
    private val granted = mutableStateOf(context.granted(a))
    val isGranted: Boolean get() = granted.value
    fun c() { granted.value = context.granted(a) }
}

/** The holder of a permissions launcher. */
interface a_2

/** MultiplePermissionsState: a / b = the permission states, d = the launcher. */
open class c_2(@JvmField val context: Context, permissions: List<f_2>) : a_2, MultiplePermissionsState {
    @JvmField val a: List<f_2> = permissions
    @JvmField val b: List<f_2> = permissions
    @JvmField var d: androidx.activity.result.ActivityResultLauncher<Array<String>>? = null
    @JvmField var onResult: (Map<String, Boolean>) -> Unit = {}
    override val allPermissionsGranted: Boolean get() = a.all { it.isGranted }
    override fun launchMultiplePermissionRequest() {
        val launcher = d
        if (launcher != null) { launcher.launch(a.map { it.a }.toTypedArray()); return }
        a.forEach { it.c() }
        onResult(a.associate { it.a to it.isGranted })
    }
}
