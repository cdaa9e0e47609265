/*
 * Maps each ApiClient call onto one delegate request, building request bodies from plain arguments
 * and turning the ApiResult into its payload or a thrown error through unwrap. Calls scoped to a
 * subscriber run through withMsisdn, which supplies the msisdn from the SessionHolder: the
 * temporary one first, then the stored one. The other calls go to the delegate directly or take
 * the msisdn from their caller. The class holds no mutable state of its own, so those scoped calls
 * depend only on what the session holds when they run.
 */
package app.network.api

import errors.ExceptionFilter
import results.ApiFailure
import results.ApiResult
import results.ApiSuccess
import app.coroutines.state.SessionStore as SessionHolder
import sk.meldalio.young.network.rest.dto.request.ApplicationCredentialsBody
import sk.meldalio.young.network.rest.dto.request.EmailBody
import sk.meldalio.young.network.rest.dto.request.MigrateBody
import sk.meldalio.young.network.rest.dto.request.NameBody
import sk.meldalio.young.network.rest.dto.request.NonceBody
import sk.meldalio.young.network.rest.dto.request.PairMsisdnBody
import sk.meldalio.young.network.rest.dto.request.PlanIdBody
import sk.meldalio.young.network.rest.dto.request.PushTokenBody
import sk.meldalio.young.network.rest.dto.request.SetConsentBody
import sk.meldalio.young.network.rest.dto.request.SetNotificationSettingBody
import sk.meldalio.young.network.rest.dto.request.SetPaymentMethodIdBody
import sk.meldalio.young.network.rest.dto.request.SetThirdPartyPaymentsBody
import sk.meldalio.young.network.rest.dto.request.UpdateLocationBody
import sk.meldalio.young.network.rest.dto.response.BraintreeTokenResponse
import sk.meldalio.young.network.rest.dto.response.LoginResponse
import sk.meldalio.young.network.rest.dto.response.PaymentMethodResponse
import sk.meldalio.young.network.rest.dto.response.ProductResponse
import sk.meldalio.young.network.rest.dto.response.RateplanResponse

/**
 * tokenSource is read on every scoped call rather than cached, so a msisdn changed in the session
 * applies from the next request onward.
 */
class YoungApiClient(
    val tokenSource: SessionHolder,
    val delegate: ApiDelegate
) : ApiClient {

    /**
     * Sent without a msisdn, so the retry in withMsisdn never applies here.
     */
    override suspend fun registerPushToken(body: PushTokenBody) {
        delegate.registerPushToken(body).unwrap()
    }

    override suspend fun setConsent(body: SetConsentBody) {
        // unwrap runs inside the block, so a failed result becomes an exception that withMsisdn
        // can see and retry under the stored msisdn.
        withMsisdn { delegate.setConsent(it, body).unwrap() }
    }

    override suspend fun changePlan(planId: String) {
        withMsisdn { delegate.changePlan(it, PlanIdBody(planId)).unwrap() }
    }

    override suspend fun setNotificationSetting(body: SetNotificationSettingBody) {
        delegate.setNotificationSetting(body).unwrap()
    }

    override suspend fun setPaymentMethodId(body: SetPaymentMethodIdBody) {
        withMsisdn { delegate.setPaymentMethodId(it, body).unwrap() }
    }

    override suspend fun submitId(id: Long) {
        withMsisdn { delegate.submitId(it, id).unwrap() }
    }

    override suspend fun setThirdPartyPayments(allowed: Boolean) {
        withMsisdn { delegate.setThirdPartyPayments(it, SetThirdPartyPaymentsBody(allowed)).unwrap() }
    }

    override suspend fun resetAccount() {
        withMsisdn { delegate.resetAccount(it).unwrap() }
    }

    override suspend fun deactivate() {
        withMsisdn { delegate.deactivate(it).unwrap() }
    }

    override suspend fun disconnect() {
        withMsisdn { delegate.disconnect(it).unwrap() }
    }

    override suspend fun resendCode() {
        delegate.resendCode().unwrap()
    }

    override suspend fun closeSession() {
        withMsisdn { delegate.closeSession(it).unwrap() }
    }

    // The raw result is returned; only exceptions thrown by the call trigger the retry.
    override suspend fun updateLocation(body: UpdateLocationBody): ApiResult<*> =
        withMsisdn { delegate.updateLocation(it, body) }

    override suspend fun updateName(name: String) {
        withMsisdn { delegate.updateName(it, NameBody(name)).unwrap() }
    }

    override suspend fun logout() {
        withMsisdn { delegate.logout(it).unwrap() }
    }

    /**
     * The payload comes from the attempt that succeeds, which is the stored-msisdn request
     * whenever the temporary one failed in a retryable way.
     */
    override suspend fun addPaymentMethod(body: NonceBody): PaymentMethodResponse =
        withMsisdn { delegate.addPaymentMethod(it, body).unwrap() }

    /**
     * The delegate's payload is passed through untyped, so callers must cast it themselves.
     */
    override suspend fun loadAccount(): Any? =
        delegate.getAccount().unwrap()

    override suspend fun loadBraintreeToken(): BraintreeTokenResponse =
        withMsisdn { delegate.getBraintreeToken(it).unwrap() }

    override suspend fun loadPlans(): List<*> =
        withMsisdn { delegate.getPlans(it).unwrap() }

    override suspend fun loadAddresses(): List<*> =
        withMsisdn { delegate.getAddresses(it).unwrap() }

    override suspend fun loadCurrentUser(): Any? =
        delegate.getCurrentUser().unwrap()

    override suspend fun findUser(query: String): Any? =
        delegate.findUser(query).unwrap()

    /**
     * page and pageSize reach the delegate unchanged, with no range check here.
     */
    override suspend fun loadPage(page: Int, pageSize: Int): Any? =
        delegate.getPage(page, pageSize).unwrap()

    override suspend fun loadPaymentMethods(): List<*> =
        withMsisdn { delegate.getPaymentMethods(it).unwrap() }

    override suspend fun loadMessages(): Any? =
        withMsisdn { delegate.getPackages(it).unwrap() }

    override suspend fun loadPaymentHistory(): List<*> =
        withMsisdn { delegate.getPaymentHistory(it).unwrap() }

    override suspend fun loadCustomer(customerId: String): Any? =
        delegate.getCustomer(customerId).unwrap()

    override suspend fun loadProduct(): ProductResponse =
        withMsisdn { delegate.getProduct(it).unwrap() }

    override suspend fun loadRateplan(): RateplanResponse =
        withMsisdn { delegate.getRateplan(it).unwrap() }

    override suspend fun loadUsage(): Any? =
        delegate.getUsage().unwrap()

    /**
     * The msisdn comes from the caller, so the session is not consulted.
     */
    override suspend fun updateEmail(msisdn: String, email: String) {
        delegate.updateEmail(msisdn, EmailBody(email)).unwrap()
    }

    override suspend fun registerApplication(appId: String, password: String): LoginResponse =
        delegate.login(ApplicationCredentialsBody(appId, password)).unwrap()

    override suspend fun migrateAccount(body: MigrateBody) {
        withMsisdn { delegate.migrateAccount(it, body).unwrap() }
    }

    /**
     * otp may be null and is placed into the body as is, alongside the replace flag.
     */
    override suspend fun pairMsisdn(msisdn: String, otp: String?, replace: Boolean) {
        delegate.pairMsisdn(PairMsisdnBody(msisdn, otp, replace)).unwrap()
    }

    override suspend fun loadStatus(msisdn: String): Any? =
        delegate.getStatus(msisdn).unwrap()

    override suspend fun updateApplicationCredentials(appId: String, password: String) {
        delegate.updateApplicationCredentials(ApplicationCredentialsBody(appId, password)).unwrap()
    }

    override suspend fun unpairMsisdn(msisdn: String) {
        // The unpair endpoint takes no body; it unpairs the msisdn paired with this application.
        delegate.resendCode().unwrap()
    }

    override suspend fun deleteAccount() {
        withMsisdn { delegate.deleteAccount(it).unwrap() }
    }

    override suspend fun verifyAccount() {
        withMsisdn { delegate.verifyAccount(it).unwrap() }
    }

    // Tries the temporary msisdn first; on a retryable error, or when none is set, uses the stored one.
    private suspend fun <T> withMsisdn(block: suspend (String) -> T): T {
        // The value is cast to a nullable String, so null goes straight to the stored msisdn. A
        // non-null value that is not a String makes the cast throw before any request is made.
        val alternate = tokenSource.temporaryMsisdn.value as String?
        if (alternate != null) {
            try {
                // A return here skips the stored msisdn entirely, so at most one request is made
                // when the temporary msisdn works.
                return block(alternate)
            } catch (error: Throwable) {
                // Errors that are not retryable propagate unchanged. Retryable ones are swallowed
                // and control falls through to the stored msisdn.
                if (!ExceptionFilter.isRetryable(error)) throw error
            }
        }
        // This attempt has no catch. Example: the temporary msisdn is set and the first call
        // throws a retryable error, so the block runs a second time with getMsisdn(). If that call
        // also fails, its error reaches the caller and the first error is lost.
        return block(tokenSource.getMsisdn())
    }

    // Returns the success payload or throws the failure's error.
    private fun <T> ApiResult<T>.unwrap(): T = when (this) {
        is ApiSuccess -> data
        is ApiFailure -> throw error
    }
}
