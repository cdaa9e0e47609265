/*
 * The collector first receives BenefitsLoading and then one outcome state from each handled path:
 * no location, API success, low-accuracy HTTP error, or any other failure.
 */
package app.settings2

import app.benefits.BenefitEligible
import app.benefits.BenefitsLoading
import app.benefits.LocationLowAccuracy
import app.benefits.LocationNotInBounds
import app.flow.SuspendFunction
import app.network.result.ApiFailure
import app.network.result.ApiSuccess
import elrozo.ErrorCode
import sk.meldalio.young.network.rest.dto.request.UpdateLocationBody
import sk.meldalio.young.network.rest.result.NetworkError

/*
* Gets a one-shot location from the provider, sends it to the API and emits the matching benefit state.
* */
suspend fun DebouncedLocationFlowProvider.sendLocationUpdate(collector: SuspendFunction) {
    collector.emit(BenefitsLoading.INSTANCE)
    // When no location is available, the API call is skipped and the state is reported as out of
    // bounds.
    val loc = source.fetchLocation() ?: run {
        collector.emit(LocationNotInBounds.INSTANCE)
        return
    }
    val locationRequest = UpdateLocationBody(
        loc.latitude.toFloat(),
        loc.longitude.toFloat(),
        loc.accuracy.toFloat()
    )
    tracker.updateLocation(locationRequest).let { res ->
        when (res) {
            is ApiSuccess -> {
                collector.emit(BenefitEligible.INSTANCE)
                return
            }

            is ApiFailure -> {
                (res.error as? NetworkError.HttpError)?.let { err ->
                    if (err.code == ErrorCode.LOW_ACCURACY) {
                        collector.emit(LocationLowAccuracy.INSTANCE)
                        return
                    }
                }
                collector.emit(LocationNotInBounds.INSTANCE)
                return
            }
        }
    }
}
