/*
 * Lazy-list item body that shows an error view with a retry callback on the benefits screen.
 * invoke unpacks the untyped arguments and forwards them to itemContent. itemContent either skips
 * when the composer allows it or calls ResponseUtils.renderError. That call gets the stored
 * UiError, a NavigationClickHandler bound to the stored actions, and the view state's loading
 * flag.
 */
package app.ui2;

import app.benefits.BenefitsActions;
import app.benefits.BenefitsViewState;
import app.intro.LazyItemScope;
import app.ui.error.UiError;
import checks.Intrinsics;
import compose.runtime.Composer;
import compose.runtime.ComposerImpl;
import core.Unit;
import functions.Function3;
import lambdas.LambdaBase;
import responses.ResponseUtils;

/**
 * classId 0 and any other value differ only in the retry handler id, 10 or 11. In
 * NavigationClickHandler.dispatch both ids launch a ReloadBenefitsJob, so the stored
 * BenefitsActions must be a BenefitsViewModel.
 */
public final class ListItemContent extends LambdaBase implements Function3 {
    public final int classId;
    public final BenefitsViewState content;
    public final UiError viewState;
    public final BenefitsActions viewModel;

    public ListItemContent(UiError uiError, BenefitsActions benefitsActions, BenefitsViewState benefitsViewState, int i) {
        super(3);
        this.classId = i;
        this.viewState = uiError;
        this.viewModel = benefitsActions;
        this.content = benefitsViewState;
    }

    public final void itemContent(LazyItemScope item, Composer composer, int intValue) {
        switch (this.classId) {
            case 0:
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Skips only when the flags masked with 81 equal 16 and the composer reports
                // skipping; for example 16 may skip, while 17 (masked 17) always renders.
                if ((intValue & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ResponseUtils.renderError(this.viewState, new NavigationClickHandler(10, this.viewModel), this.content.isLoading, composer, 8);
                return;
            default:
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue & 81) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                ResponseUtils.renderError(this.viewState, new NavigationClickHandler(11, this.viewModel), this.content.isLoading, composer, 8);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                itemContent((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                itemContent((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
