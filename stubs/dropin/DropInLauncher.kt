// Stand-in for Braintree's DropInLauncher (renamed): launches the drop-in through the registered result launcher.
package dropin

import androidx.activity.result.ActivityResultLauncher
import com.braintreepayments.api.Authorization
import com.braintreepayments.api.l1_2
import com.braintreepayments.api.r1_2
import java.util.UUID

open class DropInLauncher(@JvmField val launcher: ActivityResultLauncher<Any?>?) {
    open fun launch(request: r1_2, authorization: String) {
        checkNotNull(launcher) { "DropInLauncher is not registered" }.launch(l1_2(Authorization(authorization), request, UUID.randomUUID().toString()))
    }
}
