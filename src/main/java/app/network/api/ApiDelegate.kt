/*
 * Lists each backend request as a suspend call that wraps its payload, or Unit, in a
 * NetworkResult, and layers forwarding defaults on top that pass their arguments through
 * unchanged. Behaviour therefore lives only in the abstract endpoints, because an alias adds no
 * logic. Changing an endpoint's parameters means changing every default that calls it. Some
 * endpoints take no path id at all and rely on the request body or on nothing.
 */
package app.network.api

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
import sk.meldalio.young.network.rest.dto.response.BonusLocationResponse
import sk.meldalio.young.network.rest.dto.response.BraintreeTokenResponse
import sk.meldalio.young.network.rest.dto.response.ChargeResponse
import sk.meldalio.young.network.rest.dto.response.ConsentResponse
import sk.meldalio.young.network.rest.dto.response.ContestResponse
import sk.meldalio.young.network.rest.dto.response.CouponDetailResponse
import sk.meldalio.young.network.rest.dto.response.CouponsResponse
import sk.meldalio.young.network.rest.dto.response.InboxMessageResponse
import sk.meldalio.young.network.rest.dto.response.LoginResponse
import sk.meldalio.young.network.rest.dto.response.NotificationSettingsResponse
import sk.meldalio.young.network.rest.dto.response.PackageResponse
import sk.meldalio.young.network.rest.dto.response.PaymentMethodResponse
import sk.meldalio.young.network.rest.dto.response.PlanResponse
import sk.meldalio.young.network.rest.dto.response.ProductResponse
import sk.meldalio.young.network.rest.dto.response.RateplanResponse
import sk.meldalio.young.network.rest.dto.response.RedeemedCodeResponse
import sk.meldalio.young.network.rest.dto.response.RefresherWebViewResponse
import sk.meldalio.young.network.rest.result.NetworkResult

/**
 * The backend's endpoints (NetworkApiImpl implements them, one request each; `nonce` is the path id,
 * mostly the msisdn). YoungApiClient reaches several of them under other names: the defaults below
 * map each of those names to the endpoint it requests.
 */
interface ApiDelegate {
    /**
     * Returns no payload; login below takes the same body type and returns a LoginResponse.
     */
    suspend fun registerApplication(credentials: ApplicationCredentialsBody): NetworkResult<Unit>
    suspend fun login(credentials: ApplicationCredentialsBody): NetworkResult<LoginResponse>
    suspend fun sendCode(nonce: String): NetworkResult<Unit>
    suspend fun resetPassword(nonce: String): NetworkResult<Unit>
    suspend fun sendToken(nonce: String): NetworkResult<Unit>
    suspend fun sendRequest(nonce: String): NetworkResult<Unit>
    suspend fun deleteAccount(nonce: String): NetworkResult<Unit>
    suspend fun removeSubscription(nonce: String): NetworkResult<Unit>
    suspend fun updateEmail(nonce: String, email: EmailBody): NetworkResult<Unit>
    suspend fun updateName(nonce: String, name: NameBody): NetworkResult<Unit>
    suspend fun redeemCode(nonce: String): NetworkResult<RedeemedCodeResponse>
    /**
     * Paging is by limit and offset in that order; getPage forwards its two ints in the same
     * positions.
     */
    suspend fun getCoupons(limitNumber: Int, limitOffset: Int): NetworkResult<CouponsResponse>
    suspend fun getCouponDetail(nonce: String): NetworkResult<CouponDetailResponse>
    /**
     * Takes a NonceBody along with the path id and returns the PaymentMethodResponse that
     * addPaymentMethod hands back.
     */
    suspend fun getPaymentMethod(nonce: String, token: NonceBody): NetworkResult<PaymentMethodResponse>
    suspend fun getBraintreeToken(nonce: String): NetworkResult<BraintreeTokenResponse>
    suspend fun setPaymentMethod(nonce: String, paymentMethod: SetPaymentMethodIdBody): NetworkResult<Unit>
    suspend fun getPlans(nonce: String): NetworkResult<List<PlanResponse>>
    /**
     * The plan goes in a PlanIdBody next to the path id.
     */
    suspend fun changePlan(nonce: String, plan: PlanIdBody): NetworkResult<Unit>
    suspend fun getRateplan(nonce: String): NetworkResult<RateplanResponse>
    suspend fun getPackages(nonce: String): NetworkResult<List<PackageResponse>>
    suspend fun getInboxMessages(nonce: String): NetworkResult<List<InboxMessageResponse>>
    suspend fun getCharges(nonce: String): NetworkResult<List<ChargeResponse>>
    suspend fun getConsents(nonce: String): NetworkResult<List<ConsentResponse>>
    suspend fun getProduct(nonce: String): NetworkResult<ProductResponse>
    suspend fun setConsent(nonce: String, consentSetting: SetConsentBody): NetworkResult<Unit>
    /**
     * Like getContests and getBonusLocations, this endpoint takes no path id.
     */
    suspend fun getNotificationSettings(): NetworkResult<List<NotificationSettingsResponse>>
    suspend fun setNotificationSettings(setting: SetNotificationSettingBody): NetworkResult<Unit>
    /**
     * The push token goes in the body with no path id.
     */
    suspend fun registerPushToken(token: PushTokenBody): NetworkResult<Unit>
    suspend fun getRefresherWebView(): NetworkResult<RefresherWebViewResponse>
    suspend fun updateLocation(nonce: String, location: UpdateLocationBody): NetworkResult<Unit>
    suspend fun getContests(): NetworkResult<List<ContestResponse>>
    /**
     * Takes no path id: the msisdn travels inside PairMsisdnBody.
     */
    suspend fun pairMsisdn(msisdn: PairMsisdnBody): NetworkResult<Unit>
    suspend fun setThirdPartyPayments(nonce: String, payments: SetThirdPartyPaymentsBody): NetworkResult<Unit>
    suspend fun sendSms(nonce: String): NetworkResult<Unit>
    /**
     * The Long is whatever the caller passes; submitId passes an inbox message id here.
     */
    suspend fun setTimestamp(nonce: String, timestamp: Long): NetworkResult<Unit>
    suspend fun migrateAccount(nonce: String, account: MigrateBody): NetworkResult<Unit>
    /**
     * Takes no arguments; resendCode forwards to it without a nonce.
     */
    suspend fun registerDevice(): NetworkResult<Unit>
    suspend fun getBonusLocations(): NetworkResult<List<BonusLocationResponse>>

    // YoungApiClient's names for these requests.
    suspend fun setNotificationSetting(body: SetNotificationSettingBody) = setNotificationSettings(body)
    /**
     * Keeps the nonce and body order of setPaymentMethod.
     */
    suspend fun setPaymentMethodId(nonce: String, body: SetPaymentMethodIdBody) = setPaymentMethod(nonce, body)
    /** Marks inbox message [id] read. */
    suspend fun submitId(nonce: String, id: Long) = setTimestamp(nonce, id)
    /** Ends a suspension (DELETE suspend). */
    suspend fun resetAccount(nonce: String) = sendSms(nonce)
    /** Suspends the service. */
    suspend fun deactivate(nonce: String) = sendCode(nonce)
    /** Activates the product. */
    suspend fun disconnect(nonce: String) = removeSubscription(nonce)
    /** Unpairs the msisdn from the application. */
    suspend fun resendCode() = registerDevice()
    /** Terminates at the end of the billing cycle. */
    suspend fun closeSession(nonce: String) = sendToken(nonce)
    /** Terminates immediately. */
    suspend fun verifyAccount(nonce: String) = sendRequest(nonce)
    /** Starts a new billing cycle. */
    suspend fun logout(nonce: String) = resetPassword(nonce)
    /**
     * Forwards the path id and the nonce body to getPaymentMethod and returns its
     * PaymentMethodResponse result.
     */
    suspend fun addPaymentMethod(nonce: String, body: NonceBody) = getPaymentMethod(nonce, body)
    /**
     * Returns the list of ContestResponse that getContests yields; no path id is sent.
     */
    suspend fun getAccount() = getContests()
    /**
     * Returns bonus locations from getBonusLocations, again without a path id.
     */
    suspend fun getCurrentUser() = getBonusLocations()
    /**
     * Passes the nonce to getConsents and returns its list of ConsentResponse.
     */
    suspend fun getAddresses(nonce: String) = getConsents(nonce)
    /**
     * The coupon id becomes the path id of getCouponDetail.
     */
    suspend fun findUser(couponId: String) = getCouponDetail(couponId)
    /**
     * limitNumber and limitOffset reach getCoupons in the same order, so swapping them at a call
     * site silently changes the page fetched.
     */
    suspend fun getPage(limitNumber: Int, limitOffset: Int) = getCoupons(limitNumber, limitOffset)
    /**
     * Returns the ChargeResponse list of getCharges for the given nonce.
     */
    suspend fun getPaymentMethods(nonce: String) = getCharges(nonce)
    /**
     * Returns the InboxMessageResponse list of getInboxMessages for the given nonce.
     */
    suspend fun getPaymentHistory(nonce: String) = getInboxMessages(nonce)
    /**
     * The msisdn becomes the path id of getPlans; the result is a list of PlanResponse.
     */
    suspend fun getCustomer(msisdn: String) = getPlans(msisdn)
    /**
     * Returns the list from getNotificationSettings; no path id is needed.
     */
    suspend fun getUsage() = getNotificationSettings()
    /**
     * Passes the coupon id to redeemCode as its path id and returns its RedeemedCodeResponse.
     */
    suspend fun getStatus(couponId: String) = redeemCode(couponId)
    /**
     * Sends the same ApplicationCredentialsBody as registerApplication, so both names produce one
     * request.
     */
    suspend fun updateApplicationCredentials(credentials: ApplicationCredentialsBody) = registerApplication(credentials)
}
