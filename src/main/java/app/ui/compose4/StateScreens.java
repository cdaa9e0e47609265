/*
 * Builds four screen layouts on one shared instance: an empty state (animation plus title), an
 * error layout (animation, title, optional message and up to two buttons), a retry variant that
 * forwards to the error layout with a fixed label, and a centered loading indicator. Each function
 * packs three bits per parameter into a dirty mask built from changed and defaultFlags. If that
 * mask matches a fixed pattern and B() returns true, it only calls Q(). Otherwise it fills in
 * defaulted parameters and emits a Box node, with a nested Column in ErrorContent. It then gives
 * the object from v(), when non-null, a lambda holding the same arguments.
 */
package app.ui.compose4;

import a1.o_2;

import androidx.compose.foundation.layout.BoxScopeInstance;

import c2.e0_2;

import c7.s_2;

import codec.Codec;

import content.ErrorContentLambda;

import app.ui2.DispatchLambda2;
import app.ui2.ScreenDispatcher;

import app.ui.error.UiError;

import if_.m_2;

import jc.r_2;

import app.ui.compose2.k6_2;

import lifecycle.TerminationLifecycle;

import loading.LoadingIndicatorKt;

import compose.runtime.k2_2;
import compose.runtime.l3_2;
import compose.runtime.p_2;
import compose.runtime.r1_2;
import compose.runtime.x1_2;

import retry.ErrorWithRetryLambda;

import sk.meldalio.young.R;

import t1.m0_2;

import text.FinalDate;

import app.seasonal.AppColors;
import app.seasonal.AppDimens;
import theme.AppTypography;
import app.seasonal.SeasonThemeKt;

import app.sync2.ComposeScreens;

import y.v_2;

import zh.t_2;

public final class StateScreens {
    public static final StateScreens INSTANCE = new StateScreens();

    /**
     * Mask slots: modifier uses bits 1-3 and default bit 1; emptyTitle uses bits 4-6 and default
     * bit 2. Unlike the other three functions, changed and defaultFlags come first in this
     * signature.
     */
    public final void EmptyState(int changed, int defaultFlags, o0.l_2 composer, o_2 modifier, String emptyTitle) {
        p_2 composerImpl = (p_2) composer;
        composerImpl.X(-1682096197);
        int modifierDefault = defaultFlags & 1;
        int dirty;
        if (modifierDefault != 0) {
            // A defaulted modifier gets 6, so f(modifier) is never called for it. Otherwise, if
            // the caller left bits 1-3 empty, f decides between 4 and 2.
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (composerImpl.f(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            // When the title's default bit is set the condition is false and 16 is written, so a
            // defaulted title counts like one for which f returned false.
            dirty |= (defaultFlags & 2) == 0 && composerImpl.f(emptyTitle) ? 32 : 16;
        }
        // 91 keeps bit 0 and bits 1, 3, 4 and 6; 18 needs bits 1 and 4 set and the rest clear.
        // Example: changed 0, defaultFlags 0 and f false for both arguments give dirty 2 | 16 =
        // 18, so if B() is true only Q() runs.
        if ((dirty & 91) == 18 && composerImpl.B()) {
            composerImpl.Q();
        } else {
            composerImpl.S();
            a1.l_2 modifierCompanion = a1.l_2.b;
            // With bit 0 of changed set and A() false, defaults are not resolved: the arguments
            // are used as passed, and only a defaulted title has its slot bits cleared.
            if ((changed & 1) != 0 && !composerImpl.A()) {
                composerImpl.Q();
                if ((defaultFlags & 2) != 0) {
                    // -113 is ~112, which clears bits 4-6. The text call below then reads 0 for
                    // the title's slot (dirty >> 3 & 14).
                    dirty &= -113;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier = modifierCompanion;
                }
                if ((defaultFlags & 2) != 0) {
                    // The default title comes from the empty_title string resource, read through
                    // getString on the object returned by r_2.y. A defaulted modifier falls back
                    // to a1.l_2.b.
                    emptyTitle = r_2.y(composerImpl).getString(R.string.empty_title);
                    dirty &= -113;
                }
            }
            composerImpl.u();
            // The composition for R.raw.empty_clouds is requested before the Box node opens. Its
            // getValue() is read inside the box and cast to y6.a_2.
            c7.r_2 rememberLottieComposition = k2.j_2.l(new s_2(R.raw.empty_clouds), composerImpl);
            // Box layout node
            composerImpl.W(733328855);
            // The box uses a1.a_2.v for its content alignment. The title below is aligned with
            // a1.a_2.z, the value the other two layouts store in a local named center.
            m0_2 rememberBoxMeasurePolicy = y.p_2.c(a1.a_2.v, false, composerImpl);
            composerImpl.W(-1323940314);
            int compositeKeyHash = composerImpl.P;
            r1_2 currentCompositionLocalMap = composerImpl.o();
            v1.l_2.u.getClass();
            v1.j_2 nodeConstructor = v1.k_2.b;
            w0.c_2 materializer = androidx.compose.ui.layout.a_2.j(modifier);
            // This works out to 6 for any dirty. (dirty & 14) << 3 & 112 lands in bits 4-6, and <<
            // 9 moves it to bits 13-15, which & 7168 clears. So materializerFlags >> 3 & 112
            // passes 0 to a.b_2.p.
            int materializerFlags = ((dirty & 14) << 3 & 112) << 9 & 7168 | 6;
            // If t_2.A0() returns, throw null raises a NullPointerException. The node code below
            // therefore runs only when composerImpl.a is an o0.d_2.
            if (!(composerImpl.a instanceof o0.d_2)) {
                t_2.A0();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.n(nodeConstructor);
            } else {
                composerImpl.l0();
            }
            f8.a_2.g2(composerImpl, rememberBoxMeasurePolicy, v1.k_2.e);
            f8.a_2.g2(composerImpl, currentCompositionLocalMap, v1.k_2.d);
            v1.i_2 setCompositeKeyHash = v1.k_2.f;
            // The hash goes to a.b_2.n when O is true or pe.b_2.u(L(), hash) returns false. With O
            // false and the check true, the write is skipped.
            if (composerImpl.O || !pe.b_2.u(composerImpl.L(), compositeKeyHash)) {
                a.b_2.n(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            a.b_2.p(materializerFlags >> 3 & 112, materializer, new k2_2(composerImpl), composerImpl, 2058660585);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            y6.a_2 lottieComposition = (y6.a_2) rememberLottieComposition.getValue();
            vd.e_2 contentScale = t1.k_2.a;
            // Colors are read from the local named secondaryTextLocal, cast to AppColors, and
            // typography from primaryTextLocal, cast to AppTypography. All four uses of each local
            // in this class follow that pattern.
            l3_2 colorsLocal = SeasonThemeKt.secondaryTextLocal;
            // iconTint is converted by t_2.H0 and passed to m_2.f with contentScale t1.k_2.a.
            // ErrorContent passes titleTextColor and t1.k_2.b instead, plus a padding modifier.
            m_2.f(lottieComposition, null, false, false, null, 0.0F, Integer.MAX_VALUE, false, false, false, 0, false, false,
                    t_2.H0(((AppColors) composerImpl.l(colorsLocal)).iconTint, composerImpl), null, contentScale, false, false, null, 0,
                    composerImpl, 1572872, 200704, 1007550);
            e0_2 textStyle = ((AppTypography) composerImpl.l(SeasonThemeKt.primaryTextLocal)).titleExtraLarge;
            long textColor = ((AppColors) composerImpl.l(colorsLocal)).textColor;
            // The title is padded by AppDimens.pagePadding and aligned in the box. dirty >> 3 & 14
            // moves the title's bits 4-6 down to bits 1-3, the slot of k6_2.b's first argument,
            // which is the title.
            k6_2.b(emptyTitle, boxScope.align(androidx.compose.foundation.layout.a_2.v(modifierCompanion, AppDimens.pagePadding, 0.0F, 2), a1.a_2.z),
                    textColor, 0L, null, null, null, 0L, null, new n2.i_2(3), 0L, 0, false, 0, 0, null, textStyle, composerImpl,
                    dirty >> 3 & 14, 0, 65016);
            // Called once here for the single Box. ErrorContent calls it twice, once for each of
            // its two nested nodes.
            li.h_2.u(composerImpl, false, true, false, false);
        }
        x1_2 endRestartGroup = composerImpl.v();
        if (endRestartGroup != null) {
            // The lambda captures modifier and emptyTitle after defaulting, together with the
            // unchanged changed and defaultFlags.
            endRestartGroup.d = new DispatchLambda2(this, (app.ui.compose.Modifier) modifier, emptyTitle, changed, defaultFlags, 29);
        }
    }

    /**
     * Mask slots in order: uiError (bits 1-3, default bit 1), modifier (4-6, bit 2),
     * errorActionText (7-9, bit 4), errorLinkText (10-12, bit 8), onErrorAction (13-15, bit 16)
     * and onErrorLinkAction (16-18, bit 32).
     */
    public final void ErrorContent(UiError uiError, o_2 modifier, String errorActionText, String errorLinkText, rh.a_2 onErrorAction,
            rh.a_2 onErrorLinkAction, o0.l_2 composer, int changed, int defaultFlags) {
        pe.b_2.O(uiError, "uiError");
        p_2 composerImpl = (p_2) composer;
        composerImpl.X(1491411459);
        int dirty;
        if ((defaultFlags & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            // The value parameters are compared with f, while the two action parameters below use
            // h.
            dirty = (composerImpl.f(uiError) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaultFlags & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.f(modifier) ? 32 : 16;
        }
        int actionTextDefault = defaultFlags & 4;
        if (actionTextDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.f(errorActionText) ? 256 : 128;
        }
        int linkTextDefault = defaultFlags & 8;
        if (linkTextDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.f(errorLinkText) ? 2048 : 1024;
        }
        int actionDefault = defaultFlags & 16;
        if (actionDefault != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerImpl.h(onErrorAction) ? 16384 : 8192;
        }
        int linkActionDefault = defaultFlags & 32;
        if (linkActionDefault != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composerImpl.h(onErrorLinkAction) ? 131072 : 65536;
        }
        // 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536, the low value for each of the six slots. So
        // skipping needs every slot at the value written when f or h returned false, bit 0 clear,
        // and B() true.
        if ((374491 & dirty) == 74898 && composerImpl.B()) {
            composerImpl.Q();
        } else {
            a1.l_2 modifierCompanion = a1.l_2.b;
            if (modifierDefault != 0) {
                modifier = modifierCompanion;
            }
            if (actionTextDefault != 0) {
                // A defaulted errorActionText becomes null. That hides the action button below
                // even when onErrorAction was passed.
                errorActionText = null;
            }
            errorLinkText = linkTextDefault != 0 ? null : errorLinkText;
            if (actionDefault != 0) {
                // Defaulted actions are replaced by BlankAction.instance and EmptyAction.instance,
                // so renderText never gets null actions from defaults.
                onErrorAction = BlankAction.instance;
            }
            if (linkActionDefault != 0) {
                onErrorLinkAction = EmptyAction.instance;
            }
            c7.r_2 rememberLottieComposition = k2.j_2.l(new s_2(R.raw.error_broken), composerImpl);
            a1.g_2 center = a1.a_2.z;
            // Box layout node
            composerImpl.W(733328855);
            m0_2 rememberBoxMeasurePolicy = y.p_2.c(center, false, composerImpl);
            composerImpl.W(-1323940314);
            int compositeKeyHash = composerImpl.P;
            r1_2 currentCompositionLocalMap = composerImpl.o();
            v1.l_2.u.getClass();
            v1.j_2 nodeConstructor = v1.k_2.b;
            w0.c_2 materializer = androidx.compose.ui.layout.a_2.j(modifier);
            // As in EmptyState, the shifted bits fall outside 7168, so this is 6 and the value
            // passed on is 0.
            int materializerFlags = ((dirty >> 3 & 14 | 48) << 3 & 112) << 9 & 7168 | 6;
            // Computed once and reused for the nested Column, whose check below repeats the same
            // result.
            boolean hasApplier = composerImpl.a instanceof o0.d_2;
            if (!hasApplier) {
                t_2.A0();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.n(nodeConstructor);
            } else {
                composerImpl.l0();
            }
            v1.i_2 setMeasurePolicy = v1.k_2.e;
            f8.a_2.g2(composerImpl, rememberBoxMeasurePolicy, setMeasurePolicy);
            v1.i_2 setCompositionLocalMap = v1.k_2.d;
            f8.a_2.g2(composerImpl, currentCompositionLocalMap, setCompositionLocalMap);
            v1.i_2 setCompositeKeyHash = v1.k_2.f;
            if (composerImpl.O || !pe.b_2.u(composerImpl.L(), compositeKeyHash)) {
                a.b_2.n(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            a.b_2.p(materializerFlags >> 3 & 112, materializer, new k2_2(composerImpl), composerImpl, 2058660585);
            // Column layout node inside the box
            a1.e_2 horizontalAlignment = a1.a_2.I;
            y.d_2 verticalArrangement = y.j_2.e;
            composerImpl.W(-483455358);
            // The column measure policy uses y.j_2.e and a1.a_2.I. Its materializer is built from
            // modifierCompanion, so the caller's modifier applies only to the outer Box.
            m0_2 columnMeasurePolicy = v_2.a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.W(-1323940314);
            int columnKeyHash = composerImpl.P;
            r1_2 columnLocalMap = composerImpl.o();
            w0.c_2 columnMaterializer = androidx.compose.ui.layout.a_2.j(modifierCompanion);
            if (!hasApplier) {
                t_2.A0();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.n(nodeConstructor);
            } else {
                composerImpl.l0();
            }
            f8.a_2.g2(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            f8.a_2.g2(composerImpl, columnLocalMap, setCompositionLocalMap);
            if (composerImpl.O || !pe.b_2.u(composerImpl.L(), columnKeyHash)) {
                a.b_2.n(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
            }
            a.b_2.p(0, columnMaterializer, new k2_2(composerImpl), composerImpl, 2058660585);
            y.x_2 columnScope = y.x_2.a;
            // The animation gets AppDimens.sectionPadding through d_2.e and is followed by a
            // verticalGap spacer before the title.
            o_2 animationModifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion, AppDimens.sectionPadding);
            y6.a_2 lottieComposition = (y6.a_2) rememberLottieComposition.getValue();
            vd.e_2 contentScale = t1.k_2.b;
            l3_2 colorsLocal = SeasonThemeKt.secondaryTextLocal;
            m_2.f(lottieComposition, animationModifier, false, false, null, 0.0F, 0, false, false, false, 0, false, false,
                    t_2.H0(((AppColors) composerImpl.l(colorsLocal)).titleTextColor, composerImpl), null, contentScale, false, false, null, 0,
                    composerImpl, 56, 200704, 1007612);
            float verticalGap = AppDimens.verticalGap;
            ComposeScreens.verticalSpacer(columnScope, verticalGap, null, composerImpl, 54, 2);
            // The title is always shown, resolved through TerminationLifecycle.resolve. The
            // message and both buttons appear only when their value is non-null.
            String resolve = TerminationLifecycle.resolve(uiError.title, composerImpl);
            l3_2 typographyLocal = SeasonThemeKt.primaryTextLocal;
            e0_2 textStyle = ((AppTypography) composerImpl.l(typographyLocal)).titleExtraLarge;
            k6_2.b(resolve, null, ((AppColors) composerImpl.l(colorsLocal)).secondaryTextColor, 0L, null, null, null, 0L, null,
                    new n2.i_2(3), 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 65018);
            // The W call here and t(false) below run whether or not message is null, so the pair
            // stays matched in both cases. The action block uses the same bracketing.
            composerImpl.W(1603482476);
            FinalDate message = uiError.message;
            if (message != null) {
                ComposeScreens.verticalSpacer(columnScope, verticalGap, null, composerImpl, 54, 2);
                String resolve2 = TerminationLifecycle.resolve(message, composerImpl);
                e0_2 textStyle2 = ((AppTypography) composerImpl.l(typographyLocal)).bodyMedium;
                k6_2.b(resolve2, null, ((AppColors) composerImpl.l(colorsLocal)).secondaryTextColor, 0L, null, null, null, 0L, null,
                        new n2.i_2(3), 0L, 0, false, 0, 0, null, textStyle2, composerImpl, 0, 0, 65018);
            }
            composerImpl.t(false);
            composerImpl.W(1603494654);
            // The button is shown only when errorActionText is present. dirty >> 9 & 112 moves
            // onErrorAction's bits 13-15 to bits 4-6, renderText's second slot, and 384 sets bits
            // 7 and 8.
            if (errorActionText != null) {
                ComposeScreens.verticalSpacer(columnScope, verticalGap, null, composerImpl, 54, 2);
                Codec.renderText(errorActionText, onErrorAction, androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), false,
                        false, null, null, 0L, 0L, 0L, 0L, composerImpl, dirty >> 9 & 112 | 384, 0, 2040);
            }
            composerImpl.t(false);
            // The link button is spaced by AppDimens.smallGap, not verticalGap. dirty >> 12 & 112
            // moves onErrorLinkAction's bits 16-18 to bits 4-6, and this block has no W/t bracket.
            if (errorLinkText != null) {
                ComposeScreens.verticalSpacer(columnScope, AppDimens.smallGap, null, composerImpl, 54, 2);
                Codec.renderText(errorLinkText, onErrorLinkAction, androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), false,
                        false, null, null, 0L, 0L, 0L, 0L, composerImpl, dirty >> 12 & 112 | 384, 0, 2040);
            }
            li.h_2.u(composerImpl, false, true, false, false);
            li.h_2.u(composerImpl, false, true, false, false);
        }
        x1_2 endRestartGroup = composerImpl.v();
        if (endRestartGroup != null) {
            // The lambda stores the arguments after defaulting, so a defaulted action text is
            // stored as null while defaultFlags still marks it as defaulted.
            endRestartGroup.d = new ErrorContentLambda(this, uiError, modifier, errorActionText, errorLinkText, onErrorAction,
                    onErrorLinkAction, changed, defaultFlags);
        }
    }

    /**
     * Mask slots: uiError (bits 1-3), onRetryClick (4-6, compared with h), modifier (7-9, default
     * bit 4) and the receiver (10-12, compared with f(this), default bit 8).
     */
    public final void ErrorWithRetry(UiError uiError, rh.a_2 onRetryClick, o_2 modifier, o0.l_2 composer, int changed, int defaultFlags) {
        pe.b_2.O(uiError, "uiError");
        pe.b_2.O(onRetryClick, "onRetryClick");
        p_2 composerImpl = (p_2) composer;
        composerImpl.X(1762571527);
        int dirty;
        if ((defaultFlags & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.f(uiError) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaultFlags & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.h(onRetryClick) ? 32 : 16;
        }
        int modifierDefault = defaultFlags & 4;
        if (modifierDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.f(modifier) ? 256 : 128;
        }
        if ((defaultFlags & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.f(this) ? 2048 : 1024;
        }
        // 1170 is 2 + 16 + 128 + 1024, the low value for all four slots. 5851 keeps bit 0 and two
        // bits of each slot.
        if ((dirty & 5851) == 1170 && composerImpl.B()) {
            composerImpl.Q();
        } else {
            if (modifierDefault != 0) {
                modifier = a1.l_2.b;
            }
            // The generic_retry string is always passed as errorActionText, so ErrorContent always
            // shows the action button, wired to onRetryClick.
            String string = r_2.y(composerImpl).getString(R.string.generic_retry);
            int shifted = dirty << 9;
            // Bits 1-3 pass through with bit 3 (8) added. dirty >> 3 & 112 moves modifier's bits
            // 7-9 to bits 4-6. Shifting left by 9 moves onRetryClick's bits 4-6 to 13-15 (57344)
            // and the receiver's bits 10-12 to 19-21 (3670016). defaultFlags 40 is 8 | 32, so the
            // link text becomes null and the link action EmptyAction.instance.
            ErrorContent(uiError, modifier, string, null, onRetryClick, null, composerImpl,
                    dirty & 14 | 8 | dirty >> 3 & 112 | 57344 & shifted | shifted & 3670016, 40);
        }
        x1_2 endRestartGroup = composerImpl.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ErrorWithRetryLambda(this, uiError, onRetryClick, modifier, changed, defaultFlags, 19);
        }
    }

    /**
     * The single modifier uses bits 1-3 of the mask and default bit 1.
     */
    public final void LoadingScreen(o_2 modifier, o0.l_2 composer, int changed, int defaultFlags) {
        p_2 composerImpl = (p_2) composer;
        composerImpl.X(-685304089);
        int modifierDefault = defaultFlags & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 11 keeps bits 0, 1 and 3. A defaulted modifier gives dirty 6, and 6 & 11 = 2, so it can
        // skip just like an argument for which f returned false.
        if ((dirty & 11) == 2 && composerImpl.B()) {
            composerImpl.Q();
        } else {
            if (modifierDefault != 0) {
                modifier = a1.l_2.b;
            }
            a1.g_2 center = a1.a_2.z;
            // Box layout node
            composerImpl.W(733328855);
            m0_2 rememberBoxMeasurePolicy = y.p_2.c(center, false, composerImpl);
            composerImpl.W(-1323940314);
            int compositeKeyHash = composerImpl.P;
            r1_2 currentCompositionLocalMap = composerImpl.o();
            v1.l_2.u.getClass();
            v1.j_2 nodeConstructor = v1.k_2.b;
            w0.c_2 materializer = androidx.compose.ui.layout.a_2.j(modifier);
            // The 48 ends up in bits 13-15 like the rest, so this is 6 and the first argument to
            // a.b_2.p is 0.
            int materializerFlags = ((dirty & 14 | 48) << 3 & 112) << 9 & 7168 | 6;
            if (!(composerImpl.a instanceof o0.d_2)) {
                t_2.A0();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.n(nodeConstructor);
            } else {
                composerImpl.l0();
            }
            f8.a_2.g2(composerImpl, rememberBoxMeasurePolicy, v1.k_2.e);
            f8.a_2.g2(composerImpl, currentCompositionLocalMap, v1.k_2.d);
            v1.i_2 setCompositeKeyHash = v1.k_2.f;
            if (composerImpl.O || !pe.b_2.u(composerImpl.L(), compositeKeyHash)) {
                a.b_2.n(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            a.b_2.p(materializerFlags >> 3 & 112, materializer, new k2_2(composerImpl), composerImpl, 2058660585);
            // The indicator is the Box's only child, placed by the a1.a_2.z alignment given to the
            // box measure policy.
            LoadingIndicatorKt.LoadingIndicator(null, composerImpl, 0, 1);
            li.h_2.u(composerImpl, false, true, false, false);
        }
        x1_2 endRestartGroup = composerImpl.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenDispatcher(this, (modifiers.Modifier) modifier, changed, defaultFlags, 24);
        }
    }
}
