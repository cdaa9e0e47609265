/*
 * Builds one endpoint URL from a base address and an id, with the endpoint chosen by the variant
 * number given at construction. invoke casts its two arguments to g0_2 and calls buildUrl.
 * buildUrl gets an ApiConfig from x0_2.q using the builder, the second URL object and the shared
 * NetworkApiImpl, encodes the id with a_2.g, and passes the joined text to h0_2.b together with
 * the builder. Each path is baseUrl, then a "ydps/", "young/" or "benefits/..." prefix, then the
 * encoded id, then a suffix in most cases; variants 0 to 24 have their own cases, and any other
 * value gets the "/updateLocation" path.
 */
package app.network.api;

import com.google.crypto.tink.shaded.protobuf.x0_2;
import config.ApiConfig;
import eg.a_2;
import eg.g0_2;
import eg.h0_2;
import eh.Unit;
import rh.Function2;
import sh.Lambda;
import util.CastUtils;

public final class PackageUrlBuilder extends Lambda implements Function2 {
    /**
     * Picks the path in buildUrl: 0 to 24 are explicit cases, and 25 or any other value, negatives
     * included, falls through to the "/updateLocation" case.
     */
    public final int variant;
    public final NetworkApiImpl api;
    /**
     * Goes into the path after encoding; String.valueOf turns a null id into the text "null"
     * before a_2.g sees it.
     */
    public final String id;

    public PackageUrlBuilder(NetworkApiImpl networkApiImpl, String str, int i) {
        // 2 matches the two arguments that invoke accepts.
        super(2);
        this.variant = i;
        this.api = networkApiImpl;
        this.id = str;
    }

    /**
     * builder is the object handed to h0_2.b with the final text; url is used only as an input to
     * x0_2.q, together with builder and the api, to get the ApiConfig that supplies baseUrl.
     */
    public final void buildUrl(g0_2 builder, g0_2 url) {
        switch (this.variant) {
            case 0:
                NetworkApiImpl networkApiImpl = this.api;
                String str = this.id;
                ApiConfig urlBuilder = x0_2.q(builder, "$this$url", url, "it", networkApiImpl);
                // Every case encodes the id the same way, with false as the second argument, so
                // cases differ only in the text around the id.
                String encode = a_2.g(String.valueOf(str), false);
                // No separator is added between parts: with encoded id E the result is baseUrl +
                // "ydps/" + E + "/activatePackage", so E = "42" gives baseUrl followed by
                // "ydps/42/activatePackage".
                h0_2.b(builder, CastUtils.concat(new StringBuilder(), urlBuilder.baseUrl, "ydps/", encode, "/activatePackage"));
                return;
            // Same shape as case 0, with the suffix "/activate".
            case 1:
                NetworkApiImpl networkApiImpl2 = this.api;
                String str2 = this.id;
                ApiConfig urlBuilder2 = x0_2.q(builder, "$this$url", url, "it", networkApiImpl2);
                String encode2 = a_2.g(String.valueOf(str2), false);
                h0_2.b(builder, CastUtils.concat(new StringBuilder(), urlBuilder2.baseUrl, "ydps/", encode2, "/activate"));
                return;
            // young/E/paymentMethod; case 19 uses the same suffix under "ydps/", so the two differ
            // only in their prefix.
            case 2:
                NetworkApiImpl networkApiImpl3 = this.api;
                String str3 = this.id;
                ApiConfig urlBuilder3 = x0_2.q(builder, "$this$url", url, "it", networkApiImpl3);
                String encode3 = a_2.g(String.valueOf(str3), false);
                h0_2.b(builder, CastUtils.concat(new StringBuilder(), urlBuilder3.baseUrl, "young/", encode3, "/paymentMethod"));
                return;
            // Extends case 2's path: baseUrl + "young/" + E + "/paymentMethod/clientToken".
            case 3:
                NetworkApiImpl networkApiImpl4 = this.api;
                String str4 = this.id;
                ApiConfig urlBuilder4 = x0_2.q(builder, "$this$url", url, "it", networkApiImpl4);
                String encode4 = a_2.g(String.valueOf(str4), false);
                h0_2.b(builder, CastUtils.concat(new StringBuilder(), urlBuilder4.baseUrl, "young/", encode4, "/paymentMethod/clientToken"));
                return;
            // ydps/E/charges; case 16 appends "/retryPayment" to this same path.
            case 4:
                NetworkApiImpl networkApiImpl5 = this.api;
                String str5 = this.id;
                ApiConfig urlBuilder5 = x0_2.q(builder, "$this$url", url, "it", networkApiImpl5);
                String encode5 = a_2.g(String.valueOf(str5), false);
                h0_2.b(builder, CastUtils.concat(new StringBuilder(), urlBuilder5.baseUrl, "ydps/", encode5, "/charges"));
                return;
            // young/E/consents in the plural; case 17 builds the singular young/E/consent.
            case 5:
                NetworkApiImpl networkApiImpl6 = this.api;
                String str6 = this.id;
                ApiConfig urlBuilder6 = x0_2.q(builder, "$this$url", url, "it", networkApiImpl6);
                String encode6 = a_2.g(String.valueOf(str6), false);
                h0_2.b(builder, CastUtils.concat(new StringBuilder(), urlBuilder6.baseUrl, "young/", encode6, "/consents"));
                return;
            // The id is the last segment here: baseUrl + "benefits/coupons/" + E, with no suffix,
            // so plain concatenation is used.
            case 6:
                NetworkApiImpl networkApiImpl7 = this.api;
                String str7 = this.id;
                ApiConfig urlBuilder7 = x0_2.q(builder, "$this$url", url, "it", networkApiImpl7);
                String encode7 = a_2.g(String.valueOf(str7), false);
                h0_2.b(builder, urlBuilder7.baseUrl + "benefits/coupons/" + encode7);
                return;
            // young/E/storedMessages.
            case 7:
                NetworkApiImpl networkApiImpl8 = this.api;
                String str8 = this.id;
                ApiConfig urlBuilder8 = x0_2.q(builder, "$this$url", url, "it", networkApiImpl8);
                String encode8 = a_2.g(String.valueOf(str8), false);
                h0_2.b(builder, CastUtils.concat(new StringBuilder(), urlBuilder8.baseUrl, "young/", encode8, "/storedMessages"));
                return;
            // ydps/E/packageOffer; case 9 is the same with "/planOffer".
            case 8:
                NetworkApiImpl networkApiImpl9 = this.api;
                String str9 = this.id;
                ApiConfig urlBuilder9 = x0_2.q(builder, "$this$url", url, "it", networkApiImpl9);
                String encode9 = a_2.g(String.valueOf(str9), false);
                h0_2.b(builder, CastUtils.concat(new StringBuilder(), urlBuilder9.baseUrl, "ydps/", encode9, "/packageOffer"));
                return;
            case 9:
                NetworkApiImpl networkApiImpl10 = this.api;
                String str10 = this.id;
                ApiConfig urlBuilder10 = x0_2.q(builder, "$this$url", url, "it", networkApiImpl10);
                String encode10 = a_2.g(String.valueOf(str10), false);
                h0_2.b(builder, CastUtils.concat(new StringBuilder(), urlBuilder10.baseUrl, "ydps/", encode10, "/planOffer"));
                return;
            // Only prefix and id, baseUrl + "ydps/" + E; each other "ydps/" case adds a suffix
            // after this same text.
            case 10:
                NetworkApiImpl networkApiImpl11 = this.api;
                String str11 = this.id;
                ApiConfig urlBuilder11 = x0_2.q(builder, "$this$url", url, "it", networkApiImpl11);
                String encode11 = a_2.g(String.valueOf(str11), false);
                h0_2.b(builder, urlBuilder11.baseUrl + "ydps/" + encode11);
                return;
            // young/E/rateplan.
            case 11:
                NetworkApiImpl networkApiImpl12 = this.api;
                String str12 = this.id;
                ApiConfig urlBuilder12 = x0_2.q(builder, "$this$url", url, "it", networkApiImpl12);
                String encode12 = a_2.g(String.valueOf(str12), false);
                h0_2.b(builder, CastUtils.concat(new StringBuilder(), urlBuilder12.baseUrl, "young/", encode12, "/rateplan"));
                return;
            // Id at the end after a fixed multi-segment prefix: baseUrl +
            // "benefits/contests/join/event/" + E.
            case 12:
                NetworkApiImpl networkApiImpl13 = this.api;
                String str13 = this.id;
                ApiConfig urlBuilder13 = x0_2.q(builder, "$this$url", url, "it", networkApiImpl13);
                String encode13 = a_2.g(String.valueOf(str13), false);
                h0_2.b(builder, urlBuilder13.baseUrl + "benefits/contests/join/event/" + encode13);
                return;
            // young/E/migrate/young, where the suffix repeats the "young" segment after the id.
            case 13:
                NetworkApiImpl networkApiImpl14 = this.api;
                String str14 = this.id;
                ApiConfig urlBuilder14 = x0_2.q(builder, "$this$url", url, "it", networkApiImpl14);
                String encode14 = a_2.g(String.valueOf(str14), false);
                h0_2.b(builder, CastUtils.concat(new StringBuilder(), urlBuilder14.baseUrl, "young/", encode14, "/migrate/young"));
                return;
            // baseUrl + "benefits/coupons/redeem/" + E, which differs from case 6 only by the
            // extra "redeem/" segment before the id.
            case 14:
                NetworkApiImpl networkApiImpl15 = this.api;
                String str15 = this.id;
                ApiConfig urlBuilder15 = x0_2.q(builder, "$this$url", url, "it", networkApiImpl15);
                String encode15 = a_2.g(String.valueOf(str15), false);
                h0_2.b(builder, urlBuilder15.baseUrl + "benefits/coupons/redeem/" + encode15);
                return;
            // ydps/E/resetCycle.
            case 15:
                NetworkApiImpl networkApiImpl16 = this.api;
                String str16 = this.id;
                ApiConfig urlBuilder16 = x0_2.q(builder, "$this$url", url, "it", networkApiImpl16);
                String encode16 = a_2.g(String.valueOf(str16), false);
                h0_2.b(builder, CastUtils.concat(new StringBuilder(), urlBuilder16.baseUrl, "ydps/", encode16, "/resetCycle"));
                return;
            // ydps/E/charges/retryPayment, one level below case 4's path.
            case 16:
                NetworkApiImpl networkApiImpl17 = this.api;
                String str17 = this.id;
                ApiConfig urlBuilder17 = x0_2.q(builder, "$this$url", url, "it", networkApiImpl17);
                String encode17 = a_2.g(String.valueOf(str17), false);
                h0_2.b(builder, CastUtils.concat(new StringBuilder(), urlBuilder17.baseUrl, "ydps/", encode17, "/charges/retryPayment"));
                return;
            // young/E/consent, the singular form of case 5's segment.
            case 17:
                NetworkApiImpl networkApiImpl18 = this.api;
                String str18 = this.id;
                ApiConfig urlBuilder18 = x0_2.q(builder, "$this$url", url, "it", networkApiImpl18);
                String encode18 = a_2.g(String.valueOf(str18), false);
                h0_2.b(builder, CastUtils.concat(new StringBuilder(), urlBuilder18.baseUrl, "young/", encode18, "/consent"));
                return;
            // ydps/E/nextPlan.
            case 18:
                NetworkApiImpl networkApiImpl19 = this.api;
                String str19 = this.id;
                ApiConfig urlBuilder19 = x0_2.q(builder, "$this$url", url, "it", networkApiImpl19);
                String encode19 = a_2.g(String.valueOf(str19), false);
                h0_2.b(builder, CastUtils.concat(new StringBuilder(), urlBuilder19.baseUrl, "ydps/", encode19, "/nextPlan"));
                return;
            // ydps/E/paymentMethod; case 2 builds the "young/" form.
            case 19:
                NetworkApiImpl networkApiImpl20 = this.api;
                String str20 = this.id;
                ApiConfig urlBuilder20 = x0_2.q(builder, "$this$url", url, "it", networkApiImpl20);
                String encode20 = a_2.g(String.valueOf(str20), false);
                h0_2.b(builder, CastUtils.concat(new StringBuilder(), urlBuilder20.baseUrl, "ydps/", encode20, "/paymentMethod"));
                return;
            // ydps/E/thirdPartyPaymentsBlock.
            case 20:
                NetworkApiImpl networkApiImpl21 = this.api;
                String str21 = this.id;
                ApiConfig urlBuilder21 = x0_2.q(builder, "$this$url", url, "it", networkApiImpl21);
                String encode21 = a_2.g(String.valueOf(str21), false);
                h0_2.b(builder, CastUtils.concat(new StringBuilder(), urlBuilder21.baseUrl, "ydps/", encode21, "/thirdPartyPaymentsBlock"));
                return;
            // ydps/E/suspend. Case 24 builds exactly the same text, so both variants produce the
            // same URL.
            case 21:
                NetworkApiImpl networkApiImpl22 = this.api;
                String str22 = this.id;
                ApiConfig urlBuilder22 = x0_2.q(builder, "$this$url", url, "it", networkApiImpl22);
                String encode22 = a_2.g(String.valueOf(str22), false);
                h0_2.b(builder, CastUtils.concat(new StringBuilder(), urlBuilder22.baseUrl, "ydps/", encode22, "/suspend"));
                return;
            // ydps/E/terminate; case 23 adds "Immediate" to the same suffix.
            case 22:
                NetworkApiImpl networkApiImpl23 = this.api;
                String str23 = this.id;
                ApiConfig urlBuilder23 = x0_2.q(builder, "$this$url", url, "it", networkApiImpl23);
                String encode23 = a_2.g(String.valueOf(str23), false);
                h0_2.b(builder, CastUtils.concat(new StringBuilder(), urlBuilder23.baseUrl, "ydps/", encode23, "/terminate"));
                return;
            case 23:
                NetworkApiImpl networkApiImpl24 = this.api;
                String str24 = this.id;
                ApiConfig urlBuilder24 = x0_2.q(builder, "$this$url", url, "it", networkApiImpl24);
                String encode24 = a_2.g(String.valueOf(str24), false);
                h0_2.b(builder, CastUtils.concat(new StringBuilder(), urlBuilder24.baseUrl, "ydps/", encode24, "/terminateImmediate"));
                return;
            // Same text as case 21: ydps/E/suspend.
            case 24:
                NetworkApiImpl networkApiImpl25 = this.api;
                String str25 = this.id;
                ApiConfig urlBuilder25 = x0_2.q(builder, "$this$url", url, "it", networkApiImpl25);
                String encode25 = a_2.g(String.valueOf(str25), false);
                h0_2.b(builder, CastUtils.concat(new StringBuilder(), urlBuilder25.baseUrl, "ydps/", encode25, "/suspend"));
                return;
            // Reached by 25 and by any value outside 0 to 24: ydps/E/updateLocation.
            default:
                NetworkApiImpl networkApiImpl26 = this.api;
                String str26 = this.id;
                ApiConfig urlBuilder26 = x0_2.q(builder, "$this$url", url, "it", networkApiImpl26);
                String encode26 = a_2.g(String.valueOf(str26), false);
                h0_2.b(builder, CastUtils.concat(new StringBuilder(), urlBuilder26.baseUrl, "ydps/", encode26, "/updateLocation"));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every case makes the same call, so the variant matters only inside buildUrl; an argument
        // that is not a g0_2 fails the cast with ClassCastException before any URL is built.
        switch (this.variant) {
            case 0:
                buildUrl((g0_2) obj, (g0_2) obj2);
                break;
            case 1:
                buildUrl((g0_2) obj, (g0_2) obj2);
                break;
            case 2:
                buildUrl((g0_2) obj, (g0_2) obj2);
                break;
            case 3:
                buildUrl((g0_2) obj, (g0_2) obj2);
                break;
            case 4:
                buildUrl((g0_2) obj, (g0_2) obj2);
                break;
            case 5:
                buildUrl((g0_2) obj, (g0_2) obj2);
                break;
            case 6:
                buildUrl((g0_2) obj, (g0_2) obj2);
                break;
            case 7:
                buildUrl((g0_2) obj, (g0_2) obj2);
                break;
            case 8:
                buildUrl((g0_2) obj, (g0_2) obj2);
                break;
            case 9:
                buildUrl((g0_2) obj, (g0_2) obj2);
                break;
            case 10:
                buildUrl((g0_2) obj, (g0_2) obj2);
                break;
            case 11:
                buildUrl((g0_2) obj, (g0_2) obj2);
                break;
            case 12:
                buildUrl((g0_2) obj, (g0_2) obj2);
                break;
            case 13:
                buildUrl((g0_2) obj, (g0_2) obj2);
                break;
            case 14:
                buildUrl((g0_2) obj, (g0_2) obj2);
                break;
            case 15:
                buildUrl((g0_2) obj, (g0_2) obj2);
                break;
            case 16:
                buildUrl((g0_2) obj, (g0_2) obj2);
                break;
            case 17:
                buildUrl((g0_2) obj, (g0_2) obj2);
                break;
            case 18:
                buildUrl((g0_2) obj, (g0_2) obj2);
                break;
            case 19:
                buildUrl((g0_2) obj, (g0_2) obj2);
                break;
            case 20:
                buildUrl((g0_2) obj, (g0_2) obj2);
                break;
            case 21:
                buildUrl((g0_2) obj, (g0_2) obj2);
                break;
            case 22:
                buildUrl((g0_2) obj, (g0_2) obj2);
                break;
            case 23:
                buildUrl((g0_2) obj, (g0_2) obj2);
                break;
            case 24:
                buildUrl((g0_2) obj, (g0_2) obj2);
                break;
            default:
                buildUrl((g0_2) obj, (g0_2) obj2);
                break;

        }
        // The return value is always Unit.INSTANCE; the URL is passed on only through the builder.
        return Unit.INSTANCE;
    }
}
