/*
 * Declares the app-facing API as suspend calls: the abstract ones are what an implementation
 * supplies, and the defaults at the end add second names that forward straight to them, with
 * arguments passed unchanged or fixed. Calls declared without a return type report success only by
 * returning normally.
 */
package app.network.api

import results.ApiResult
import sk.meldalio.young.network.rest.dto.request.MigrateBody
import sk.meldalio.young.network.rest.dto.request.NonceBody
import sk.meldalio.young.network.rest.dto.request.PushTokenBody
import sk.meldalio.young.network.rest.dto.request.SetConsentBody
import sk.meldalio.young.network.rest.dto.request.SetNotificationSettingBody
import sk.meldalio.young.network.rest.dto.request.SetPaymentMethodIdBody
import sk.meldalio.young.network.rest.dto.request.UpdateLocationBody
import sk.meldalio.young.network.rest.dto.response.BraintreeTokenResponse
import sk.meldalio.young.network.rest.dto.response.LoginResponse
import sk.meldalio.young.network.rest.dto.response.PaymentMethodResponse
import sk.meldalio.young.network.rest.dto.response.ProductResponse
import sk.meldalio.young.network.rest.dto.response.RateplanResponse

/** The app's API: each call returns its payload or throws the request's error (YoungApiClient). */
interface ApiClient {
    suspend fun registerPushToken(body: PushTokenBody)
    suspend fun setConsent(body: SetConsentBody)
    suspend fun changePlan(planId: String)
    suspend fun setNotificationSetting(body: SetNotificationSettingBody)
    suspend fun setPaymentMethodId(body: SetPaymentMethodIdBody)
    suspend fun submitId(id: Long)
    suspend fun setThirdPartyPayments(allowed: Boolean)
    suspend fun resetAccount()
    suspend fun deactivate()
    suspend fun disconnect()
    suspend fun resendCode()
    suspend fun closeSession()
    /**
     * updateLocation is the only call here that returns an ApiResult wrapper instead of a bare
     * payload, so its caller inspects that result.
     */
    suspend fun updateLocation(body: UpdateLocationBody): ApiResult<*>
    suspend fun updateName(name: String)
    suspend fun logout()
    suspend fun addPaymentMethod(body: NonceBody): PaymentMethodResponse
    suspend fun loadAccount(): Any?
    suspend fun loadBraintreeToken(): BraintreeTokenResponse
    /**
     * loadPlans and the other list loaders return List<*>, so callers cast each element they read.
     */
    suspend fun loadPlans(): List<*>
    suspend fun loadAddresses(): List<*>
    suspend fun loadCurrentUser(): Any?
    suspend fun findUser(query: String): Any?
    suspend fun loadPage(page: Int, pageSize: Int): Any?
    suspend fun loadPaymentMethods(): List<*>
    suspend fun loadMessages(): Any?
    suspend fun loadPaymentHistory(): List<*>
    suspend fun loadCustomer(customerId: String): Any?
    suspend fun loadProduct(): ProductResponse
    suspend fun loadRateplan(): RateplanResponse
    suspend fun loadUsage(): Any?
    suspend fun updateEmail(msisdn: String, email: String)
    /**
     * Returns the LoginResponse of the registration; updateApplicationCredentials takes the same
     * two strings but returns nothing.
     */
    suspend fun registerApplication(appId: String, password: String): LoginResponse
    suspend fun migrateAccount(body: MigrateBody)
    /**
     * A null otp with replace false is the form startMsisdnPairing uses to begin pairing without a
     * code.
     */
    suspend fun pairMsisdn(msisdn: String, otp: String?, replace: Boolean)
    suspend fun loadStatus(msisdn: String): Any?
    suspend fun updateApplicationCredentials(appId: String, password: String)
    suspend fun unpairMsisdn(msisdn: String)
    suspend fun deleteAccount()
    suspend fun verifyAccount()

    // The names the client's suspend frames (the *Continuation / ResumeWith* classes) re-enter, for the calls above.
    suspend fun getAddresses() = loadAddresses()
    suspend fun getCurrentUser() = loadCurrentUser()
    suspend fun getCustomer(customerId: String) = loadCustomer(customerId)
    suspend fun getMessages() = loadMessages()
    suspend fun getPaymentHistory() = loadPaymentHistory()
    suspend fun getPaymentMethods() = loadPaymentMethods()
    suspend fun getProduct() = loadProduct()
    suspend fun getRateplan() = loadRateplan()
    suspend fun getUsage() = loadUsage()
    /**
     * The code given here is passed on as the msisdn parameter of loadStatus.
     */
    suspend fun getSimStatus(code: String) = loadStatus(code)
    /**
     * Page and page size keep their order when forwarded to loadPage.
     */
    suspend fun fetchPage(page: Int, pageSize: Int) = loadPage(page, pageSize)
    suspend fun fetchAccount() = loadAccount()
    suspend fun lookupSubscriber(query: String) = findUser(query)
    /**
     * deleteEntity and submitId are the same call: the id reaches submitId unchanged.
     */
    suspend fun deleteEntity(id: Long) = submitId(id)
    /**
     * confirmDelete runs disconnect, so both names reach one request.
     */
    suspend fun confirmDelete() = disconnect()
    /**
     * Fixes otp to null and replace to false; a caller that needs a code or a replace calls
     * pairMsisdn directly.
     */
    suspend fun startMsisdnPairing(msisdn: String) = pairMsisdn(msisdn, null, false)
}
