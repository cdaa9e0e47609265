/*
 * A two-argument function object whose behaviour is chosen by caseIndex. Case indexes 0 to 5 make
 * h pass the receiver and an int to renderContent, which emits one of several card, button or text
 * layouts. Any other index, such as the 6 set by the NetworkApiImpl constructor, makes h write a
 * stored-message read path into a URL builder instead. The fields are set once by a constructor
 * and then only read, with payload and extra cast to a different type in each case. h returns the
 * same unit value on both branches.
 */
package app.screens;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui.compose2.b6_2;
import app.ui.compose2.k6_2;
import app.ui.compose2.m6_2;
import app.ui.compose2.n6_2;

import compose.runtime.l3_2;
import action.ActionButtonModel;
import app.tariff.card.ContestCard;
import app.tariff.card.PlanOverviewCard;
import config.TypeDataUtils;
import app.contest.card.ContestCardLambda;
import app.contest.card.ContestCardTitles;
import label.ActionButtonLabel;
import app.network.api.NetworkApiImpl;
import progress.AmountTextStyles;
import progress.AmountBarStyle;
import tariff.TariffUi;
import app.seasonal.AppColors;
import app.seasonal.AppDimens;
import app.seasonal.SeasonThemeKt;
import app.seasonal.YoungTypography;

/**
 * The meaning of payload, extra and colorValue depends on caseIndex, so a caller must pair each
 * index with values of the types that branch casts them to, or the cast fails at call time.
 */
public final class ContentLambda2 extends sh.j_2 implements rh.e_2 {
    /**
     * Values 0 to 5 select a branch of renderContent, where 0 to 4 have their own cases and 5
     * falls to the contest-card default; any other value selects the URL branch in h.
     */
    public final int caseIndex;
    /**
     * Holds, by case, nothing read beyond a.b_2.t for 0, a row scope for 1, a text style for 2, a
     * nullable ActionButtonModel for 3, a PlanOverviewCard for 4, a ContestCard for the default
     * and the NetworkApiImpl for the URL branch.
     */
    public final Object payload;
    /**
     * Holds, by case, the button text for 0, the row content for 1, the inner content for 2, the
     * click callback for 3, the close callback for 4, the state handed to the positioned callback
     * in the default case, and the account id in the URL branch.
     */
    public final Object extra;
    /**
     * Holds a packed color for the UI cases but the message id for the URL branch, so one long
     * carries two meanings.
     */
    public final long colorValue;

    public ContentLambda2(long colorValue, Object payload, Object extra, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.colorValue = colorValue;
        this.payload = payload;
        this.extra = extra;
    }

    /**
     * Takes the same values with payload first and delegates, so both argument orders build an
     * identical object; for example (card, color, onClose, 4) equals (color, card, onClose, 4).
     */
    public ContentLambda2(Object payload, long colorValue, Object extra, int caseIndex) {
        this(colorValue, payload, extra, caseIndex);
    }

    /**
     * Fixes caseIndex at 6 so h takes the URL branch, and stores the message id in colorValue,
     * where the branch reads it back with String.valueOf.
     */
    public ContentLambda2(NetworkApiImpl networkApiImpl, String accountId, long messageId) {
        super(2);
        this.caseIndex = 6;
        this.payload = networkApiImpl;
        this.extra = accountId;
        this.colorValue = messageId;
    }

    /**
     * Dispatches on caseIndex. For 0 to 5 the receiver must be the composer and the argument a
     * Number whose int value becomes the changed bit flags. For every other index both arguments
     * are cast to the URL builder type.
     */
    @Override
    public final Object h(Object receiver, Object argument) {
        eh.x_2 unit = eh.x_2.a;
        int caseIndex = this.caseIndex;
        if (caseIndex >= 0 && caseIndex <= 5) {
            renderContent((o0.l_2) receiver, ((Number) argument).intValue());
        } else {
            // Builds the "mark stored message as read" URL.
            eg.g0_2 urlBuilder = (eg.g0_2) receiver;
            eg.g0_2 it = (eg.g0_2) argument;
            pe.b_2.O(urlBuilder, "$this$url");
            pe.b_2.O(it, "it");
            TypeDataUtils config = ((NetworkApiImpl) this.payload).getConfig();
            // The account id and the message id are encoded through the same call with the same
            // false flag before being placed in the path, so each id is kept inside its own path
            // segment.
            String encodedAccountId = eg.a_2.g(String.valueOf((String) this.extra), false);
            String messageId = String.valueOf(this.colorValue);
            pe.b_2.O(messageId, "<this>");
            String encodedMessageId = eg.a_2.g(messageId, false);
            StringBuilder builder = new StringBuilder();
            // Produces config.baseUrl + "young/" + account + "/storedMessages/" + id + "/read".
            // For account acc1 and message 42 the text after baseUrl is
            // young/acc1/storedMessages/42/read. baseUrl is joined with no separator, so it must
            // supply its own trailing slash.
            com.google.crypto.tink.shaded.protobuf.x0_2.v(builder, config.baseUrl, "young/", encodedAccountId,
                    "/storedMessages/");
            builder.append(encodedMessageId);
            builder.append("/read");
            // The finished path text is handed to the builder only after every segment has been
            // appended.
            eg.h0_2.b(urlBuilder, builder.toString());
        }
        return unit;
    }

    /**
     * Reads all three fields into locals once, then switches on caseIndex. Each case starts by
     * testing the changed flags and returns early after impl.Q() when impl.B() is true. Cases 1
     * and 2 test the mask 3, while the others test 0xb. Index 5 and any index without its own case
     * render the contest card.
     */
    public final void renderContent(o0.l_2 composer, int changed) {
        y.x_2 columnScope = y.x_2.a;
        a1.e_2 startAlignment = a1.a_2.H;
        tb.e_2 emptySlot = o0.k_2.v;
        Integer zero = 0;
        a1.l_2 modifier = a1.l_2.b;
        long color = this.colorValue;
        Object extra = this.extra;
        Object payload = this.payload;
        switch (this.caseIndex) {
            case 0:
                {
                    // Skips when the inputs are unchanged and recomposition may be skipped.
                    if ((changed & 0xb) == 2) {
                        o0.p_2 impl = (o0.p_2) composer;
                        if (impl.B()) {
                            impl.Q();
                            return;
                        }
                    }
                    y.d1_2 contentPadding = u_2.a;
                    long contentColor = this.colorValue;
                    o0.p_2 impl = (o0.p_2) composer;
                    // The group opened here with key 182742216 is matched by the t(false) two
                    // statements after the colors are built, so the color reads stay inside it.
                    impl.W(182742216);
                    long transparent = g1.s_2.h;
                    long baseColor = ((z_2) impl.l(b0_2.a)).a();
                    rc.b_2.z0(impl);
                    long disabledColor = g1.s_2.b(baseColor, 0.38F);
                    // The same transparent value fills two of the four color slots, and colorValue
                    // supplies another, so the button's look follows the caller's color.
                    g0_2 buttonColors = new g0_2(transparent, contentColor, transparent, disabledColor);
                    impl.t(false);
                    a.b_2.t(payload);
                    c2_2 onClick = new c2_2(1);
                    String text = (String) extra;
                    w0.c_2 content = bj.a_2.n0(composer, -929149933, new TextLambda(text));
                    // The interaction source is created only when the remembered slot holds the
                    // empty marker. Later recompositions get the stored instance back instead of a
                    // new one.
                    Object remembered = li.h_2.d(impl, 288797557, -492369756);
                    Object interactionSource = remembered == emptySlot ? s.z_2.r(impl) : remembered;
                    impl.t(false);
                    pe.b_2.d(onClick, modifier, true, (x.m_2) interactionSource, null, ((a2_2) impl.l(b2_2.a)).a,
                            null, buttonColors, u_2.d, content, impl, 805306368, 0);
                    impl.t(false);
                    return;
                }
            case 1:
                {
                    if ((changed & 3) == 2) {
                        o0.p_2 impl = (o0.p_2) composer;
                        if (impl.B()) {
                            impl.Q();
                            return;
                        }
                    }
                    long contentColor = this.colorValue;
                    // The text style is field m of the value provided through n6_2.a, so it
                    // follows whatever that provider supplies at this point in the tree.
                    l3_2 localTextStyles = n6_2.a;
                    c2.e0_2 textStyle = ((m6_2) ((o0.p_2) composer).l(localTextStyles)).m;
                    y.c1_2 rowScope = (y.c1_2) payload;
                    rh.f_2 rowContent = (rh.f_2) extra;
                    // rowScope and rowContent are wrapped together in one content lambda, so the
                    // caller's content runs with the given row scope under the chosen color and
                    // style.
                    aj.g_2.b(384, contentColor, composer, textStyle,
                            bj.a_2.n0(composer, 1327513942, new l0.k_2(rowScope, 2, rowContent)));
                    return;
                }
            case 2:
                if ((changed & 3) == 2) {
                    o0.p_2 impl = (o0.p_2) composer;
                    if (impl.B()) {
                        impl.Q();
                        return;
                    }
                }
                // Forwards colorValue, the style in payload and the content in extra unchanged,
                // with zero flags.
                b6_2.b(this.colorValue, (c2.e0_2) payload, (rh.e_2) extra, composer, 0, 0);
                return;
            case 3:
                {
                    if ((changed & 0xb) == 2) {
                        o0.p_2 impl = (o0.p_2) composer;
                        if (impl.B()) {
                            impl.Q();
                            return;
                        }
                    }
                    ActionButtonModel action = (ActionButtonModel) payload;
                    // A null action emits nothing at all, not even an empty button, so the case
                    // simply returns.
                    if (action != null) {
                        rh.a_2 onClick = (rh.a_2) extra;
                        e0.e_2 shape = e0.f_2.a;
                        float borderWidth = AppDimens.borderWidth;
                        // The border uses colorValue at AppDimens.borderWidth. The fill colors
                        // come from the theme's accent and disabled colors, not from colorValue.
                        g1.s0_2 borderBrush = new g1.s0_2(color);
                        u.w_2 border = new u.w_2(borderWidth, borderBrush);
                        long transparent = g1.s_2.h;
                        l3_2 localColors = SeasonThemeKt.LocalColors;
                        o0.p_2 impl = (o0.p_2) composer;
                        long accentColor = ((AppColors) impl.l(localColors)).accentColor;
                        long disabledContainer = ((AppColors) impl.l(localColors)).disabledColor;
                        long disabledContent = ((AppColors) impl.l(localColors)).disabledColor;
                        l0.w1_2 buttonColors = new l0.w1_2(transparent, accentColor, disabledContainer, disabledContent);
                        a1.o_2 buttonModifier = androidx.compose.foundation.layout.a_2.x(modifier,
                                AppDimens.paddingMedium, 0.0F, 0.0F, 0.0F, 14);
                        impl.W(-669124746);
                        // The click wrapper is rebuilt only when onClick differs from the last
                        // composition or the slot is empty. Otherwise the same wrapper instance is
                        // passed on, which keeps the button's input from changing needlessly.
                        boolean onClickChanged = impl.f(onClick);
                        Object remembered = impl.L();
                        if (onClickChanged || remembered == emptySlot) {
                            remembered = new app.html.ClickAction(21, onClick);
                            impl.i0(remembered);
                        }
                        rh.a_2 rememberedOnClick = (rh.a_2) remembered;
                        impl.t(false);
                        gi.i0_2.y(rememberedOnClick, buttonModifier, false, shape, buttonColors, border, null,
                                bj.a_2.n0(impl, -1933033592, new ActionButtonLabel(action, 0)), impl, 12582960, 68);
                    }
                    return;
                }
            case 4:
                {
                    if ((changed & 0xb) == 2) {
                        o0.p_2 impl = (o0.p_2) composer;
                        if (impl.B()) {
                            impl.Q();
                            return;
                        }
                    }
                    o0.p_2 impl = (o0.p_2) composer;
                    impl.W(1754080754);
                    PlanOverviewCard planOverviewCard = (PlanOverviewCard) payload;
                    a1.o_2 cardModifier;
                    // isBlurred cards get the highlighted-card drawable as background.
                    if (planOverviewCard.isBlurred) {
                        // The same inset is used for the drawable background call and for all four
                        // sides of the padding, so the content sits evenly inside the highlight.
                        float inset = AppDimens.cardInset;
                        cardModifier = bj.a_2.g0(inset, bj.a_2.B0(2131231018, impl), t1.k_2.a,
                                new y.d1_2(inset, inset, inset, inset), null, 16);
                    } else {
                        cardModifier = modifier;
                    }
                    impl.t(false);
                    long iconTint = this.colorValue;
                    rh.a_2 onClose = (rh.a_2) extra;
                    // The column node is emitted in a fixed order: open the groups, create a node
                    // when impl.O is true or reuse one otherwise, then set the measure policy, the
                    // locals and the key hash. The row below repeats the same order.
                    impl.W(-483455358);
                    t1.m0_2 columnPolicy = y.v_2.a(y.j_2.c, startAlignment, impl);
                    impl.W(-1323940314);
                    int columnKeyHash = impl.P;
                    o0.r1_2 columnLocals = impl.o();
                    v1.l_2.u.getClass();
                    v1.j_2 nodeFactory = v1.k_2.b;
                    w0.c_2 columnContent = androidx.compose.ui.layout.a_2.j(cardModifier);
                    // Without the expected applier type the branch calls zh.t_2.A0 and throws. The
                    // result is reused for the row so the check is made once.
                    boolean hasApplier = impl.a instanceof o0.d_2;
                    if (!hasApplier) {
                        zh.t_2.A0();
                        throw null;
                    }
                    impl.Z();
                    if (impl.O) {
                        impl.n(nodeFactory);
                    } else {
                        impl.l0();
                    }
                    v1.i_2 setMeasurePolicy = v1.k_2.e;
                    f8.a_2.g2(impl, columnPolicy, setMeasurePolicy);
                    v1.i_2 setLocals = v1.k_2.d;
                    f8.a_2.g2(impl, columnLocals, setLocals);
                    v1.i_2 setKeyHash = v1.k_2.f;
                    // The key hash is written only while inserting or when the stored value
                    // differs, which avoids rewriting an unchanged node.
                    if (impl.O || !pe.b_2.u(impl.L(), columnKeyHash)) {
                        a.b_2.n(columnKeyHash, impl, columnKeyHash, setKeyHash);
                    }
                    li.h_2.t(impl, columnContent, impl, zero, 2058660585);
                    impl.W(693286680);
                    // The row is laid out horizontally with a1.a_2.E as its cross-axis alignment,
                    // holding the icon, the title and the close button.
                    t1.m0_2 rowPolicy = y.j1_2.a(y.j_2.a, a1.a_2.E, impl);
                    impl.W(-1323940314);
                    int rowKeyHash = impl.P;
                    o0.r1_2 rowLocals = impl.o();
                    w0.c_2 rowContent = androidx.compose.ui.layout.a_2.j(modifier);
                    if (!hasApplier) {
                        zh.t_2.A0();
                        throw null;
                    }
                    impl.Z();
                    if (impl.O) {
                        impl.n(nodeFactory);
                    } else {
                        impl.l0();
                    }
                    f8.a_2.g2(impl, rowPolicy, setMeasurePolicy);
                    f8.a_2.g2(impl, rowLocals, setLocals);
                    if (impl.O || !pe.b_2.u(impl.L(), rowKeyHash)) {
                        a.b_2.n(rowKeyHash, impl, rowKeyHash, setKeyHash);
                    }
                    li.h_2.t(impl, rowContent, impl, zero, 2058660585);
                    // icon and title are resource names resolved during composition, so they
                    // must refer to existing resources.
                    j1.c_2 icon = f8.a_2.N0(planOverviewCard.icon, impl);
                    float paddingMedium = AppDimens.paddingMedium;
                    a1.o_2 iconModifier = androidx.compose.foundation.layout.a_2.x(modifier, paddingMedium, paddingMedium,
                            0.0F, 0.0F, 12);
                    float iconSize = AppDimens.iconSize;
                    // The icon is tinted with colorValue and sized to AppDimens.iconSize after the
                    // medium start and top padding.
                    l0.z1_2.a(icon, null, androidx.compose.foundation.layout.d_2.k(iconModifier, iconSize), iconTint,
                            impl, 440, 0);
                    String title = hd.u1_2.k(planOverviewCard.title, impl);
                    l3_2 localTypography = SeasonThemeKt.LocalTypography;
                    c2.e0_2 titleStyle = b9.d_2.l0(((YoungTypography) impl.l(localTypography)).titleStyle, true);
                    long titleColor = ((AppColors) impl.l(SeasonThemeKt.LocalColors)).titleColor;
                    a1.o_2 titleModifier = androidx.compose.foundation.layout.a_2.x(modifier, AppDimens.paddingSmall,
                            paddingMedium, 0.0F, 0.0F, 12);
                    if (!(1.0F > 0.0)) {
                        String message = "invalid weight 1.0; must be greater than zero".toString();
                        throw new IllegalArgumentException(message);
                    }
                    float weight = gi.i0_2.N(1.0F, Float.MAX_VALUE);
                    // The weight element with fill set to true lets the title take the row width
                    // left over by the icon and the close button, which pushes the close button to
                    // the end.
                    k6_2.b(title, titleModifier.n(new LayoutWeightElement(weight, true)), titleColor, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, impl, 0, 0, 65528);
                    // onClose from extra is passed as the button's action, with the shared icon
                    // content as its body.
                    gi.i0_2.x(onClose, null, false, null, null, TariffUi.iconContent, impl, 196608, 30);
                    // This call ends the row's groups before the progress bar, so the bar is
                    // placed in the column below the row rather than inside it.
                    li.h_2.u(impl, false, true, false, false);
                    zh.RemainingAmount progress = planOverviewCard.remainingAmount;
                    // The bar fills the full width, minus medium padding on the horizontal sides
                    // only.
                    a1.o_2 progressModifier = androidx.compose.foundation.layout.a_2.v(
                            androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), paddingMedium, 0.0F, 2);
                    impl.W(-1590117927);
                    c2.e0_2 valueStyle = ((YoungTypography) impl.l(localTypography)).valueStyle;
                    c2.e0_2 labelStyle = ((YoungTypography) impl.l(localTypography)).labelStyle;
                    // The amount value and label styles come from the typography read just above,
                    // inside its own group that is matched by the following t(false).
                    AmountTextStyles progressTypography = new AmountTextStyles(valueStyle, labelStyle);
                    impl.t(false);
                    ki.b_2.i(progress, progressModifier, progressTypography, AmountBarStyle.PlanOverview, impl,
                            3120, 0);
                    // A trailing space of iconSize height ends the card, and the final call after
                    // it closes the column.
                    ki.b_2.B(columnScope, iconSize, null, impl, 54, 2);
                    li.h_2.u(impl, false, true, false, false);
                    return;
                }
            default:
                {
                    if ((changed & 0xb) == 2) {
                        o0.p_2 impl = (o0.p_2) composer;
                        if (impl.B()) {
                            impl.Q();
                            return;
                        }
                    }
                    // payload must be non-null here. Its cover, eventTitles and metadata are read
                    // without checks.
                    ContestCard contestCard = (ContestCard) payload;
                    o0.d1_2 sizeState = (o0.d1_2) extra;
                    o0.p_2 impl = (o0.p_2) composer;
                    impl.W(-483455358);
                    // The column node is emitted in the same order as in the plan card: groups,
                    // node create-or-reuse, policy, locals, then the key hash.
                    t1.m0_2 columnPolicy = y.v_2.a(y.j_2.c, startAlignment, impl);
                    impl.W(-1323940314);
                    int columnKeyHash = impl.P;
                    o0.r1_2 columnLocals = impl.o();
                    v1.l_2.u.getClass();
                    v1.j_2 nodeFactory = v1.k_2.b;
                    w0.c_2 columnContent = androidx.compose.ui.layout.a_2.j(modifier);
                    if (!(impl.a instanceof o0.d_2)) {
                        zh.t_2.A0();
                        throw null;
                    }
                    impl.Z();
                    if (impl.O) {
                        impl.n(nodeFactory);
                    } else {
                        impl.l0();
                    }
                    f8.a_2.g2(impl, columnPolicy, v1.k_2.e);
                    f8.a_2.g2(impl, columnLocals, v1.k_2.d);
                    v1.i_2 setKeyHash = v1.k_2.f;
                    if (impl.O || !pe.b_2.u(impl.L(), columnKeyHash)) {
                        a.b_2.n(columnKeyHash, impl, columnKeyHash, setKeyHash);
                    }
                    li.h_2.t(impl, columnContent, impl, zero, 2058660585);
                    // The cover fills the width at AppDimens.imageHeight, followed by a small
                    // spacer.
                    rc.b_2.i(contestCard.cover,
                            androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(modifier,
                            1.0F), AppDimens.imageHeight), null, impl, 48, 4);
                    ki.b_2.B(columnScope, AppDimens.spacingSmall, null, impl, 54, 2);
                    // The titles area fills the width with a minimum height of titleMinHeight, so
                    // short title lists still take the same vertical space.
                    a1.o_2 titlesSize = androidx.compose.foundation.layout.d_2.g(
                            androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), AppDimens.titleMinHeight, 0.0F, 2);
                    float paddingMedium = AppDimens.paddingMedium;
                    a1.o_2 titlesModifier = androidx.compose.foundation.layout.a_2.v(titlesSize, paddingMedium, 0.0F, 2);
                    ContestCardTitles.showTitles((list.ReadOnlyList) contestCard.eventTitles, titlesModifier, impl, 56, 0);
                    ki.b_2.B(columnScope, paddingMedium, null, impl, 54, 2);
                    a1.o_2 dividerModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                    impl.W(1051500142);
                    // The draw callback is rebuilt only when colorValue changes, so the divider is
                    // repainted in the new color.
                    boolean colorChanged = impl.e(color);
                    Object drawRemembered = impl.L();
                    if (colorChanged || drawRemembered == emptySlot) {
                        drawRemembered = new f0.b_2(color, 11);
                        impl.i0(drawRemembered);
                    }
                    rh.c_2 onDraw = (rh.c_2) drawRemembered;
                    impl.t(false);
                    a1.o_2 drawnDivider = androidx.compose.ui.draw.a_2.d(dividerModifier, onDraw);
                    impl.W(1051533160);
                    // The positioned callback is created once, when the slot is empty, and is
                    // never keyed. It therefore keeps the first sizeState it captured across
                    // recompositions.
                    Object positionedRemembered = impl.L();
                    if (positionedRemembered == emptySlot) {
                        positionedRemembered = new ContestCardLambda(2, sizeState);
                        impl.i0(positionedRemembered);
                    }
                    rh.c_2 onPositioned = (rh.c_2) positionedRemembered;
                    impl.t(false);
                    // The divider gets both the drawing and the positioning callback on one
                    // full-width modifier, so the reported placement is the divider's own.
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.ui.layout.a_2.l(drawnDivider, onPositioned),
                            impl);
                    ki.b_2.B(columnScope, AppDimens.dividerSpacing, null, impl, 54, 2);
                    a1.o_2 detailsModifier = androidx.compose.foundation.layout.a_2.v(
                            androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), paddingMedium, 0.0F, 2);
                    // The metadata block gets the same full-width, medium horizontal padding as
                    // the titles. The spacer after it and the final call then finish the column.
                    f8.a_2.T(contestCard.metadata, detailsModifier, impl, 56, 0);
                    ki.b_2.B(columnScope, AppDimens.iconSize, null, impl, 54, 2);
                    li.h_2.u(impl, false, true, false, false);
                    return;
                }
        }
    }
}
