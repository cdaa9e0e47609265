/*
 * Draws one of several three-argument composable bodies, chosen by the integer kind fixed at
 * construction. g is the entry point and dispatches on kind: kinds 0 to 2 draw inline, kinds 3, 5
 * and 6 go to composeStateLayout, and kinds 4, 7, 8 and any other value go to
 * composePaddingContent. The names of the three Object fields do not fix their roles. Each branch
 * casts state, callbacks and modifier to its own types, so a caller must pass objects that match
 * the kind it sets. Each body can return early once the change-flag test passes and
 * composerImpl.B() is true.
 */
package app.ui.compose;

import android.content.Context;

import app.ui2.ActionRef;
import components.ImeOptionsHolder;
import app.ui2.InputCallbackLambda;
import app.ui2.NavigationLambda;
import app.ui2.SearchLambda;
import app.ui2.SemanticsLambda;
import app.ui2.EvsaDexContent;
import app.ui2.ThemeSingletons;

import app.tariff2.h1_2;
import app.tariff2.w1_2;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import kotlin.NoWhenBranchMatchedException;

import app.ui.compose2.k6_2;
import app.ui.compose2.v1_2;

import lifecycle.TerminationLifecycle;

import compose.runtime.k2_2;
import compose.runtime.l3_2;
import compose.runtime.n3_2;
import compose.runtime.r1_2;

import sk.meldalio.young.R;
import sk.meldalio.young.feature.data.model.domain.moments.Contest$Joined;
import sk.meldalio.young.feature.data.model.domain.moments.Contest$NotJoined;
import sk.meldalio.young.feature.data.model.domain.moments.ContestEvent;

import app.html.r2;

import y.k1_2;

/**
 * Composable lambda shared by several screens; {@code kind} selects which body runs.
 */
public final class ScreenLambda extends sh.j_2 implements rh.f_2 {
    /**
     * Chooses the branch in g, composePaddingContent and composeStateLayout. The first constructor
     * fixes it at 9, which falls through to the default branch of both g and
     * composePaddingContent.
     */
    public final int kind;
    /**
     * Usually the screen's view state. Kind 1 casts it to the navigation item list, kind 2 to a
     * Context and kind 5 to the y.c1_2 padding values.
     */
    public final Object state;
    /**
     * Holds callbacks in kinds 4, 7, 5 and 9, the focus requester in kind 8, a y.c1_2 padding
     * value in kind 3 and an o0.g1_2 refresh state in kind 6.
     */
    public final Object modifier;
    /**
     * Holds callbacks in kinds 3 and 8, the focus requester in kinds 4 and 7, the selected item in
     * kind 1, the listing state in kind 5, the overview host in kind 6, and a modifier-typed value
     * in kinds 0 and 9.
     */
    public final Object callbacks;

    /**
     * Builds the kind 9 body. actions is stored in modifier and contentModifier in callbacks,
     * which are the slots the default branch of composePaddingContent reads them from.
     */
    public ScreenLambda(evsadex.EvsaDexViewState viewState,
            evsadex.EvsaDexCallbacks actions, a1.o_2 contentModifier) {
        super(3);
        this.kind = 9;
        this.state = viewState;
        this.modifier = actions;
        this.callbacks = contentModifier;
    }

    /**
     * General constructor. Its parameter order is state, callbacks, modifier, kind, while the
     * first constructor routes its second argument into modifier instead.
     */
    public ScreenLambda(Object state, Object callbacks, Object modifier, int kind) {
        super(3);
        this.kind = kind;
        this.state = state;
        this.callbacks = callbacks;
        this.modifier = modifier;
    }

    /**
     * Draws the bodies whose receiver is a y.c1_2 paddingValues: kind 4 (IBAN entry), kind 7
     * (phone entry), kind 8 (SMS code entry) and, by default, the EvsaDex state layout. Kinds 4, 7
     * and 8 build a column offset by paddingValues together with a scroll state. The column shows
     * a title and a second text row from string resources, then an input bound to the view state,
     * and li.h_2.u finishes the column before the branch returns.
     */
    public final void composePaddingContent(y.c1_2 paddingValues, o0.l_2 composer, int changed) {
        a1.e_2 startAlignment = a1.a_2.H;
        Float zeroFraction = 0.0F;
        Integer zero = 0;
        a1.l_2 base = a1.l_2.b;
        int kind = this.kind;
        Object callbacks = this.callbacks;
        Object modifier = this.modifier;
        Object state = this.state;
        // 2 and 4 are the bits ORed into changed when its low group (mask 0xe) is still empty; the
        // skip test in each branch picks one of them from f(paddingValues).
        int sameFlag = 2;
        int differentFlag = 4;
        // Used as the error text when the view state has no error, so the input receives null
        // instead of a resolved string.
        String nullText = null;
        switch (kind) {
            case 4:
                {
                    pe.b_2.O(paddingValues, "paddingValues");
                    // Skip when the input is unchanged and the composer allows skipping.
                    if ((((changed & 0xe) == 0 ? changed | (!((o0.p_2) composer).f(paddingValues) ? 2 : differentFlag) : changed) & 0x5b) == 18) {
                        o0.p_2 composerImpl = (o0.p_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    // The column modifier chains d_2.c, zh.t_2.Y0, the padding values and
                    // scrollState. Y0 gets 0.47F here, while kinds 7 and 8 pass zeroFraction
                    // (0.0F) in the same position.
                    r2 scrollState = androidx.compose.foundation.a_2.m(composer);
                    a1.o_2 columnModifier = androidx.compose.foundation.a_2.o(androidx.compose.foundation.layout.a_2.s(zh.t_2.Y0(androidx.compose.foundation.layout.d_2.c,
                            0L, 0L, null, 0.47F, null, null, composer, 51), paddingValues), scrollState);
                    // Kind 4 reads callbacks as the focus requester and modifier as the IBAN
                    // callbacks, which is the reverse of kind 8.
                    app.iban.IbanInputViewState viewState = (app.iban.IbanInputViewState) state;
                    e1.k_2 focusRequester = (e1.k_2) callbacks;
                    ibaninput.IbanInputCallbacks inputCallbacks = (ibaninput.IbanInputCallbacks) modifier;
                    o0.p_2 composerImpl = (o0.p_2) composer;
                    // The same node set-up recurs in every column body. It builds a measure policy
                    // from y.v_2.a with y.j_2.c and startAlignment, takes the key hash and local
                    // map from the composer, then g2 writes the policy and locals through the
                    // setters held in v1.k_2.
                    composerImpl.W(-483455358);
                    t1.m0_2 measurePolicy = y.v_2.a(y.j_2.c, startAlignment, composerImpl);
                    composerImpl.W(-1323940314);
                    int keyHash = composerImpl.P;
                    r1_2 localMap = composerImpl.o();
                    v1.l_2.u.getClass();
                    v1.j_2 nodeFactory = v1.k_2.b;
                    w0.c_2 skippableContent = androidx.compose.ui.layout.a_2.j(columnModifier);
                    // With any applier that is not an o0.d_2, zh.t_2.A0() is called, and if it
                    // returns, throw null raises a NullPointerException, so no node is built.
                    if (!(composerImpl.a instanceof o0.d_2)) {
                        zh.t_2.A0();
                        throw null;
                    }
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    f8.a_2.g2(composerImpl, measurePolicy, v1.k_2.e);
                    f8.a_2.g2(composerImpl, localMap, v1.k_2.d);
                    v1.i_2 keyHashSetter = v1.k_2.f;
                    // The key hash goes through keyHashSetter only when O is set or when pe.b_2.u
                    // returns false for the stored value L() and keyHash; otherwise nothing is
                    // written.
                    if (composerImpl.O || !pe.b_2.u(composerImpl.L(), keyHash)) {
                        a.b_2.n(keyHash, composerImpl, keyHash, keyHashSetter);
                    }
                    li.h_2.t(composerImpl, skippableContent, composerImpl, zero, 2058660585);
                    // Text comes from Android string resources via jc.r_2.y(composerImpl). No
                    // format arguments are passed here, unlike the SMS title in kind 8.
                    String title = jc.r_2.y(composerImpl).getString(R.string.iban_input_title);
                    // Style and colour are read from the seasonal theme locals: the title style
                    // with textPrimary here, and the body style with textSecondary for the next
                    // row.
                    l3_2 typographyLocal = app.seasonal.SeasonThemeKt.typographyLocal;
                    c2.e0_2 titleStyle = ((app.seasonal.YoungTypography) composerImpl.l(typographyLocal)).title;
                    l3_2 colorsLocal = app.seasonal.SeasonThemeKt.colorsLocal;
                    long titleColor = ((app.seasonal.AppColors) composerImpl.l(colorsLocal)).textPrimary;
                    float horizontalPadding = app.seasonal.AppDimens.horizontalPadding;
                    // Both text rows use horizontalPadding on the sides and differ only in top
                    // padding: titleTopPadding for this row and textTopPadding for the next.
                    k6_2.b(title,
                            androidx.compose.foundation.layout.a_2.x(androidx.compose.foundation.layout.a_2.v(base, horizontalPadding,
                            0.0F, 2), 0.0F, app.seasonal.AppDimens.titleTopPadding, 0.0F, 0.0F, 13), titleColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, titleStyle, composerImpl, 48, 0, 65528);
                    String text = jc.r_2.y(composerImpl).getString(R.string.iban_input_text);
                    c2.e0_2 bodyStyle = ((app.seasonal.YoungTypography) composerImpl.l(typographyLocal)).body;
                    long bodyColor = ((app.seasonal.AppColors) composerImpl.l(colorsLocal)).textSecondary;
                    k6_2.b(text,
                            androidx.compose.foundation.layout.a_2.x(androidx.compose.foundation.layout.a_2.v(base, horizontalPadding,
                            0.0F, 2), 0.0F, app.seasonal.AppDimens.textTopPadding, 0.0F, 0.0F, 13), bodyColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, bodyStyle, composerImpl, 48, 0, 65528);
                    // The stored IBAN is upper-cased with Locale.ROOT before display, so "de44" is
                    // shown as "DE44" whatever the device language. Under a Turkish locale, for
                    // example, 'i' would otherwise map to a dotted capital.
                    String iban = viewState.ibanInput.toUpperCase(Locale.ROOT);
                    pe.b_2.N(iban, "toUpperCase(...)");
                    composerImpl.W(-316814049);
                    // The error is resolved only when present; a null error leaves errorText as
                    // nullText.
                    of.FinalDate error = viewState.ibanInputError;
                    String errorText = error != null ? TerminationLifecycle.resolve(error, composerImpl) : nullText;
                    composerImpl.t(false);
                    // Keyboard options are fixed for this kind. keyboardActions wraps SearchLambda
                    // tag 0, and TextInput's value handler is a second SearchLambda with tag 1;
                    // both wrap the same IBAN callbacks.
                    h1_2 keyboardOptions = new h1_2(1, 0, 7, 22);
                    f0.g1_2 keyboardActions = new f0.g1_2(new SearchLambda(inputCallbacks, 0), 62);
                    // The input modifier starts from the focus requester held in callbacks, then
                    // adds d_2.d with 1.0F, side padding and inputTopPadding, in that order.
                    a1.o_2 inputModifier = androidx.compose.foundation.layout.a_2.x(androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.d_2.d(androidx.compose.ui.focus.a_2.j(focusRequester),
                            1.0F), horizontalPadding, 0.0F, 2), 0.0F, app.seasonal.AppDimens.inputTopPadding, 0.0F, 0.0F, 13);
                    String placeholder = jc.r_2.y(composerImpl).getString(R.string.Iban_input_placeholder);
                    // QuadGroupFormatter is passed to TextInput as the formatter; the phone body
                    // passes TripleGroupFormatter in the same position.
                    app.ui.format.QuadGroupFormatter formatter = app.ui.format.QuadGroupFormatter.INSTANCE;
                    // The ninth argument is null here, while the phone body passes
                    // ImeOptionsHolder.INSTANCE there.
                    inputs.InputFields.TextInput(iban, new SearchLambda(inputCallbacks, 1), inputModifier, keyboardActions, keyboardOptions, formatter, placeholder, errorText, null, null, composerImpl, 221184, 768);
                    // Finishes the column started above; the branch returns right after, so
                    // nothing may be drawn between this call and return.
                    li.h_2.u(composerImpl, false, true, false, false);
                    return;
                }
            case 7:
                {
                    pe.b_2.O(paddingValues, "paddingValues");
                    // Same skip test as kind 4: the low bits get 4 when f(paddingValues) is true
                    // and 2 otherwise, then the result is masked with 0x5b and compared with 18.
                    if ((((changed & 0xe) == 0 ? changed | (!((o0.p_2) composer).f(paddingValues) ? 2 : differentFlag) : changed) & 0x5b) == 18) {
                        o0.p_2 composerImpl = (o0.p_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    r2 scrollState = androidx.compose.foundation.a_2.m(composer);
                    // Identical to kind 4's modifier except that Y0 receives zeroFraction instead
                    // of 0.47F.
                    a1.o_2 columnModifier = androidx.compose.foundation.a_2.o(androidx.compose.foundation.layout.a_2.s(zh.t_2.Y0(androidx.compose.foundation.layout.d_2.c,
                            0L, 0L, null, zeroFraction, null, null, composer, 51), paddingValues), scrollState);
                    // Like kind 4, callbacks holds the focus requester and modifier the phone
                    // callbacks.
                    phoneinput.PhoneInputViewState viewState = (phoneinput.PhoneInputViewState) state;
                    e1.k_2 focusRequester = (e1.k_2) callbacks;
                    phoneinput.PhoneInputCallbacks inputCallbacks = (phoneinput.PhoneInputCallbacks) modifier;
                    o0.p_2 composerImpl = (o0.p_2) composer;
                    composerImpl.W(-483455358);
                    t1.m0_2 measurePolicy = y.v_2.a(y.j_2.c, startAlignment, composerImpl);
                    composerImpl.W(-1323940314);
                    int keyHash = composerImpl.P;
                    r1_2 localMap = composerImpl.o();
                    v1.l_2.u.getClass();
                    v1.j_2 nodeFactory = v1.k_2.b;
                    w0.c_2 skippableContent = androidx.compose.ui.layout.a_2.j(columnModifier);
                    if (!(composerImpl.a instanceof o0.d_2)) {
                        zh.t_2.A0();
                        throw null;
                    }
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    f8.a_2.g2(composerImpl, measurePolicy, v1.k_2.e);
                    f8.a_2.g2(composerImpl, localMap, v1.k_2.d);
                    v1.i_2 keyHashSetter = v1.k_2.f;
                    if (composerImpl.O || !pe.b_2.u(composerImpl.L(), keyHash)) {
                        a.b_2.n(keyHash, composerImpl, keyHash, keyHashSetter);
                    }
                    li.h_2.t(composerImpl, skippableContent, composerImpl, zero, 2058660585);
                    String title = jc.r_2.y(composerImpl).getString(R.string.phone_input_title);
                    l3_2 typographyLocal = app.seasonal.SeasonThemeKt.typographyLocal;
                    c2.e0_2 titleStyle = ((app.seasonal.YoungTypography) composerImpl.l(typographyLocal)).title;
                    l3_2 colorsLocal = app.seasonal.SeasonThemeKt.colorsLocal;
                    long titleColor = ((app.seasonal.AppColors) composerImpl.l(colorsLocal)).textPrimary;
                    float horizontalPadding = app.seasonal.AppDimens.horizontalPadding;
                    k6_2.b(title,
                            androidx.compose.foundation.layout.a_2.x(androidx.compose.foundation.layout.a_2.v(base, horizontalPadding,
                            0.0F, 2), 0.0F, app.seasonal.AppDimens.titleTopPadding, 0.0F, 0.0F, 13), titleColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, titleStyle, composerImpl, 48, 0, 65528);
                    // The second row uses the subtitle style and textPrimary, whereas kind 4's
                    // second row uses the body style and textSecondary.
                    String subtitle = jc.r_2.y(composerImpl).getString(R.string.phone_input_subtitle);
                    c2.e0_2 subtitleStyle = ((app.seasonal.YoungTypography) composerImpl.l(typographyLocal)).subtitle;
                    long subtitleColor = ((app.seasonal.AppColors) composerImpl.l(colorsLocal)).textPrimary;
                    k6_2.b(subtitle,
                            androidx.compose.foundation.layout.a_2.x(androidx.compose.foundation.layout.a_2.v(base, horizontalPadding,
                            0.0F, 2), 0.0F, app.seasonal.AppDimens.textTopPadding, 0.0F, 0.0F, 13), subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, subtitleStyle, composerImpl, 48, 0, 65528);
                    // The phone number is passed unchanged; only the IBAN body changes the case of
                    // its value.
                    String phoneNumber = viewState.phoneNumber;
                    // InputCallbackLambda tag 0 backs the keyboard actions, and tag 1, created in
                    // the TextInput call, receives value changes.
                    h1_2 keyboardOptions = new h1_2(0, 3, 7, 19);
                    f0.g1_2 keyboardActions = new f0.g1_2(new InputCallbackLambda(inputCallbacks, 0), 62);
                    composerImpl.W(-316780609);
                    textresource.FinalDate error = viewState.error;
                    String errorText = error != null ? TerminationLifecycle.resolve(error, composerImpl) : nullText;
                    composerImpl.t(false);
                    a1.o_2 inputModifier = androidx.compose.foundation.layout.a_2.x(androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.d_2.d(androidx.compose.ui.focus.a_2.j(focusRequester),
                            1.0F), horizontalPadding, 0.0F, 2), 0.0F, app.seasonal.AppDimens.inputTopPadding, 0.0F, 0.0F, 13);
                    app.ui.format.TripleGroupFormatter formatter = app.ui.format.TripleGroupFormatter.INSTANCE;
                    // The placeholder is resolved from the view state through
                    // TerminationLifecycle.resolve, whereas kind 4 reads a fixed string resource.
                    String placeholder = TerminationLifecycle.resolve(viewState.placeholder, composerImpl);
                    // Passes ImeOptionsHolder.INSTANCE where kind 4 passes null, and uses
                    // different trailing flag values.
                    inputs.InputFields.TextInput(phoneNumber, new InputCallbackLambda(inputCallbacks, 1), inputModifier, keyboardActions, keyboardOptions, formatter, placeholder, errorText, ImeOptionsHolder.INSTANCE, null, composerImpl, 100859904, 512);
                    li.h_2.u(composerImpl, false, true, false, false);
                    return;
                }
            case 8:
                {
                    pe.b_2.O(paddingValues, "paddingValues");
                    if ((((changed & 0xe) == 0 ? changed | (!((o0.p_2) composer).f(paddingValues) ? 2 : differentFlag) : changed) & 0x5b) == 18) {
                        o0.p_2 composerImpl = (o0.p_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    r2 scrollState = androidx.compose.foundation.a_2.m(composer);
                    a1.o_2 columnModifier = androidx.compose.foundation.a_2.o(androidx.compose.foundation.layout.a_2.s(zh.t_2.Y0(androidx.compose.foundation.layout.d_2.c,
                            0L, 0L, null, zeroFraction, null, null, composer, 51), paddingValues), scrollState);
                    // Kind 8 swaps the slots relative to kinds 4 and 7: callbacks holds the SMS
                    // callbacks and modifier holds the focus requester.
                    smscode.SmsCodeInputViewState viewState = (smscode.SmsCodeInputViewState) state;
                    smscodeinput.SmsCodeInputCallbacks inputCallbacks = (smscodeinput.SmsCodeInputCallbacks) callbacks;
                    e1.k_2 focusRequester = (e1.k_2) modifier;
                    o0.p_2 composerImpl = (o0.p_2) composer;
                    composerImpl.W(-483455358);
                    // Kept in a local because the nested footer column below reuses the same
                    // arrangement.
                    y.c_2 verticalArrangement = y.j_2.c;
                    t1.m0_2 measurePolicy = y.v_2.a(verticalArrangement, startAlignment, composerImpl);
                    composerImpl.W(-1323940314);
                    int keyHash = composerImpl.P;
                    r1_2 localMap = composerImpl.o();
                    v1.l_2.u.getClass();
                    v1.j_2 nodeFactory = v1.k_2.b;
                    w0.c_2 skippableContent = androidx.compose.ui.layout.a_2.j(columnModifier);
                    // The applier check is computed once and reused for the footer column,
                    // together with nodeFactory and the three setters declared below.
                    boolean validApplier = composerImpl.a instanceof o0.d_2;
                    if (!validApplier) {
                        zh.t_2.A0();
                        throw null;
                    }
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    v1.i_2 policySetter = v1.k_2.e;
                    f8.a_2.g2(composerImpl, measurePolicy, policySetter);
                    v1.i_2 localMapSetter = v1.k_2.d;
                    f8.a_2.g2(composerImpl, localMap, localMapSetter);
                    v1.i_2 keyHashSetter = v1.k_2.f;
                    if (composerImpl.O || !pe.b_2.u(composerImpl.L(), keyHash)) {
                        a.b_2.n(keyHash, composerImpl, keyHash, keyHashSetter);
                    }
                    li.h_2.t(composerImpl, skippableContent, composerImpl, zero, 2058660585);
                    // The phone number is the only format argument of sms_code_input_title. The
                    // array is copied twice with Arrays.copyOf and spread into getString's
                    // varargs, so the title receives the number as its first argument.
                    Object[] titleArgs = {viewState.phoneNumber};
                    Object[] titleArgsCopy = Arrays.copyOf(titleArgs, titleArgs.length);
                    String title = jc.r_2.y(composerImpl)
                            .getString(R.string.sms_code_input_title, Arrays.copyOf(titleArgsCopy, titleArgsCopy.length));
                    // This body reads typography and colours through appearance.ThemeAccessors
                    // instead of reading composer locals directly as kinds 4 and 7 do.
                    c2.e0_2 titleStyle = appearance.ThemeAccessors.typography(composerImpl).title;
                    long titleColor = appearance.ThemeAccessors.colors(composerImpl).textPrimary;
                    float horizontalPadding = app.seasonal.AppDimens.horizontalPadding;
                    k6_2.b(title,
                            androidx.compose.foundation.layout.a_2.x(androidx.compose.foundation.layout.a_2.v(base, horizontalPadding,
                            0.0F, 2), 0.0F, app.seasonal.AppDimens.titleTopPadding, 0.0F, 0.0F, 13), titleColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, titleStyle, composerImpl, 48, 0, 65528);
                    // The code field receives the current code, a w1_2 tag 23 handler and a
                    // NavigationLambda tag 20 handler (both on inputCallbacks), plus the
                    // focus-linked modifier with full width, side padding and inputTopPadding.
                    app.compose.screens.ComposeHelpers.SmsCodeField(viewState.codeInput, new w1_2(23, inputCallbacks), new NavigationLambda(20, inputCallbacks),
                            androidx.compose.foundation.layout.a_2.x(androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.d_2.d(androidx.compose.ui.focus.a_2.j(focusRequester),
                            1.0F), horizontalPadding, 0.0F, 2), 0.0F, app.seasonal.AppDimens.inputTopPadding, 0.0F, 0.0F, 13), 0, composerImpl, 0, 16);
                    // Footer modifier: full width and side padding, with largeSpacing above and
                    // smallSpacing below.
                    a1.o_2 footerBase = androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.d_2.d(base,
                            1.0F), horizontalPadding, 0.0F, 2);
                    float largeSpacing = app.seasonal.AppDimens.largeSpacing;
                    float smallSpacing;
                    // The same smallSpacing value also serves as the countdown link's top padding,
                    // so the two gaps stay equal.
                    float countdownTopPadding = smallSpacing = app.seasonal.AppDimens.smallSpacing;
                    a1.o_2 footerModifier = androidx.compose.foundation.layout.a_2.x(footerBase, 0.0F, largeSpacing, 0.0F, smallSpacing, 5);
                    a1.e_2 centerAlignment = a1.a_2.I;
                    // A second column nests inside the first, with centerAlignment instead of
                    // startAlignment and its own key hash and local map.
                    composerImpl.W(-483455358);
                    t1.m0_2 footerPolicy = y.v_2.a(verticalArrangement, centerAlignment, composerImpl);
                    composerImpl.W(-1323940314);
                    int footerKeyHash = composerImpl.P;
                    r1_2 footerLocalMap = composerImpl.o();
                    w0.c_2 footerContent = androidx.compose.ui.layout.a_2.j(footerModifier);
                    if (!validApplier) {
                        zh.t_2.A0();
                        throw null;
                    }
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    f8.a_2.g2(composerImpl, footerPolicy, policySetter);
                    f8.a_2.g2(composerImpl, footerLocalMap, localMapSetter);
                    if (composerImpl.O || !pe.b_2.u(composerImpl.L(), footerKeyHash)) {
                        a.b_2.n(footerKeyHash, composerImpl, footerKeyHash, keyHashSetter);
                    }
                    li.h_2.t(composerImpl, footerContent, composerImpl, zero, 2058660585);
                    // resendEnabled chooses the footer contents: a send-again link when true,
                    // otherwise a hint line followed by a countdown link.
                    if (viewState.resendEnabled) {
                        composerImpl.W(-1005486725);
                        // The label is upper-cased with Locale.ROOT, like the IBAN value and the
                        // countdown label.
                        String sendAgain = jc.r_2.y(composerImpl).getString(R.string.sms_code_input_send_again).toUpperCase(Locale.ROOT);
                        pe.b_2.N(sendAgain, "toUpperCase(...)");
                        appearance.ThemeAccessors.LinkButton(sendAgain, new NavigationLambda(21, inputCallbacks), null, null, appearance.ThemeAccessors.colors(composerImpl).accent, appearance.ThemeAccessors.typography(composerImpl).button, null, 0, false,
                                0L, composerImpl, 0, 972);
                        composerImpl.t(false);
                    } else {
                        composerImpl.W(-1005064691);
                        // The hint text depends on resendAlreadyUsed: codeResentHint when it is
                        // true and codeSentHint when it is false.
                        boolean codeResent = viewState.resendAlreadyUsed;
                        textresource.TextResource hint;
                        if (codeResent) {
                            hint = if_.m_2.X(resources.Strings.codeResentHint);
                        } else {
                            if (codeResent) {
                                throw new NoWhenBranchMatchedException();
                            }
                            hint = if_.m_2.X(resources.Strings.codeSentHint);
                        }
                        String hintText = TerminationLifecycle.resolve(hint, composerImpl);
                        c2.e0_2 captionStyle = appearance.ThemeAccessors.typography(composerImpl).caption;
                        k6_2.b(hintText, null, appearance.ThemeAccessors.colors(composerImpl).accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, captionStyle, composerImpl, 0, 0, 65530);
                        // resendCountdownSeconds is the single format argument of
                        // sms_code_input_countdown_text; with 30 seconds, the resource receives 30
                        // before the whole label is upper-cased.
                        Object[] countdownArgs = {viewState.resendCountdownSeconds};
                        Object[] countdownArgsCopy = Arrays.copyOf(countdownArgs, countdownArgs.length);
                        String countdownText = jc.r_2.y(composerImpl)
                                .getString(R.string.sms_code_input_countdown_text, Arrays.copyOf(countdownArgsCopy, countdownArgsCopy.length))
                                .toUpperCase(Locale.ROOT);
                        pe.b_2.N(countdownText, "toUpperCase(...)");
                        // The countdown link carries NavigationLambda tag 22. Its colour is the
                        // accent passed through g1.s_2.b with 0.6, while the send-again link uses
                        // the plain accent.
                        NavigationLambda countdownAction = new NavigationLambda(22, inputCallbacks);
                        long dimmedColor = g1.s_2.b(appearance.ThemeAccessors.colors(composerImpl).accent, 0.6F);
                        c2.e0_2 buttonStyle = appearance.ThemeAccessors.typography(composerImpl).button;
                        appearance.ThemeAccessors.LinkButton(countdownText, countdownAction, androidx.compose.foundation.layout.a_2.x(base, 0.0F, countdownTopPadding, 0.0F, 0.0F, 13), null,
                                dimmedColor, buttonStyle, null, 0, false, 0L, composerImpl, 384, 968);
                        composerImpl.t(false);
                    }
                    // Two finishing calls, one per column: the footer's first, then the outer
                    // column's, in reverse order of opening.
                    li.h_2.u(composerImpl, false, true, false, false);
                    li.h_2.u(composerImpl, false, true, false, false);
                    return;
                }
            default:
                {
                    pe.b_2.O(paddingValues, "paddingValues");
                    // The default branch writes f(paddingValues) ? 4 : 2 directly, which gives the
                    // same bits as the negated form in the other branches.
                    if ((((changed & 0xe) == 0 ? changed | (((o0.p_2) composer).f(paddingValues) ? 4 : sameFlag) : changed) & 0x5b) == 18) {
                        o0.p_2 composerImpl = (o0.p_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    // No column is built here; the body hands the load state and two content
                    // lambdas to layouts.ResponseUtils.StateLayout.
                    evsadex.EvsaDexViewState viewState = (evsadex.EvsaDexViewState) state;
                    ui.ComposeUtils loadState = viewState.loadingState;
                    pe.b_2.O(loadState, "<this>");
                    // loadingState is tested three ways: Loading sets loading, Error supplies its
                    // UiError (null for any other state), and Empty gives the flag passed as
                    // StateLayout's fourth argument.
                    boolean loading = loadState instanceof uistate.Loading;
                    ui.ComposeUtils currentState = viewState.loadingState;
                    pe.b_2.O(currentState, "<this>");
                    uistate.Error errorState;
                    if (currentState instanceof uistate.Error) {
                        errorState = (uistate.Error) currentState;
                    } else {
                        errorState = null;
                    }
                    app.ui.error.UiError uiError = errorState != null ? errorState.error : null;
                    pe.b_2.O(currentState, "<this>");
                    evsadex.EvsaDexCallbacks actions;
                    // Key 628942511 wraps s.h_2 tag 22 with the callbacks. Key -1380374184 wraps
                    // EvsaDexContent with the view state, the callbacks slot as UiModifier,
                    // paddingValues as ContentPadding and the same callbacks object as
                    // EvsaDexViewModel. Both casts throw ClassCastException unless the objects are
                    // of those types.
                    layouts.ResponseUtils.StateLayout(loading, uiError, null, currentState instanceof uistate.Empty, null,
                            app.compose.screens.ComposeHelpers.composableLambda(composer, 628942511, new s.h_2(22, actions = (evsadex.EvsaDexCallbacks) modifier)), null,
                            app.compose.screens.ComposeHelpers.composableLambda(composer, -1380374184, new EvsaDexContent(viewState, (modifier.UiModifier) callbacks, (layout.ContentPadding) paddingValues, (evsadex.EvsaDexViewModel) actions)), composer, 12779584, 84);
                    return;
                }
        }
    }

    /**
     * Receives the receiver scope, the composer and the change flags boxed as a Number. Kinds 0 to
     * 2 are handled here; the others are forwarded with the receiver cast to y.t_2 or y.c1_2.
     * Every path returns unit.
     */
    @Override
    public final Object g(Object receiver, Object composerArg, Object changedArg) {
        eh.x_2 unit = eh.x_2.a;
        int kind = this.kind;
        int sameFlag = 2;
        Object modifier = this.modifier;
        Object callbacks = this.callbacks;
        Object state = this.state;
        switch (kind) {
            case 0:
                {
                    // Kind 0: the receiver is a StyleScope, callbacks is cast to a1.o_2 and
                    // modifier to rh.f_2, and both go with the scope into an i0.x_2 with tag 4.
                    StyleScope scope = (StyleScope) receiver;
                    o0.l_2 composer = (o0.l_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    pe.b_2.O(scope, "$this$WithStyle");
                    if ((((changed & 0xe) == 0 ? changed | (((o0.p_2) composer).f(scope) ? 4 : sameFlag) : changed) & 0x5b) == 18) {
                        o0.p_2 composerImpl = (o0.p_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.Q();
                            return unit;
                        }
                    }
                    o0.u1_2 styleLocal = StyleLocals.localStyle;
                    a.b_2.t(state);
                    // The content lambda gets key -1735429673 and is passed to gi.i0_2.u together
                    // with styleLocal.b(null) and flags 48.
                    gi.i0_2.u(styleLocal.b(null), app.compose.screens.ComposeHelpers.composableLambda(composer, -1735429673, new i0.x_2(scope, (a1.o_2) callbacks, (rh.f_2) modifier, 4)), composer,
                            48);
                    return unit;
                }
            case 1:
                {
                    k1_2 rowScope = (k1_2) receiver;
                    o0.l_2 composer = (o0.l_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    pe.b_2.O(rowScope, "$this$NavigationBar");
                    // Kind 1 splits the skip test into two steps. With changed 0 and f(rowScope)
                    // true, changed becomes 4, and 4 & 0x5b = 4, so the items are drawn.
                    if ((changed & 0xe) == 0) {
                        changed |= ((o0.p_2) composer).f(rowScope) ? 4 : sameFlag;
                    }
                    if ((changed & 0x5b) == 18) {
                        o0.p_2 composerImpl = (o0.p_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.Q();
                            return unit;
                        }
                    }
                    // state is the item list, callbacks the selected item and modifier the
                    // selection handler. Each item gets its own z.r_2 tag 12 action capturing the
                    // item, the selected item and the handler.
                    Iterable items = (di.d_2) state;
                    navigation.NavItem selectedItem = (navigation.NavItem) callbacks;
                    rh.c_2 onSelect = (rh.c_2) modifier;
                    for (navigation.NavItem item : (Iterable<navigation.NavItem>) items) {
                        boolean enabled = item.isEnabled();
                        // The flags keep the receiver bits (changed & 0xe) and add 0x240, since &
                        // binds tighter than |; for changed 4 this gives 0x244 (580). enabled
                        // comes from item.isEnabled().
                        app.compose.screens.ComposeHelpers.NavigationItem(rowScope, item.icon, item.label, pe.b_2.u(item, selectedItem), new z.r_2(item, selectedItem, onSelect, 12), null, enabled, composer,
                                changed & 0xe | 0x240, 16);
                    }
                    return unit;
                }
            case 2:
                {
                    // Kind 2 runs no skip test. It bundles the Context in state and the two
                    // o0.g1_2 values into a z.r_2 tag 13 action, then draws a surface with shape
                    // e0.f_2.a and the snackbar background and content colours.
                    s.m0_2 visibilityScope = (s.m0_2) receiver;
                    o0.l_2 composer = (o0.l_2) composerArg;
                    ((Number) changedArg).intValue();
                    pe.b_2.O(visibilityScope, "$this$AnimatedVisibility");
                    z.r_2 action = new z.r_2((Context) state, (o0.g1_2) callbacks, (o0.g1_2) modifier, 13);
                    e0.e_2 shape = e0.f_2.a;
                    l3_2 colorsLocal = app.seasonal.SeasonThemeKt.colorsLocal;
                    o0.p_2 composerImpl = (o0.p_2) composer;
                    v1_2.a(action, null, shape, ((app.seasonal.AppColors) composerImpl.l(colorsLocal)).snackbarBackground, ((app.seasonal.AppColors) composerImpl.l(colorsLocal)).snackbarContent, null, null, ThemeSingletons.surfaceContent, composer,
                            12582912, 98);
                    return unit;
                }
            // Kinds 3, 5 and 6 take a y.t_2 receiver; kinds 4, 7, 8 and any other value take a
            // y.c1_2 receiver.
            case 3:
                composeStateLayout((y.t_2) receiver, (o0.l_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 4:
                composePaddingContent((y.c1_2) receiver, (o0.l_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 5:
                composeStateLayout((y.t_2) receiver, (o0.l_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 6:
                composeStateLayout((y.t_2) receiver, (o0.l_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 7:
                composePaddingContent((y.c1_2) receiver, (o0.l_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 8:
                composePaddingContent((y.c1_2) receiver, (o0.l_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                composePaddingContent((y.c1_2) receiver, (o0.l_2) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }

    /**
     * Draws the bodies whose receiver is y.t_2: kind 3 (contest detail), kind 5 (listing) and, by
     * default, kind 6 (overview under a SwipeRefresh receiver). Its skip test masks changed with
     * 0x51 and, unlike composePaddingContent, never asks the composer about the receiver.
     */
    public final void composeStateLayout(y.t_2 scope, o0.l_2 composer, int changed) {
        a1.l_2 base = a1.l_2.b;
        int kind = this.kind;
        Object modifier = this.modifier;
        Object callbacks = this.callbacks;
        Object state = this.state;
        // Stays null and serves as the fallback event when no joined contest is present.
        ContestEvent event = null;
        String nullText = null;
        switch (kind) {
            case 3:
                {
                    pe.b_2.O(scope, "$this$StateLayout");
                    // Worked example: changed 16 gives 16 & 0x51 = 16, so the body may return
                    // after Q(). changed 17 gives 17 and changed 0 gives 0, so both are drawn.
                    if ((changed & 0x51) == 16) {
                        o0.p_2 composerImpl = (o0.p_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    drarorex.DraroRexState detailState = (drarorex.DraroRexState) state;
                    // isJoined tests the current value of loadingState; the joined branch reads
                    // the value again with valueOrNull and casts it again.
                    boolean isJoined = async.AsyncExtensions.valueOrNull(detailState.loadingState) instanceof Contest$Joined;
                    ui.ComposeUtils contestState = detailState.loadingState;
                    if (isJoined) {
                        o0.p_2 composerImpl = (o0.p_2) composer;
                        composerImpl.W(-119842842);
                        Object contest = async.AsyncExtensions.valueOrNull(contestState);
                        Contest$Joined joined;
                        if (contest instanceof Contest$Joined) {
                            joined = (Contest$Joined) contest;
                        } else {
                            joined = null;
                        }
                        // When there is no joined value or no joined event, only t(false) runs and
                        // nothing is drawn for this state.
                        ContestEvent joinedEvent = joined != null ? joined.joinedEvent : event;
                        if (joinedEvent == null) {
                            composerImpl.t(false);
                        } else {
                            // JoinedContest receives the text resolved from
                            // detailState.emailError(), the event, an ActionRef tag 2 on the
                            // actions, and base padded by the y.c1_2 held in modifier.
                            app.compose.screens.ComposeHelpers.JoinedContest(TerminationLifecycle.resolve(detailState.emailError(), composerImpl), joinedEvent, new ActionRef(2, (drarorex.DraroRexActions) callbacks),
                                    androidx.compose.foundation.layout.a_2.s(base, (y.c1_2) modifier), composerImpl, 0, 0);
                            composerImpl.t(false);
                        }
                    } else {
                        o0.p_2 composerImpl = (o0.p_2) composer;
                        composerImpl.W(-119408594);
                        // The not-joined branch resolves the same emailError() text and uses it as
                        // the title argument.
                        String title = TerminationLifecycle.resolve(detailState.emailError(), composerImpl);
                        Object contest = async.AsyncExtensions.valueOrNull(contestState);
                        Contest$NotJoined notJoined;
                        if (contest instanceof Contest$NotJoined) {
                            notJoined = (Contest$NotJoined) contest;
                        } else {
                            notJoined = null;
                        }
                        List events;
                        di.d_2 eventList;
                        // Events from a NotJoined value pass through if_.m_2.p1. When the value is
                        // not NotJoined or has no events, ei.h_2.w is passed instead of null.
                        if (notJoined != null && (events = notJoined.events) != null) {
                            eventList = if_.m_2.p1((Iterable) events);
                        } else {
                            eventList = null;
                        }
                        di.d_2 shownEvents = eventList == null ? ei.h_2.w : eventList;
                        // The selected event, typed email and its error come straight from the
                        // state; the error text is null when no error is set.
                        ContestEvent selectedEvent = detailState.selectedEvent;
                        String answer = detailState.emailInput;
                        composerImpl.W(-1943503360);
                        text.FinalDate error = detailState.emailInputError;
                        String errorText = error != null ? TerminationLifecycle.resolve(error, composerImpl) : nullText;
                        composerImpl.t(false);
                        drarorex.DraroRexActions detailCallbacks;
                        // Handlers are w1_2 tags 17 and 18 and ActionRef tag 3, all bound to the
                        // same actions object taken from callbacks.
                        app.compose.screens.ComposeHelpers.NotJoinedContest(title, shownEvents, selectedEvent, answer, errorText, new w1_2(17, detailCallbacks = (drarorex.DraroRexActions) callbacks), new w1_2(18, detailCallbacks),
                                new ActionRef(3, detailCallbacks), androidx.compose.foundation.layout.a_2.s(base, (y.c1_2) modifier), composerImpl, 0, 0);
                        composerImpl.t(false);
                    }
                    return;
                }
            case 5:
                {
                    pe.b_2.O(scope, "$this$StateLayout");
                    if ((changed & 0x51) == 16) {
                        o0.p_2 composerImpl = (o0.p_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    // Kind 5: state holds the padding values, callbacks the listing state and
                    // modifier the listing callbacks. The list modifier is d_2.c inside that
                    // padding.
                    a1.o_2 listModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.d_2.c,
                            (y.c1_2) state);
                    float listPadding = app.seasonal.AppDimens.listPadding;
                    l3_2 dimensionsLocal = app.seasonal.SeasonThemeKt.dimensionsLocal;
                    ((app.seasonal.YoungDimensions) ((o0.p_2) composer).l(dimensionsLocal)).getClass();
                    // f8.a_2.a0 draws the list. Its padding uses listPadding as the first and
                    // third values and largeSpacing as the fourth, and its item content is a
                    // v2.n_2 tag 26 over the listing state and callbacks.
                    f8.a_2.a0(listModifier, null, androidx.compose.foundation.layout.a_2.c(listPadding, 0.0F, listPadding, app.seasonal.AppDimens.largeSpacing, 2), false, null,
                            null, null, false, new v2.n_2((listing.ListingState) callbacks, 26, (listing.ListingCallbacks) modifier), composer, 0, 250);
                    return;
                }
            default:
                {
                    pe.b_2.O(scope, "$this$SwipeRefresh");
                    if ((changed & 0x51) == 16) {
                        o0.p_2 composerImpl = (o0.p_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    // Default (kind 6): state is the overview view state, callbacks the host and
                    // modifier an o0.g1_2 refresh state. The column is d_2.c with the scroll state
                    // from a_2.m and applies no padding.
                    a1.o_2 columnModifier = androidx.compose.foundation.a_2.o(androidx.compose.foundation.layout.d_2.c,
                            androidx.compose.foundation.a_2.m(composer));
                    app.overview.OverviewViewState viewState = (app.overview.OverviewViewState) state;
                    app.overview.OverviewHost host = (app.overview.OverviewHost) callbacks;
                    o0.g1_2 refreshState = (o0.g1_2) modifier;
                    o0.p_2 composerImpl = (o0.p_2) composer;
                    composerImpl.W(-483455358);
                    t1.m0_2 measurePolicy = y.v_2.a(y.j_2.c, a1.a_2.H, composerImpl);
                    composerImpl.W(-1323940314);
                    int keyHash = composerImpl.P;
                    r1_2 localMap = composerImpl.o();
                    v1.l_2.u.getClass();
                    v1.j_2 nodeFactory = v1.k_2.b;
                    w0.c_2 skippableContent = androidx.compose.ui.layout.a_2.j(columnModifier);
                    if (!(composerImpl.a instanceof o0.d_2)) {
                        zh.t_2.A0();
                        throw null;
                    }
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    f8.a_2.g2(composerImpl, measurePolicy, v1.k_2.e);
                    f8.a_2.g2(composerImpl, localMap, v1.k_2.d);
                    v1.i_2 keyHashSetter = v1.k_2.f;
                    if (composerImpl.O || !pe.b_2.u(composerImpl.L(), keyHash)) {
                        a.b_2.n(keyHash, composerImpl, keyHash, keyHashSetter);
                    }
                    // This column starts its content with a.b_2.p and a new k2_2 wrapper, where
                    // the other columns use li.h_2.t.
                    a.b_2.p(0, skippableContent, new k2_2(composerImpl), composerImpl, 2058660585);
                    // The inner layout spans the full width (fraction 1.0).
                    a1.o_2 layoutModifier = androidx.compose.foundation.layout.d_2.d(base, 1.0F);
                    composerImpl.W(-270267587);
                    // Remembered layout helpers, created once per composition slot.
                    composerImpl.W(-3687241);
                    // Each helper is checked by identity (==) against the marker o0.k_2.v. Only on
                    // a match is a new instance built and passed to i0; any other value read back,
                    // null included, is cast and used as is.
                    Object cachedMeasurer = composerImpl.L();
                    tb.e_2 empty = o0.k_2.v;
                    if (cachedMeasurer == empty) {
                        cachedMeasurer = new v2.y_2();
                        composerImpl.i0(cachedMeasurer);
                    }
                    composerImpl.t(false);
                    v2.y_2 measurer = (v2.y_2) cachedMeasurer;
                    composerImpl.W(-3687241);
                    Object cachedScope = composerImpl.L();
                    if (cachedScope == empty) {
                        cachedScope = new v2.r_2();
                        composerImpl.i0(cachedScope);
                    }
                    composerImpl.t(false);
                    v2.r_2 layoutScope = (v2.r_2) cachedScope;
                    composerImpl.W(-3687241);
                    Object cachedFlag = composerImpl.L();
                    if (cachedFlag == empty) {
                        // The flag starts as Boolean.FALSE, wrapped by z9.a_2.z with n3_2.a.
                        cachedFlag = z9.a_2.z(Boolean.FALSE, n3_2.a);
                        composerImpl.i0(cachedFlag);
                    }
                    composerImpl.t(false);
                    // b9.d_2.V returns a pair: field v is used as the measure policy, and field w
                    // becomes the callback handed to OverviewComposable.
                    eh.i_2 policyAndCallback = b9.d_2.V(layoutScope, (o0.g1_2) cachedFlag, measurer, composerImpl);
                    t1.m0_2 layoutPolicy = (t1.m0_2) policyAndCallback.v;
                    rh.a_2 helpersCallback = (rh.a_2) policyAndCallback.w;
                    // The layout modifier adds SemanticsLambda tag 0 over the measurer. The
                    // content, under key -819894182, is OverviewComposable with the layout scope,
                    // 6, the callback, the view state, the host, the refresh state and 1.
                    androidx.compose.ui.layout.a_2.a(a2.l_2.a(layoutModifier, false, new SemanticsLambda(measurer, 0)),
                            app.compose.screens.ComposeHelpers.composableLambda(composerImpl, -819894182, new app.overview2.OverviewComposable(layoutScope, 6, helpersCallback, viewState, host, refreshState, 1)), layoutPolicy, composerImpl, 48, 0);
                    // The finishing call here passes false, false, true, false, where the other
                    // columns pass false, true, false, false; one more t(false) follows before
                    // return.
                    li.h_2.u(composerImpl, false, false, true, false);
                    composerImpl.t(false);
                    return;
                }
        }
    }
}
