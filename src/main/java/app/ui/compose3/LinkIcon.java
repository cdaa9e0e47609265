/*
 * Composable singleton that draws R.drawable.ic_link through z1_2.a, with a modifier built by
 * d_2.k from a1.l_2.b and AppDimens.m.
 */
package app.ui.compose3;

import androidx.compose.foundation.layout.d_2;

import app.ui.compose2.z1_2;

import app.coroutines.util.h_2;

import compose.runtime.l_2;
import compose.runtime.p_2;
import compose.runtime.x1_2;

import sk.meldalio.young.R;

import app.animation.n0_2;

import app.seasonal.AppDimens;

public final class LinkIcon {
    public static final LinkIcon INSTANCE = new LinkIcon();

    public final void Content(l_2 composer, int i) {
        p_2 composerImpl = (p_2) composer;
        composerImpl.X(-1258874513);
        // Bit 1 of i forces drawing even when B() returns true; otherwise a true B() skips to Q().
        if ((i & 1) != 0 || !composerImpl.B()) {
            z1_2.a(h_2.c(composerImpl, 186393613, R.drawable.ic_link, composerImpl, false), null, d_2.k(a1.l_2.b, AppDimens.m), 0L, composerImpl, 440, 8);
        } else {
            composerImpl.Q();
        }
        // This runs after both branches, so the n0_2 holding this instance and i is stored whether
        // the icon was drawn or skipped; a null scope stores nothing.
        x1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new n0_2(this, i, 16);
        }
    }
}
