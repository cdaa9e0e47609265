/*
 * Composable content that offers a proceed action in one of two forms, chosen by caseIndex. 0
 * emits a titled block with an empty title and the icon wq.a_2.b, wired to ProceedAction(16,
 * callback). Any other value emits a text button labelled with R.string.proceed and wired to
 * ProceedAction(17, callback), using a 1.0f fraction modifier with content, top and bottom
 * padding.
 */
package app.ui2;

import a1.Modifier;
import app.compose.screens.ComposeHelpers;
import app.seasonal.AppDimens;
import app.plan.ProceedCallback;
import eh.Unit;
import f8.ContestType;
import compose.runtime.Composer;
import compose.runtime.ComposerImpl;
import rh.Function2;
import sh.Lambda;
import sk.meldalio.young.R;

public final class ProceedButtonLambda extends Lambda implements Function2 {
    public final int caseIndex;
    public final ProceedCallback callback;

    public ProceedButtonLambda(ProceedCallback proceedCallback, int i) {
        super(2);
        this.caseIndex = i;
        this.callback = proceedCallback;
    }

    public final void drawContent(Composer composer, int i) {
        int i2 = this.caseIndex;
        ProceedCallback proceedCallback = this.callback;
        switch (i2) {
            case 0:
                {
                    // When i & 11 equals 2 and B() is true, Q() is called and nothing is emitted;
                    // e.g. i = 2 or 6 passes the mask test, while i = 3 does not.
                    if ((i & 11) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.B()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    nf.a_2 icon = wq.a_2.b;
                    ComposeHelpers.TitledBlock("", null, 0L, new ProceedAction(16, proceedCallback), icon, null, composer, 32774, 38);
                    return;
                }
            default:
                {
                    if ((i & 11) == 2) {
                        ComposerImpl composerImpl2 = (ComposerImpl) composer;
                        if (composerImpl2.B()) {
                            composerImpl2.Q();
                            return;
                        }
                    }
                    // The label is read on each call through getString on the object that jc.r_2.y
                    // returns for this composer.
                    String strStringResource = jc.r_2.y(composer).getString(R.string.proceed);
                    ProceedAction proceedAction = new ProceedAction(17, proceedCallback);
                    Modifier modifierV = androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.d(a1.l_2.b, 1.0f)), AppDimens.contentPadding, 0.0f, 2);
                    float fF = AppDimens.bottomPadding;
                    // topPadding and bottomPadding are added on top of the modifier that already
                    // carries contentPadding.
                    ContestType.TextButton(strStringResource, proceedAction, androidx.compose.foundation.layout.a_2.x(modifierV, 0.0f, AppDimens.topPadding, 0.0f, fF, 5), false, false, null, null, composer, 0, 120);
                    return;
                }
        }
    }

    @Override // rh.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                drawContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                drawContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
