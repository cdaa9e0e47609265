// The network DTO enums; the constant names are the wire values.
@file:Suppress("UNCHECKED_CAST")

package elrozo

import kotlinx.serialization.KSerializer
import serialization.ResponseUtils

/**
 * The argument is cast to a no-argument function. PUBLICATION mode lets racing threads each run
 * it, but every caller gets the first stored result, so the initializer must be harmless to run
 * twice.
 */
private fun lazySerializer(initializer: Any): Lazy<Any?> = lazy(LazyThreadSafetyMode.PUBLICATION, initializer as () -> Any?)

/**
 * Declaration order fixes the ordinals: UNKNOWN is 0 and PACKAGE_ALREADY_ACTIVATED is 9, so adding
 * constants at the end keeps the existing ones.
 */
enum class ErrorCode {
    UNKNOWN, LOW_ACCURACY,
    // The reasons kq.a_2 tells apart for the error texts.
    PAYMENT_ERROR, RATE_EXCEEDED, INVALID_OTP, INVALID_MSISDN, NOT_ALLOWED, COUPON_EXHAUSTED, PLAN_ALREADY_UNLIMITED,
    PACKAGE_ALREADY_ACTIVATED;

    companion object {
        /**
         * ErrorCodeEntries.instance is only read here; it is first invoked on the first
         * serializer() call, and that result is reused.
         */
        @JvmField val cachedSerializer = lazySerializer(ErrorCodeEntries.instance)
        /**
         * The cast restores the element type that the untyped lazy value drops.
         */
        fun serializer() = cachedSerializer.value as KSerializer<ErrorCode>
    }
}

/** ProductResponse.LastFailedPayment. */
enum class LastFailedPayment {
    /**
     * Same four names as ChargeCategory, but a separate type with its own serializer.
     */
    PLAN, PACKAGE, OVERSPEND, THIRD_PARTY_PAYMENT;

    companion object {
        @JvmField val serializerLazy = lazySerializer(LastFailedPaymentEntries.instance)
        fun serializer() = serializerLazy.value as KSerializer<LastFailedPayment>
    }
}
/**
 * Another name for LastFailedPayment, not a new type, so it has the same constants and serializer.
 */
typealias PaymentType = LastFailedPayment

/** ProductResponse.Status. */
enum class Status {
    PRE_ACTIVE, ACTIVE, GRACE_PERIOD, SUSPENDED, USER_SUSPENDED, DELETED;

    companion object {
        @JvmField val serializerLazy = lazySerializer(ProductStatusEntries.instance)
        fun serializer() = serializerLazy.value as KSerializer<Status>
    }
}
typealias ProductStatus = Status

/** RateplanResponse.Type. */
enum class Type {
    YOUNG, PREPAID, POSTPAID;

    companion object {
        @JvmField val serializerLazy = lazySerializer(RateplanTypeEntries.instance)
        fun serializer() = serializerLazy.value as KSerializer<Type>
    }
}

/** RateplanResponse.Migratability. */
enum class Migratability {
    MIGRATABLE_IN_APP, MIGRATABLE_IN_SHOP, PORTABLE_IN_APP, TAKEOVERABLE_IN_APP, TAKEOVERABLE_IN_SHOP, UNAVAILABLE;

    companion object {
        @JvmField val serializerLazy = lazySerializer(MigratabilityEntries.instance)
        fun serializer() = serializerLazy.value as KSerializer<Migratability>
    }
}

/** ConsentResponse.Type as the requests send it. */
enum class ConsentType {
    PROFILING, LOCALIZATION, BENEFIT_SYSTEM;

    companion object {
        /**
         * ConsentType and PlanSelection hold the same three names but are separate enums, so
         * neither can stand in for the other.
         */
        @JvmField val serializerDelegate = lazySerializer(ConsentTypeEntries.instance)
        fun serializer() = serializerDelegate.value as KSerializer<ConsentType>
    }
}

/** ConsentResponse.Type as the responses carry it. */
enum class PlanSelection {
    PROFILING, LOCALIZATION, BENEFIT_SYSTEM;

    companion object {
        /**
         * Unlike the other companions, this one builds its serializer from its own entries under
         * the response type's serial name; the lambda runs on the first serializer() call.
         */
        @JvmField val serializerDelegate = lazySerializer {
            ResponseUtils.createEnumSerializer("sk.meldalio.young.network.rest.dto.response.ConsentResponse.Type", entries.toTypedArray())
        }
        fun serializer() = serializerDelegate.value as KSerializer<PlanSelection>
    }
}

/** BonusLocationResponse.Category. */
enum class BonusLocationCategory { SHOP, PARTNER }

/** ChargeResponse.Category. */
enum class ChargeCategory { PLAN, PACKAGE, OVERSPEND, THIRD_PARTY_PAYMENT }

/** ChargeResponse.Result. */
enum class ChargeResult { PENDING, SUCCESS, FAILED, ERROR }

/** ContestResponse.Type. */
enum class ContestType { RAFFLE, EVENT }

enum class CouponCategoryResponse {
    STREET_CULTURE, STREET_FOOD, STREET_MUSIC, STREET_FASHION, STREET_FUN, STREET_ART, CRAZY_LIFE, FREE_FUN, FRESH_NEWS, COOL_GADGETS
}

/** CouponCodeResponse.type. */
enum class CouponType { CODE, CODE_WITH_DEEPLINK, DEEPLINK }

/** CouponDetailResponse.type. */
enum class CouponTypeResponse { CODE, CODE_WITH_DEEPLINK, DEEPLINK }

enum class CouponErrorDto { NOT_FOUND, ALREADY_REDEEMED, EXPIRED, UNKNOWN }

enum class ServicePackageTypeDto { DATA, VOICE, BONUS, ROAMING }

/**
 * BRONZE has ordinal 0 and DIAMOND 3, and compareTo follows that order.
 */
enum class TierDto { BRONZE, SILVER, GOLD, DIAMOND }
