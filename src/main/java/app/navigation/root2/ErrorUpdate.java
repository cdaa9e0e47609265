/*
 * Function object that writes an error into one of several screen states, with kind choosing
 * which. Every branch maps the held Throwable to UI text with InternalUtils.mapErrorToUiText and
 * returns a copy of the incoming state that carries it; for some kinds the text is wrapped in an
 * Error value. Kind 0 also flags whether the error is an HTTP unauthorized response, and kinds 4
 * and 5 share withError.
 */
package app.navigation.root2;

import app.tariff.TariffConfigViewState;
import app.zalnovia.ZalnoViaViewState;
import evsadex.EvsaDexViewState;
import app.ui.util.InternalUtils;
import uistate.Error;
import errorscreen.ErrorState;
import drarorex.DraroRexState;
import app.ui.error.UiError;
import galdetor.GaldeTorViewState;
import http.ResponseHead;
import checks.Intrinsics;
import functions.Function1;
import lambda.LambdaBase;
import sk.meldalio.young.network.rest.result.NetworkError;

public final class ErrorUpdate extends LambdaBase implements Function1 {
    // Selects which of the lambda bodies merged into this class runs.
    public final int kind;
    public final Throwable error;

    /**
     * Used by kinds 4 and 5. Both switch arms build the same copy, so the result does not depend
     * on which of the two kinds runs.
     */
    public final EvsaDexViewState withError(EvsaDexViewState evsaDexViewState) {
        switch (this.kind) {
            case 4:
                Intrinsics.checkNotNullParameter(evsaDexViewState, "$this$update");
                return EvsaDexViewState.copy(evsaDexViewState, null, new Error(InternalUtils.mapErrorToUiText(this.error)), null, null, false, false, null, 125);
            default:
                Intrinsics.checkNotNullParameter(evsaDexViewState, "$this$update");
                return EvsaDexViewState.copy(evsaDexViewState, null, new Error(InternalUtils.mapErrorToUiText(this.error)), null, null, false, false, null, 125);
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // z stays false unless the error is a NetworkError.HttpError whose status code equals
        // ResponseHead.UNAUTHORIZED's. Other network errors and any other throwable leave it
        // false. For example, an HttpError carrying the unauthorized code sets it, and any other
        // status does not.
        boolean z = false;
        switch (this.kind) {
            case 0:
                RootNavigationViewState rootNavigationViewState = (RootNavigationViewState) obj;
                Intrinsics.checkNotNullParameter(rootNavigationViewState, "$this$update");
                UiError mapErrorToUiText = InternalUtils.mapErrorToUiText(this.error);
                Throwable th = this.error;
                if ((th instanceof NetworkError.HttpError) && ((NetworkError.HttpError) th).statusCode == ResponseHead.UNAUTHORIZED.statusCode) {
                    z = true;
                }
                // The mapped error text and the unauthorized flag reach the root state in a single
                // copy.
                return RootNavigationViewState.copy(rootNavigationViewState, false, z, false, mapErrorToUiText, null, null, false, false, 241);
            case 1:
                ErrorState errorState = (ErrorState) obj;
                Intrinsics.checkNotNullParameter(errorState, "$this$update");
                return ErrorState.copy(errorState, false, InternalUtils.mapErrorToUiText(this.error), null, false, false, 28);
            case 2:
                DraroRexState draroRexState = (DraroRexState) obj;
                Intrinsics.checkNotNullParameter(draroRexState, "$this$update");
                return DraroRexState.copy(draroRexState, new Error(InternalUtils.mapErrorToUiText(this.error)), null, null, null, false, null, 62);
            case 3:
                GaldeTorViewState galdeTorViewState = (GaldeTorViewState) obj;
                Intrinsics.checkNotNullParameter(galdeTorViewState, "$this$update");
                return GaldeTorViewState.copy$default(galdeTorViewState, false, InternalUtils.mapErrorToUiText(this.error), 1);
            case 4:
                // Kinds 4 and 5 both delegate to withError with the same input type.
                return withError((EvsaDexViewState) obj);
            case 5:
                return withError((EvsaDexViewState) obj);
            case 6:
                TariffConfigViewState tariffConfigViewState = (TariffConfigViewState) obj;
                Intrinsics.checkNotNullParameter(tariffConfigViewState, "$this$update");
                return TariffConfigViewState.copy(tariffConfigViewState, null, false, InternalUtils.mapErrorToUiText(this.error), null, null, null, 57);
            // Kind 7 and any kind not matched above land here. obj must then be a
            // ZalnoViaViewState, or the cast fails.
            default:
                ZalnoViaViewState zalnoViaViewState = (ZalnoViaViewState) obj;
                Intrinsics.checkNotNullParameter(zalnoViaViewState, "$this$update");
                return ZalnoViaViewState.copy(zalnoViaViewState, null, null, false, null, false, InternalUtils.mapErrorToUiText(this.error), null, null, null, null, 975);
        }
    }

    /**
     * Takes the kind first and the error second, the reverse order of DialogUpdate's constructor.
     */
    public ErrorUpdate(int i, Throwable th) {
        super(1);
        this.kind = i;
        this.error = th;
    }
}
