/*
 * Holds the arguments for one call to a screen or card composable and replays that call when
 * Compose invokes it with a composer. The stored kind picks the target function and decides how
 * first and second are cast. Each call passes the stored modifier and default flags unchanged,
 * with the stored change flags after they pass through ComposerKt.updateChangedFlags. invoke
 * unboxes its arguments and delegates to renderContent for every kind. The same instance can be
 * invoked again without being rebuilt, because all its state is final.
 */
package app.ui2;

import app.ui.compose.Modifier;
import compose.runtime.Composer;
import compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Implements Function2 over a composer and a boxed int, matching the two-argument shape of a
 * composable restart lambda.
 */
public final class DispatchLambda2 extends Lambda implements Function2 {
    /**
     * Valid values are 0 through 28, each naming one target composable; any other value falls to
     * the default branch, which renders EmptyState.
     */
    public final int kind;
    /**
     * Cast in renderContent to the state, banner or card type that matches kind; a mismatch throws
     * ClassCastException when the lambda runs, not when it is built.
     */
    public final Object first;
    public final Modifier modifier;
    /**
     * Usually the actions, callbacks or style object for the target; for kind 21, 25, 26 and 28 it
     * is a Function0, and for the default branch a String.
     */
    public final Object second;
    /**
     * Captured when the lambda is built and reused on every replay; the composer's own changed
     * argument is not used for the target call.
     */
    public final int changedFlags;
    /**
     * Forwarded unchanged as the last argument of every target call.
     */
    public final int defaultFlags;

    /**
     * This constructor and the next one store the same six fields and differ only in parameter
     * order. A caller can use either one, provided first and second hold the types that kind
     * expects.
     */
    public DispatchLambda2(Object first, Modifier modifier, Object second, int changedFlags, int defaultFlags, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.modifier = modifier;
        this.second = second;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    public DispatchLambda2(Object first, Object second, Modifier modifier, int changedFlags, int defaultFlags, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * The changed parameter is ignored. Every branch instead passes
     * ComposerKt.updateChangedFlags(changedFlags | 1), so the flags the target sees are the
     * captured ones with bit 0 set. For example, 6 becomes 7 before the update call, and 7 stays
     * 7. Each branch returns right after its single call, so exactly one target composable runs
     * per invocation.
     */
    public final void renderContent(Composer composer, int changed) {
        int kind = this.kind;
        int changedFlags = this.changedFlags;
        Object second = this.second;
        Object first = this.first;
        // Kinds 0 to 28 map one to one onto the target functions below. The casts in each case fix
        // the runtime types that first and second must have for that kind.
        switch (kind) {
            case 0:
                // Two-argument targets take the arguments in the order first, second, modifier,
                // composer, flags, defaults. Kinds 22 and 27 below are the exceptions: they place
                // modifier before second.
                app.sync2.ComposeScreens.FlowScreen((galdetor.GaldeTorViewState) first, (app.galdetor.GaldeTorActions) second, modifier, composer, ComposerKt.updateChangedFlags(changedFlags | 1), defaultFlags);
                return;
            case 1:
                app.ui.compose2.ResponseUtils.IbanInputContent((app.iban.IbanInputViewState) first, (app.iban.IbanInputActions) second, modifier, composer, ComposerKt.updateChangedFlags(changedFlags | 1), defaultFlags);
                return;
            case 2:
                app.compose.screens.ComposeHelpers.ItemContent((app.inbox2.InboxViewState) first, (app.inbox2.InboxActions) second, modifier, composer, ComposerKt.updateChangedFlags(changedFlags | 1), defaultFlags);
                return;
            case 3:
                codec.CodecScreens.MaintenanceContent((app.maintenance.MaintenanceViewState) first, (app.maintenance.MaintenanceActions) second, modifier, composer, ComposerKt.updateChangedFlags(changedFlags | 1), defaultFlags);
                return;
            case 4:
                app.screens.KTypesKt.SyteVikContent((app.sytevik.SyteVikViewState) first, (app.sytevik.LoggedViewModel) second, modifier, composer, ComposerKt.updateChangedFlags(changedFlags | 1), defaultFlags);
                return;
            case 5:
                app.compose.screens.ComposeHelpers.SheetContent((app.ordersummary.OrderSummaryViewState) first, (app.ordersummary.OrderSummaryActions) second, modifier, composer, ComposerKt.updateChangedFlags(changedFlags | 1), defaultFlags);
                return;
            case 6:
                // Here first holds callbacks rather than a view state, and second holds
                // ClickHandlers, the same pairing that kind 12 uses for ProfileSection.
                app.compose.screens.ComposeHelpers.BraintreeScreen((app.ordersummary.OrderSummaryCallbacks) first, (app.ui.clicks.ClickHandlers) second, modifier, composer, ComposerKt.updateChangedFlags(changedFlags | 1), defaultFlags);
                return;
            case 7:
                app.overview.screens.OverviewScreens.OverviewContent((app.overview.OverviewViewState) first, (app.overview.OverviewHost) second, modifier, composer, ComposerKt.updateChangedFlags(changedFlags | 1), defaultFlags);
                return;
            case 8:
                app.sync2.ComposeScreens.PackageDetailContent((app.packagedetail.PackageDetailViewState) first, (app.packagedetail.PackageDetailActions) second, modifier, composer, ComposerKt.updateChangedFlags(changedFlags | 1), defaultFlags);
                return;
            case 9:
                app.ui.compose2.ResponseUtils.PrivacyContent((app.privacy.PrivacyViewState) first, (app.privacy.PrivacyActions) second, modifier, composer, ComposerKt.updateChangedFlags(changedFlags | 1), defaultFlags);
                return;
            case 10:
                app.compose.screens.ComposeHelpers.ContentRow((app.wellavik.WellaVikIntroViewState) first, (app.wellavik.WellaVikIntroActions) second, modifier, composer, ComposerKt.updateChangedFlags(changedFlags | 1), defaultFlags);
                return;
            case 11:
                app.contest.ContestType.ProfileContent((pelnolin.ProfileViewState) first, (pelnolin.ProfileActions) second, modifier, composer, ComposerKt.updateChangedFlags(changedFlags | 1), defaultFlags);
                return;
            case 12:
                app.contest.ContestType.ProfileSection((pelnolin.ProfileCallbacks) first, (app.ui.clicks.ClickHandlers) second, modifier, composer, ComposerKt.updateChangedFlags(changedFlags | 1), defaultFlags);
                return;
            case 13:
                codec.CodecScreens.ContactScreen((app.contact.ContactViewState) first, (app.contact.ContactActions) second, modifier, composer, ComposerKt.updateChangedFlags(changedFlags | 1), defaultFlags);
                return;
            case 14:
                app.screens.KTypesKt.PlanScreen((app.shipping.wait.SimOrderResult) first, (app.shipping.wait.SimOrderResultActions) second, modifier, composer, ComposerKt.updateChangedFlags(changedFlags | 1), defaultFlags);
                return;
            case 15:
                app.compose.screens.ComposeHelpers.ThemedContent((app.plan.SimSelectionViewState) first, (app.plan.SimSelectionActions) second, modifier, composer, ComposerKt.updateChangedFlags(changedFlags | 1), defaultFlags);
                return;
            case 16:
                app.overview.screens.OverviewScreens.SmsCodeScreen((smscode.SmsCodeInputViewState) first, (app.smscode.SmsCodeInputActions) second, modifier, composer, ComposerKt.updateChangedFlags(changedFlags | 1), defaultFlags);
                return;
            case 17:
                app.sync2.ComposeScreens.TabLayout((evsadex.EvsaDexViewState) first, (evsadex.EvsaDexActions) second, modifier, composer, ComposerKt.updateChangedFlags(changedFlags | 1), defaultFlags);
                return;
            case 18:
                app.ui.compose2.ResponseUtils.TariffScreen((app.tariff.TariffConfigViewState) first, (app.tariff.TariffConfigActions) second, modifier, composer, ComposerKt.updateChangedFlags(changedFlags | 1), defaultFlags);
                return;
            case 19:
                app.compose.screens.ComposeHelpers.ScaffoldWithState((app.zalnovia.ZalnoViaViewState) first, (app.zalnovia.ZalnoViaContract) second, modifier, composer, ComposerKt.updateChangedFlags(changedFlags | 1), defaultFlags);
                return;
            case 20:
                app.contest.ContestType.EditProfileContent((app.flow2.ManagementViewState) first, (app.flow2.ManagementActions) second, modifier, composer, ComposerKt.updateChangedFlags(changedFlags | 1), defaultFlags);
                return;
            case 21:
                // second is a plain Function0, which the banner content receives as its action.
                codec.CodecScreens.PromoBannerContent((app.ui.banner2.PromoBanner) first, (Function0) second, modifier, composer, ComposerKt.updateChangedFlags(changedFlags | 1), defaultFlags);
                return;
            case 22:
                // The argument order differs here: modifier comes second and the style object
                // third, so second must be a StatusBannerCardColors.
                app.compose.screens.ComposeHelpers.BannerSection((app.ui.banner2.StatusBanner) first, modifier, (app.ui.banner.StatusBannerCardColors) second, composer, ComposerKt.updateChangedFlags(changedFlags | 1), defaultFlags);
                return;
            case 23:
                app.ui.compose2.ResponseUtils.PlanCardContent((app.ui.plan.CardItem) first, (app.tariff.ui.TariffCardState) second, modifier, composer, ComposerKt.updateChangedFlags(changedFlags | 1), defaultFlags);
                return;
            case 24:
                app.ui.compose2.ResponseUtils.PlanSelectionContent((app.tariff.ui.TariffCardState) first, (app.tariff.ui.TariffCardActions) second, modifier, composer, ComposerKt.updateChangedFlags(changedFlags | 1), defaultFlags);
                return;
            case 25:
                codec.CodecScreens.ContestCardContent((app.tariff.card.PlanOverviewCard) first, (Function0) second, modifier, composer, ComposerKt.updateChangedFlags(changedFlags | 1), defaultFlags);
                return;
            case 26:
                app.sync2.ComposeScreens.BenefitCard((app.benefits.ui.BenefitUi) first, (Function0) second, modifier, composer, ComposerKt.updateChangedFlags(changedFlags | 1), defaultFlags);
                return;
            case 27:
                // Like kind 22, this target takes modifier before the style object held in second.
                app.ui.compose2.ResponseUtils.ContestCardCoverContent((app.tariff.card.ContestCardCover) first, modifier, (app.contest.card.ContestCardCoverStyle) second, composer, ComposerKt.updateChangedFlags(changedFlags | 1), defaultFlags);
                return;
            case 28:
                app.compose.screens.ComposeHelpers.ShowCard((app.tariff.card.ContestCard) first, (Function0) second, modifier, composer, ComposerKt.updateChangedFlags(changedFlags | 1), defaultFlags);
                return;
            // Reached for kind 29 and every other value outside 0 to 28.
            default:
                {
                    // first must be a StateScreens instance, because EmptyState is called on it
                    // rather than on a static helper.
                    app.ui.compose4.StateScreens stateScreens = (app.ui.compose4.StateScreens) first;
                    Modifier targetModifier = modifier;
                    String text = (String) second;
                    // EmptyState takes its arguments in a different order from the static targets:
                    // flags and defaults first, then composer, modifier and the text.
                    stateScreens.EmptyState(ComposerKt.updateChangedFlags(changedFlags | 1), defaultFlags, composer, targetModifier, text);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        // Every case, including default, makes the same call, so kind only matters inside
        // renderContent.
        switch (kind) {
            case 0:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 5:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 6:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 7:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 8:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 9:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 10:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 11:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 12:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 13:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 14:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 15:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 16:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 17:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 18:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 19:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 20:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 21:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 22:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 23:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 24:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 25:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 26:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 27:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 28:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
