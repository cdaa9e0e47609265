package pairing

import app.network.api.ApiClient
import org.koin.core.context.GlobalContext

/**
 * Pairs a phone number with this application: asking for an SMS code (a pairing request without a
 * code, app.coroutines.StateRefresher) and confirming it with the code the user typed.
 */
interface PhoneNumberRepository {
    suspend fun requestCode(msisdn: String) = (this as app.coroutines.StateRefresher).refresh(msisdn)

    /** Confirms the code; the number is then the session's number. */
    suspend fun pair(args: PairMsisdnArgs) {
        GlobalContext.get().get<ApiClient>().pairMsisdn(args.msisdn, args.otp, args.unpairExistingApp)
        GlobalContext.get().get<app.coroutines.state.SessionStore>().setMsisdns(args.msisdn, null)
    }
}

/** The sign-out use case as the waiting-for-SIM screen names it (app.deps.BlockingDependencies). */
abstract class SimRepository : phone.RateplanRepository()

/** Stores the paired numbers (primary and temporary) of the session. */
interface PairedMsisdnsUpdater {
    suspend fun setPairedMsisdns(args: SetPairedMsisdnsArgs)
}
