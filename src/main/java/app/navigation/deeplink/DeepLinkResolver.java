/*
 * Holds the fixed set of regular expressions that classify the app's deep link URIs by path, plus
 * a per-instance logger. Literal dots in the scheme are escaped, and some patterns expose a named
 * group "id" that carries the identifier taken from the path.
 */
package app.navigation.deeplink;

import kotlin.text.Regex;

import logs.Logger;

public final class DeepLinkResolver implements DeepLinkResolverContract {
    public static final DeepLinkResolverCompanion Companion = new DeepLinkResolverCompanion();
    // Patterns matched against incoming deep link URIs.
    public static final Regex simOrderSuccess = new Regex("sk\\.meldalio\\.young://onboarding/sim_order/success?.+");
    public static final Regex simOrderError = new Regex("sk\\.meldalio\\.young://onboarding/sim_order/error?.+");
    public static final Regex faceRecoSuccess = new Regex("sk\\.meldalio\\.young://onboarding/face_reco/success?.+");
    public static final Regex faceRecoError = new Regex("sk\\.meldalio\\.young://onboarding/face_reco/error?.+");
    /**
     * No trailing ".+", so under a whole-string match this accepts only the exact path with
     * nothing after it.
     */
    public static final Regex takeoverSuccess = new Regex("sk\\.meldalio\\.young://onboarding/takeover/success");
    public static final Regex takeoverError = new Regex("sk\\.meldalio\\.young://onboarding/takeover/error?.+");
    public static final Regex refresherOverview = new Regex("sk\\.meldalio\\.young://overview/refresher");
    public static final Regex planEdit = new Regex("sk\\.meldalio\\.young://service/plan/edit?.+");
    public static final Regex planActivate = new Regex("sk\\.meldalio\\.young://service/plan/activate?.+");
    public static final Regex boosts = new Regex("sk\\.meldalio\\.young://service/boosts");
    public static final Regex moments = new Regex("sk\\.meldalio\\.young://moments");
    public static final Regex momentsContests = new Regex("sk\\.meldalio\\.young://moments/contests");
    /**
     * The named group "id" takes everything after "contests/", so "…/moments/contests/42" yields
     * id "42"; the bare "…/moments/contests" needs the slash and a tail, so it fails here and fits
     * momentsContests instead.
     */
    public static final Regex momentsDraroRex = new Regex("sk\\.meldalio\\.young://moments/contests/(?<id>.+)");
    public static final Regex momentsBenefitDetail = new Regex("sk\\.meldalio\\.young://moments/benefits/(?<id>.+)");
    public static final Regex paymentMethods = new Regex("sk\\.meldalio\\.young://profile/payment_methods");
    public static final Regex chargeHistory = new Regex("sk\\.meldalio\\.young://profile/charge_history");
    /**
     * Only digits are accepted as the id: "…/notifications/17" gives id "17", while
     * "…/notifications/abc" does not match.
     */
    public static final Regex notifications = new Regex("sk\\.meldalio\\.young://notifications/(?<id>\\d+)");
    public static final Regex consents = new Regex("sk\\.meldalio\\.young://profile/consents");
    /**
     * Created per resolver instance and tagged "DeepLinkResolver", while the patterns above are
     * static and shared.
     */
    public final Logger log = Logger.Companion.create("DeepLinkResolver");
}
