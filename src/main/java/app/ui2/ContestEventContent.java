/*
 * Holds every argument of one DraroRexScreen call so the screen can be composed again later.
 * invoke supplies the Composer at call time, rebuilds the call from the captured fields, and
 * always returns the shared CoroutineSingletonsHolder instance.
 */
package app.ui2;

import drarorex.DetailSource;
import functions.Function0;
import functions.Function1;
import functions.TwoArgFunction;
import app.compose.screens.ComposeHelpers;
import lambdas.LambdaBase;
import modifiers.Modifier;
import compose.runtime.Composer;
import runtime.ComposerKt;
import singletons.CoroutineSingletonsHolder;
import sk.meldalio.young.feature.data.model.domain.moments.ContestEvent;

/**
 * Re-entry callback for DraroRexScreen that replays every captured argument in the callee's
 * order, with the modifier after onDismiss.
 */
public final class ContestEventContent extends LambdaBase implements TwoArgFunction {
    public final Modifier modifier;
    public final String title;
    public final DetailSource detail;
    public final ContestEvent contestEvent;
    public final String primaryLabel;
    public final String secondaryLabel;
    public final Function1 onPrimaryClick;
    public final Function1 onSecondaryClick;
    public final Function0 onDismiss;
    /**
     * Change bits of the first call. invoke sets bit 0 with an OR before passing them through
     * updateChangedFlags, so 4 is forwarded as updateChangedFlags(5).
     */
    public final int changedFlags;
    /**
     * Passed to DraroRexScreen unchanged on every invoke.
     */
    public final int defaultFlags;

    /**
     * The parameter order differs from the field order. The modifier comes after onDismiss here as
     * well, and the two trailing ints become changedFlags and defaultFlags.
     */
    public ContestEventContent(String str, DetailSource detailSource, ContestEvent contestEvent, String str3, String str4, Function1 function1, Function1 function12, Function0 function0, Modifier modifier, int i, int i2) {
        super(2);
        this.title = str;
        this.detail = detailSource;
        this.contestEvent = contestEvent;
        this.primaryLabel = str3;
        this.secondaryLabel = str4;
        this.onPrimaryClick = function1;
        this.onSecondaryClick = function12;
        this.onDismiss = function0;
        this.modifier = modifier;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String title = this.title;
        DetailSource detail = this.detail;
        // The first argument must be a Composer and the second a Number, or these casts throw
        // ClassCastException.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        ComposeHelpers.DraroRexScreen(title, detail, this.contestEvent, this.primaryLabel, this.secondaryLabel, this.onPrimaryClick, this.onSecondaryClick, this.onDismiss, this.modifier, composer, ComposerKt.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        return CoroutineSingletonsHolder.INSTANCE;
    }
}
