/*
 * Appends a fixed endpoint path to a URL, choosing among ten paths by caseIndex. The h entry point
 * casts both arguments to g0_2 and hands them to buildUrl. buildUrl calls x0_2.q with the target,
 * the base and the api, reads field c of the result as a prefix and appends the path text. It then
 * passes the joined string, together with the target, to h0_2.b.
 */
package app.network.api;

import eg.g0_2;
import eg.h0_2;
import eh.x_2;
import rh.e_2;
import sh.j_2;

/**
 * Appends the endpoint path selected by caseIndex to the request URL.
 */
public final class EndpointUrl extends j_2 implements e_2 {

    /**
     * Indices 0 to 8 each have their own path. Index 9 and every other value, negatives included,
     * fall to the default "app/unpairMsisdn" path; ApiRequestBuilder's POST case reaches that path
     * through index 9.
     */
    public final int caseIndex;
    public final NetworkApiImpl api;

    public EndpointUrl(NetworkApiImpl networkApiImpl, int i) {
        super(2);
        this.caseIndex = i;
        this.api = networkApiImpl;
    }

    public final void buildUrl(g0_2 target, g0_2 base) {
        switch (this.caseIndex) {
            case 0:
                // The prefix and the path are joined by plain string concatenation, so no
                // separator is inserted between them.
                h0_2.b(target,
                        com.google.crypto.tink.shaded.protobuf.x0_2.q(target, "$this$url", base, "it", this.api).c
                        + "ydps/bonusLocations");
                return;
            case 1:
                h0_2.b(target,
                        com.google.crypto.tink.shaded.protobuf.x0_2.q(target, "$this$url", base, "it", this.api).c
                        + "benefits/contests");
                return;
            case 2:
                h0_2.b(target,
                        com.google.crypto.tink.shaded.protobuf.x0_2.q(target, "$this$url", base, "it", this.api).c
                        + "app/notificationSettings");
                return;
            case 3:
                h0_2.b(target,
                        com.google.crypto.tink.shaded.protobuf.x0_2.q(target, "$this$url", base, "it", this.api).c
                        + "benefits/refresher/webview");
                return;
            case 4:
                h0_2.b(target,
                        com.google.crypto.tink.shaded.protobuf.x0_2.q(target, "$this$url", base, "it", this.api).c
                        + "app/login");
                return;
            case 5:
                h0_2.b(target,
                        com.google.crypto.tink.shaded.protobuf.x0_2.q(target, "$this$url", base, "it", this.api).c
                        + "app/pairMsisdn");
                return;
            case 6:
                h0_2.b(target,
                        com.google.crypto.tink.shaded.protobuf.x0_2.q(target, "$this$url", base, "it", this.api).c
                        + "app/register");
                return;
            case 7:
                h0_2.b(target,
                        com.google.crypto.tink.shaded.protobuf.x0_2.q(target, "$this$url", base, "it", this.api).c
                        + "app/pushToken");
                return;
            case 8:
                h0_2.b(target,
                        com.google.crypto.tink.shaded.protobuf.x0_2.q(target, "$this$url", base, "it", this.api).c
                        + "app/notificationSetting");
                return;
            default:
                h0_2.b(target,
                        com.google.crypto.tink.shaded.protobuf.x0_2.q(target, "$this$url", base, "it", this.api).c
                        + "app/unpairMsisdn");
                return;
        }
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // Always returns x_2.a; the only effect is the h0_2.b call made inside buildUrl.
        buildUrl((g0_2) obj, (g0_2) obj2);
        return x_2.a;
    }
}
