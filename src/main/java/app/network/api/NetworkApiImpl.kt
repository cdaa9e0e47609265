/*
 * Turns each ApiDelegate call into a request block and a description of its NetworkResult type,
 * and returns whatever the shared Converter makes of that pair. Each method follows the same path:
 * it captures its full generic result type with typeOf, builds one block object that holds the
 * caller's arguments, an endpoint number and this instance, and hands both to _converter.convert.
 * The only shared state is _converter. It must be assigned before any method, config or converter
 * is used. The opt-in is needed because KType.javaType is marked ExperimentalStdlibApi in the
 * Kotlin standard library.
 */
@file:OptIn(ExperimentalStdlibApi::class)

package app.network.api

import app.biometric.BiometricRequestBody
import app.consent.LambdaDispatcher
import app.converter.Converter
import app.tariff2.CouponsRequest
import app.timestamp.TimestampRequestBlock
import config.TypeDataUtils
import com.google.crypto.tink.shaded.protobuf.x0_2
import kotlin.reflect.javaType
import kotlin.reflect.typeOf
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
 * The block class depends on the shape of the arguments. EndpointRequest carries only a nonce.
 * BiometricRequestBody carries a nonce plus a body. ApiRequestBuilder carries nothing but the
 * endpoint. LambdaDispatcher carries a body without a nonce. Credentials, coupons, notification
 * settings and timestamps each use a separate class. Within each class, the endpoint numbers in
 * this file do not repeat: EndpointRequest uses every value from 0 to 16, BiometricRequestBody 1
 * to 9 and ApiRequestBuilder 0 to 4. The same number does appear under different classes, for
 * example 0 in both login and removeSubscription.
 */
class NetworkApiImpl : ApiDelegate {

    /**
     * Assigned from outside after construction. Because it is lateinit, reading it, or config or
     * converter, before assignment throws UninitializedPropertyAccessException. Every method reads
     * it when it runs, so a replacement converter is used by any call made after the assignment.
     */
    lateinit var _converter: Converter

    /**
     * A getter with no backing field, so each read constructs a new TypeDataUtils from the
     * converter's baseUrl as it is at that moment. Nothing is cached, and a changed baseUrl shows
     * up on the next read.
     */
    val config get() = TypeDataUtils(_converter.baseUrl)
    /**
     * A read-only view of _converter. It has no setter, so the converter can only be swapped by
     * assigning _converter.
     */
    val converter get() = _converter

    // Each call builds the result type info (java type, class, kotlin type and its name) and hands it with the request block to the converter.
    override suspend fun registerApplication(credentials: ApplicationCredentialsBody): NetworkResult<Unit> {
        // typeOf keeps the generic argument, Unit here, which a bare class reference would lose.
        // The string literal below spells out the same type in fully qualified form, so the two
        // must be changed together whenever the return type changes.
        val type = typeOf<NetworkResult<Unit>>()
        // Sends the credentials body through CredentialsRequestBlock with endpoint 1. login sends
        // the same kind of body with endpoint 0, so the endpoint number and the result type are
        // the only differences between the two calls.
        return _converter.convert(
            type = x0_2.r(type.javaType, NetworkResult::class, type,
                "sk.meldalio.young.network.rest.result.NetworkResult<kotlin.Unit>"),
            block = CredentialsRequestBlock(
                credentials = credentials,
                api = this,
                endpoint = 1
            )
        )
    }

    /**
     * Same input as registerApplication, but with endpoint 0. The result is typed as LoginResponse
     * instead of Unit, so the converter receives a different type description for the same kind of
     * block.
     */
    override suspend fun login(credentials: ApplicationCredentialsBody): NetworkResult<LoginResponse> {
        val type = typeOf<NetworkResult<LoginResponse>>()
        return _converter.convert(
            type = x0_2.r(type.javaType, NetworkResult::class, type,
                "sk.meldalio.young.network.rest.result.NetworkResult<sk.meldalio.young.network.rest.dto.response.LoginResponse>"),
            block = CredentialsRequestBlock(
                credentials = credentials,
                api = this,
                endpoint = 0
            )
        )
    }

    /**
     * Only the nonce is sent. sendCode (13), resetPassword (11), sendToken (14), sendRequest (15),
     * deleteAccount (12) and sendSms (16) build the same EndpointRequest with a Unit result, and
     * differ only in the endpoint number.
     */
    override suspend fun sendCode(nonce: String): NetworkResult<Unit> {
        val type = typeOf<NetworkResult<Unit>>()
        return _converter.convert(
            type = x0_2.r(type.javaType, NetworkResult::class, type,
                "sk.meldalio.young.network.rest.result.NetworkResult<kotlin.Unit>"),
            block = EndpointRequest(
                api = this,
                nonce = nonce,
                endpoint = 13
            )
        )
    }

    /**
     * Same shape as sendCode, with endpoint 11.
     */
    override suspend fun resetPassword(nonce: String): NetworkResult<Unit> {
        val type = typeOf<NetworkResult<Unit>>()
        return _converter.convert(
            type = x0_2.r(type.javaType, NetworkResult::class, type,
                "sk.meldalio.young.network.rest.result.NetworkResult<kotlin.Unit>"),
            block = EndpointRequest(
                api = this,
                nonce = nonce,
                endpoint = 11
            )
        )
    }

    /**
     * Same shape as sendCode, with endpoint 14.
     */
    override suspend fun sendToken(nonce: String): NetworkResult<Unit> {
        val type = typeOf<NetworkResult<Unit>>()
        return _converter.convert(
            type = x0_2.r(type.javaType, NetworkResult::class, type,
                "sk.meldalio.young.network.rest.result.NetworkResult<kotlin.Unit>"),
            block = EndpointRequest(
                api = this,
                nonce = nonce,
                endpoint = 14
            )
        )
    }

    /**
     * Same shape as sendCode, with endpoint 15.
     */
    override suspend fun sendRequest(nonce: String): NetworkResult<Unit> {
        val type = typeOf<NetworkResult<Unit>>()
        return _converter.convert(
            type = x0_2.r(type.javaType, NetworkResult::class, type,
                "sk.meldalio.young.network.rest.result.NetworkResult<kotlin.Unit>"),
            block = EndpointRequest(
                api = this,
                nonce = nonce,
                endpoint = 15
            )
        )
    }

    /**
     * Same shape as sendCode, with endpoint 12. Nothing here asks for confirmation, so the call
     * goes out as soon as the method is invoked.
     */
    override suspend fun deleteAccount(nonce: String): NetworkResult<Unit> {
        val type = typeOf<NetworkResult<Unit>>()
        return _converter.convert(
            type = x0_2.r(type.javaType, NetworkResult::class, type,
                "sk.meldalio.young.network.rest.result.NetworkResult<kotlin.Unit>"),
            block = EndpointRequest(
                api = this,
                nonce = nonce,
                endpoint = 12
            )
        )
    }

    /**
     * Uses EndpointRequest endpoint 0. login also passes 0, but through CredentialsRequestBlock.
     */
    override suspend fun removeSubscription(nonce: String): NetworkResult<Unit> {
        val type = typeOf<NetworkResult<Unit>>()
        return _converter.convert(
            type = x0_2.r(type.javaType, NetworkResult::class, type,
                "sk.meldalio.young.network.rest.result.NetworkResult<kotlin.Unit>"),
            block = EndpointRequest(
                api = this,
                nonce = nonce,
                endpoint = 0
            )
        )
    }

    /**
     * BiometricRequestBody takes the body object as content next to the nonce. The class serves
     * updateName (1), getPaymentMethod (2), updateEmail (3), migrateAccount (4), setConsent (5),
     * changePlan (6), setPaymentMethod (7), setThirdPartyPayments (8) and updateLocation (9).
     */
    override suspend fun updateEmail(nonce: String, email: EmailBody): NetworkResult<Unit> {
        val type = typeOf<NetworkResult<Unit>>()
        return _converter.convert(
            type = x0_2.r(type.javaType, NetworkResult::class, type,
                "sk.meldalio.young.network.rest.result.NetworkResult<kotlin.Unit>"),
            block = BiometricRequestBody(
                content = email,
                api = this,
                nonce = nonce,
                endpoint = 3
            )
        )
    }

    /**
     * The NameBody goes as content with endpoint 1. The result is Unit, so a success carries no
     * payload.
     */
    override suspend fun updateName(nonce: String, name: NameBody): NetworkResult<Unit> {
        val type = typeOf<NetworkResult<Unit>>()
        return _converter.convert(
            type = x0_2.r(type.javaType, NetworkResult::class, type,
                "sk.meldalio.young.network.rest.result.NetworkResult<kotlin.Unit>"),
            block = BiometricRequestBody(
                content = name,
                api = this,
                nonce = nonce,
                endpoint = 1
            )
        )
    }

    /**
     * EndpointRequest endpoint 10. Unlike the Unit-returning nonce calls above, its result is
     * typed to carry a RedeemedCodeResponse.
     */
    override suspend fun redeemCode(nonce: String): NetworkResult<RedeemedCodeResponse> {
        val type = typeOf<NetworkResult<RedeemedCodeResponse>>()
        return _converter.convert(
            type = x0_2.r(type.javaType, NetworkResult::class, type,
                "sk.meldalio.young.network.rest.result.NetworkResult<sk.meldalio.young.network.rest.dto.response.RedeemedCodeResponse>"),
            block = EndpointRequest(
                api = this,
                nonce = nonce,
                endpoint = 10
            )
        )
    }

    /**
     * This is the only method that takes paging numbers. Both Ints go straight into CouponsRequest
     * with endpoint 2, and nothing here checks their range, so zero or negative values reach the
     * block unchanged. No nonce is passed.
     */
    override suspend fun getCoupons(limitNumber: Int, limitOffset: Int): NetworkResult<CouponsResponse> {
        val type = typeOf<NetworkResult<CouponsResponse>>()
        return _converter.convert(
            type = x0_2.r(type.javaType, NetworkResult::class, type,
                "sk.meldalio.young.network.rest.result.NetworkResult<sk.meldalio.young.network.rest.dto.response.CouponsResponse>"),
            block = CouponsRequest(
                api = this,
                offset = limitNumber,
                limit = limitOffset,
                endpoint = 2
            )
        )
    }

    /**
     * EndpointRequest endpoint 4. The result is a single CouponDetailResponse rather than the
     * paged CouponsResponse that getCoupons returns.
     */
    override suspend fun getCouponDetail(nonce: String): NetworkResult<CouponDetailResponse> {
        val type = typeOf<NetworkResult<CouponDetailResponse>>()
        return _converter.convert(
            type = x0_2.r(type.javaType, NetworkResult::class, type,
                "sk.meldalio.young.network.rest.result.NetworkResult<sk.meldalio.young.network.rest.dto.response.CouponDetailResponse>"),
            block = EndpointRequest(
                api = this,
                nonce = nonce,
                endpoint = 4
            )
        )
    }

    /**
     * Two credentials travel together here: the nonce string, and the NonceBody token as the
     * request content. They go with endpoint 2, and the expected result is a
     * PaymentMethodResponse.
     */
    override suspend fun getPaymentMethod(nonce: String, token: NonceBody): NetworkResult<PaymentMethodResponse> {
        val type = typeOf<NetworkResult<PaymentMethodResponse>>()
        return _converter.convert(
            type = x0_2.r(type.javaType, NetworkResult::class, type,
                "sk.meldalio.young.network.rest.result.NetworkResult<sk.meldalio.young.network.rest.dto.response.PaymentMethodResponse>"),
            block = BiometricRequestBody(
                content = token,
                api = this,
                nonce = nonce,
                endpoint = 2
            )
        )
    }

    /**
     * EndpointRequest endpoint 1, with a BraintreeTokenResponse result.
     */
    override suspend fun getBraintreeToken(nonce: String): NetworkResult<BraintreeTokenResponse> {
        val type = typeOf<NetworkResult<BraintreeTokenResponse>>()
        return _converter.convert(
            type = x0_2.r(type.javaType, NetworkResult::class, type,
                "sk.meldalio.young.network.rest.result.NetworkResult<sk.meldalio.young.network.rest.dto.response.BraintreeTokenResponse>"),
            block = EndpointRequest(
                api = this,
                nonce = nonce,
                endpoint = 1
            )
        )
    }

    /**
     * The SetPaymentMethodIdBody goes as content with endpoint 7. Only a Unit result is expected.
     */
    override suspend fun setPaymentMethod(nonce: String, paymentMethod: SetPaymentMethodIdBody): NetworkResult<Unit> {
        val type = typeOf<NetworkResult<Unit>>()
        return _converter.convert(
            type = x0_2.r(type.javaType, NetworkResult::class, type,
                "sk.meldalio.young.network.rest.result.NetworkResult<kotlin.Unit>"),
            block = BiometricRequestBody(
                content = paymentMethod,
                api = this,
                nonce = nonce,
                endpoint = 7
            )
        )
    }

    /**
     * For list results, typeOf captures List<PlanResponse> with its element type, and the name
     * string repeats it as kotlin.collections.List<...PlanResponse>. Both have to name the same
     * element type.
     */
    override suspend fun getPlans(nonce: String): NetworkResult<List<PlanResponse>> {
        val type = typeOf<NetworkResult<List<PlanResponse>>>()
        return _converter.convert(
            type = x0_2.r(type.javaType, NetworkResult::class, type,
                "sk.meldalio.young.network.rest.result.NetworkResult<kotlin.collections.List<sk.meldalio.young.network.rest.dto.response.PlanResponse>>"),
            block = EndpointRequest(
                api = this,
                nonce = nonce,
                endpoint = 7
            )
        )
    }

    /**
     * The PlanIdBody goes as content with BiometricRequestBody endpoint 6. getPlans uses
     * EndpointRequest 7, so reading plans and changing a plan go through different block classes.
     */
    override suspend fun changePlan(nonce: String, plan: PlanIdBody): NetworkResult<Unit> {
        val type = typeOf<NetworkResult<Unit>>()
        return _converter.convert(
            type = x0_2.r(type.javaType, NetworkResult::class, type,
                "sk.meldalio.young.network.rest.result.NetworkResult<kotlin.Unit>"),
            block = BiometricRequestBody(
                content = plan,
                api = this,
                nonce = nonce,
                endpoint = 6
            )
        )
    }

    /**
     * EndpointRequest endpoint 9, returning a single RateplanResponse rather than a list.
     */
    override suspend fun getRateplan(nonce: String): NetworkResult<RateplanResponse> {
        val type = typeOf<NetworkResult<RateplanResponse>>()
        return _converter.convert(
            type = x0_2.r(type.javaType, NetworkResult::class, type,
                "sk.meldalio.young.network.rest.result.NetworkResult<sk.meldalio.young.network.rest.dto.response.RateplanResponse>"),
            block = EndpointRequest(
                api = this,
                nonce = nonce,
                endpoint = 9
            )
        )
    }

    /**
     * EndpointRequest endpoint 6. The result is a list of PackageResponse, so its type description
     * includes the element type.
     */
    override suspend fun getPackages(nonce: String): NetworkResult<List<PackageResponse>> {
        val type = typeOf<NetworkResult<List<PackageResponse>>>()
        return _converter.convert(
            type = x0_2.r(type.javaType, NetworkResult::class, type,
                "sk.meldalio.young.network.rest.result.NetworkResult<kotlin.collections.List<sk.meldalio.young.network.rest.dto.response.PackageResponse>>"),
            block = EndpointRequest(
                api = this,
                nonce = nonce,
                endpoint = 6
            )
        )
    }

    /**
     * EndpointRequest endpoint 5. The result is a list of InboxMessageResponse.
     */
    override suspend fun getInboxMessages(nonce: String): NetworkResult<List<InboxMessageResponse>> {
        val type = typeOf<NetworkResult<List<InboxMessageResponse>>>()
        return _converter.convert(
            type = x0_2.r(type.javaType, NetworkResult::class, type,
                "sk.meldalio.young.network.rest.result.NetworkResult<kotlin.collections.List<sk.meldalio.young.network.rest.dto.response.InboxMessageResponse>>"),
            block = EndpointRequest(
                api = this,
                nonce = nonce,
                endpoint = 5
            )
        )
    }

    /**
     * EndpointRequest endpoint 2. The result is a list of ChargeResponse.
     */
    override suspend fun getCharges(nonce: String): NetworkResult<List<ChargeResponse>> {
        val type = typeOf<NetworkResult<List<ChargeResponse>>>()
        return _converter.convert(
            type = x0_2.r(type.javaType, NetworkResult::class, type,
                "sk.meldalio.young.network.rest.result.NetworkResult<kotlin.collections.List<sk.meldalio.young.network.rest.dto.response.ChargeResponse>>"),
            block = EndpointRequest(
                api = this,
                nonce = nonce,
                endpoint = 2
            )
        )
    }

    /**
     * EndpointRequest endpoint 3 reads the consent list. Writing a consent goes through
     * setConsent, which uses BiometricRequestBody endpoint 5.
     */
    override suspend fun getConsents(nonce: String): NetworkResult<List<ConsentResponse>> {
        val type = typeOf<NetworkResult<List<ConsentResponse>>>()
        return _converter.convert(
            type = x0_2.r(type.javaType, NetworkResult::class, type,
                "sk.meldalio.young.network.rest.result.NetworkResult<kotlin.collections.List<sk.meldalio.young.network.rest.dto.response.ConsentResponse>>"),
            block = EndpointRequest(
                api = this,
                nonce = nonce,
                endpoint = 3
            )
        )
    }

    /**
     * EndpointRequest endpoint 8, returning a single ProductResponse.
     */
    override suspend fun getProduct(nonce: String): NetworkResult<ProductResponse> {
        val type = typeOf<NetworkResult<ProductResponse>>()
        return _converter.convert(
            type = x0_2.r(type.javaType, NetworkResult::class, type,
                "sk.meldalio.young.network.rest.result.NetworkResult<sk.meldalio.young.network.rest.dto.response.ProductResponse>"),
            block = EndpointRequest(
                api = this,
                nonce = nonce,
                endpoint = 8
            )
        )
    }

    /**
     * The SetConsentBody goes as content with the nonce and endpoint 5. The result is Unit.
     */
    override suspend fun setConsent(nonce: String, consentSetting: SetConsentBody): NetworkResult<Unit> {
        val type = typeOf<NetworkResult<Unit>>()
        return _converter.convert(
            type = x0_2.r(type.javaType, NetworkResult::class, type,
                "sk.meldalio.young.network.rest.result.NetworkResult<kotlin.Unit>"),
            block = BiometricRequestBody(
                content = consentSetting,
                api = this,
                nonce = nonce,
                endpoint = 5
            )
        )
    }

    /**
     * ApiRequestBuilder gets no caller data and no nonce, only this instance and endpoint 2.
     * getBonusLocations (0), getContests (1), getRefresherWebView (3) and registerDevice (4) build
     * it the same way.
     */
    override suspend fun getNotificationSettings(): NetworkResult<List<NotificationSettingsResponse>> {
        val type = typeOf<NetworkResult<List<NotificationSettingsResponse>>>()
        return _converter.convert(
            type = x0_2.r(type.javaType, NetworkResult::class, type,
                "sk.meldalio.young.network.rest.result.NetworkResult<kotlin.collections.List<sk.meldalio.young.network.rest.dto.response.NotificationSettingsResponse>>"),
            block = ApiRequestBuilder(
                api = this,
                endpoint = 2
            )
        )
    }

    /**
     * Uses a separate block class with endpoint 0 and no nonce. By contrast, setConsent sends its
     * body together with a nonce.
     */
    override suspend fun setNotificationSettings(setting: SetNotificationSettingBody): NetworkResult<Unit> {
        val type = typeOf<NetworkResult<Unit>>()
        return _converter.convert(
            type = x0_2.r(type.javaType, NetworkResult::class, type,
                "sk.meldalio.young.network.rest.result.NetworkResult<kotlin.Unit>"),
            block = SetNotificationSettingRequest(
                setting = setting,
                endpoint = 0,
                api = this
            )
        )
    }

    /**
     * LambdaDispatcher receives the PushTokenBody through the parameter named lambda, with
     * endpoint 29 and no nonce. pairMsisdn hands over its body the same way, with 28.
     */
    override suspend fun registerPushToken(token: PushTokenBody): NetworkResult<Unit> {
        val type = typeOf<NetworkResult<Unit>>()
        return _converter.convert(
            type = x0_2.r(type.javaType, NetworkResult::class, type,
                "sk.meldalio.young.network.rest.result.NetworkResult<kotlin.Unit>"),
            block = LambdaDispatcher(
                lambda = token,
                endpoint = 29,
                api = this
            )
        )
    }

    /**
     * ApiRequestBuilder endpoint 3. The result is a single RefresherWebViewResponse.
     */
    override suspend fun getRefresherWebView(): NetworkResult<RefresherWebViewResponse> {
        val type = typeOf<NetworkResult<RefresherWebViewResponse>>()
        return _converter.convert(
            type = x0_2.r(type.javaType, NetworkResult::class, type,
                "sk.meldalio.young.network.rest.result.NetworkResult<sk.meldalio.young.network.rest.dto.response.RefresherWebViewResponse>"),
            block = ApiRequestBuilder(
                api = this,
                endpoint = 3
            )
        )
    }

    /**
     * The UpdateLocationBody goes as content with the nonce and endpoint 9, the highest
     * BiometricRequestBody number in this file.
     */
    override suspend fun updateLocation(nonce: String, location: UpdateLocationBody): NetworkResult<Unit> {
        val type = typeOf<NetworkResult<Unit>>()
        return _converter.convert(
            type = x0_2.r(type.javaType, NetworkResult::class, type,
                "sk.meldalio.young.network.rest.result.NetworkResult<kotlin.Unit>"),
            block = BiometricRequestBody(
                content = location,
                api = this,
                nonce = nonce,
                endpoint = 9
            )
        )
    }

    /**
     * ApiRequestBuilder endpoint 1, returning a list of ContestResponse. No caller input is sent.
     */
    override suspend fun getContests(): NetworkResult<List<ContestResponse>> {
        val type = typeOf<NetworkResult<List<ContestResponse>>>()
        return _converter.convert(
            type = x0_2.r(type.javaType, NetworkResult::class, type,
                "sk.meldalio.young.network.rest.result.NetworkResult<kotlin.collections.List<sk.meldalio.young.network.rest.dto.response.ContestResponse>>"),
            block = ApiRequestBuilder(
                api = this,
                endpoint = 1
            )
        )
    }

    /**
     * The PairMsisdnBody goes to LambdaDispatcher under lambda with endpoint 28. No nonce is
     * passed.
     */
    override suspend fun pairMsisdn(msisdn: PairMsisdnBody): NetworkResult<Unit> {
        val type = typeOf<NetworkResult<Unit>>()
        return _converter.convert(
            type = x0_2.r(type.javaType, NetworkResult::class, type,
                "sk.meldalio.young.network.rest.result.NetworkResult<kotlin.Unit>"),
            block = LambdaDispatcher(
                lambda = msisdn,
                endpoint = 28,
                api = this
            )
        )
    }

    /**
     * The SetThirdPartyPaymentsBody goes as content with the nonce and endpoint 8. The result is
     * Unit.
     */
    override suspend fun setThirdPartyPayments(nonce: String, payments: SetThirdPartyPaymentsBody): NetworkResult<Unit> {
        val type = typeOf<NetworkResult<Unit>>()
        return _converter.convert(
            type = x0_2.r(type.javaType, NetworkResult::class, type,
                "sk.meldalio.young.network.rest.result.NetworkResult<kotlin.Unit>"),
            block = BiometricRequestBody(
                content = payments,
                api = this,
                nonce = nonce,
                endpoint = 8
            )
        )
    }

    /**
     * EndpointRequest endpoint 16, the highest EndpointRequest number here. It has the same
     * Unit-returning shape as sendCode.
     */
    override suspend fun sendSms(nonce: String): NetworkResult<Unit> {
        val type = typeOf<NetworkResult<Unit>>()
        return _converter.convert(
            type = x0_2.r(type.javaType, NetworkResult::class, type,
                "sk.meldalio.young.network.rest.result.NetworkResult<kotlin.Unit>"),
            block = EndpointRequest(
                api = this,
                nonce = nonce,
                endpoint = 16
            )
        )
    }

    /**
     * The Long timestamp is handed to TimestampRequestBlock as it is, together with the nonce and
     * endpoint 2. No unit, sign or range is checked in this method.
     */
    override suspend fun setTimestamp(nonce: String, timestamp: Long): NetworkResult<Unit> {
        val type = typeOf<NetworkResult<Unit>>()
        return _converter.convert(
            type = x0_2.r(type.javaType, NetworkResult::class, type,
                "sk.meldalio.young.network.rest.result.NetworkResult<kotlin.Unit>"),
            block = TimestampRequestBlock(
                timestamp = timestamp,
                api = this,
                nonce = nonce,
                endpoint = 2
            )
        )
    }

    /**
     * The MigrateBody goes as content with the nonce and endpoint 4. The result is Unit.
     */
    override suspend fun migrateAccount(nonce: String, account: MigrateBody): NetworkResult<Unit> {
        val type = typeOf<NetworkResult<Unit>>()
        return _converter.convert(
            type = x0_2.r(type.javaType, NetworkResult::class, type,
                "sk.meldalio.young.network.rest.result.NetworkResult<kotlin.Unit>"),
            block = BiometricRequestBody(
                content = account,
                api = this,
                nonce = nonce,
                endpoint = 4
            )
        )
    }

    /**
     * ApiRequestBuilder endpoint 4. Nothing from the caller is sent, and the result is Unit.
     */
    override suspend fun registerDevice(): NetworkResult<Unit> {
        val type = typeOf<NetworkResult<Unit>>()
        return _converter.convert(
            type = x0_2.r(type.javaType, NetworkResult::class, type,
                "sk.meldalio.young.network.rest.result.NetworkResult<kotlin.Unit>"),
            block = ApiRequestBuilder(
                api = this,
                endpoint = 4
            )
        )
    }

    /**
     * ApiRequestBuilder endpoint 0, returning a list of BonusLocationResponse. Like the other
     * no-argument reads, it passes only this instance and the endpoint.
     */
    override suspend fun getBonusLocations(): NetworkResult<List<BonusLocationResponse>> {
        val type = typeOf<NetworkResult<List<BonusLocationResponse>>>()
        return _converter.convert(
            type = x0_2.r(type.javaType, NetworkResult::class, type,
                "sk.meldalio.young.network.rest.result.NetworkResult<kotlin.collections.List<sk.meldalio.young.network.rest.dto.response.BonusLocationResponse>>"),
            block = ApiRequestBuilder(
                api = this,
                endpoint = 0
            )
        )
    }

}
