/*
 * A two-argument function object whose work is chosen by switchId. Ids 0 to 5 forward the four
 * stored objects and the changed flags to another composable, and any other id draws a tariff
 * slider card. The card is a column holding a row, with an icon, a title and an optional subtitle
 * beside an animated value badge, followed by a range slider. Each layout node in the card is
 * emitted by the same run of composer calls and closed by one ComposeGroups.endWithFlags call, in
 * reverse order of opening.
 */
package app.ui.compose2;

import app.coroutines.util.ComposeGroups;
import app.layout.NodeHelpers;
import app.presenter.PresenterSlot;
import app.ramp.TemperatureRampCoroutine;
import app.resources.StringResources;
import app.seasonal.AppDimens;
import app.seasonal.AppTypography;
import app.seasonal.SeasonThemeKt;
import app.slots.SlotHost;
import app.slots.SlotKey;
import app.slots.ValueSlotGroup;
import app.slots.ValueSlotHost;
import app.sync2.ComposeScreens;
import tariff.slider.TariffSlider;
import app.text.FinalDate;
import app.ui3.LambdaAdapter;
import app.values.ValueHolder;
import app.sheet.ScreenState;
import codec.TextStyleMerge;
import java.util.Map;
import sk.meldalio.young.feature.data.model.ui.tariff.PlanUnit;

public final class TariffDetailsContent extends sh.j_2 implements rh.e_2 {
    /**
     * Chooses the render branch. The tariff constructor sets 6, the slot-key constructor sets 4,
     * and the generic constructor takes it from the caller, and any value outside 0 to 5 draws the
     * card.
     */
    public final int switchId;
    /**
     * The four Object fields change meaning per branch, and their names don't fit every role.
     * Branch 4 keeps the SlotKey in callback and the function in data, and the card keeps the
     * layout modifier in source and the painter function in modifier.
     */
    public final Object source;
    public final Object data;
    public final Object callback;
    /**
     * Branches 0 to 5 pass it on with bit 0 set. The 1 is OR-ed in before o0.r_2.o, except in
     * branch 1, which ORs it in after. The card hands it to RangeSlider unchanged.
     */
    public final int changedFlags;
    public final Object modifier;

    /**
     * Builds the card variant. function1 is wrapped and given to RangeSlider as its callback, and
     * function3 turns a plan unit's weight into an optional painter.
     */
    public TariffDetailsContent(a1.o_2 modifier, TariffSlider tariffSlider, rh.c_2 function1, int i, rh.f_2 function3) {
        super(2);
        this.switchId = 6;
        this.source = modifier;
        this.data = tariffSlider;
        this.callback = function1;
        this.changedFlags = i;
        this.modifier = function3;
    }

    /**
     * The generic constructor for branches 0 to 5. render casts each object to the type its branch
     * expects, so a mismatch only shows up as a ClassCastException when rendering. Note that
     * switchId is the last argument and the flags are the one before it.
     */
    public TariffDetailsContent(Object obj, Object obj2, Object obj3, Object obj4, int i, int i2) {
        super(2);
        this.switchId = i2;
        this.source = obj;
        this.data = obj2;
        this.callback = obj3;
        this.modifier = obj4;
        this.changedFlags = i;
    }

    /**
     * The slot-key variant for branch 4. slotKey is stored in callback and function0 in data,
     * which is exactly how case 4 reads them back.
     */
    public TariffDetailsContent(SlotHost slotHost, SlotKey slotKey, rh.a_2 function0, rh.f_2 function3, int i) {
        super(2);
        this.switchId = 4;
        this.source = slotHost;
        this.callback = slotKey;
        this.data = function0;
        this.modifier = function3;
        this.changedFlags = i;
    }

    /**
     * Branches 0 to 5 delegate at once, with no skip check, and only the card branch can skip.
     */
    public final void render(o0.l_2 composer, int i) {
        switch (this.switchId) {
            case 0:
                f8.a_2.e0((ScreenState) this.source, (rh.a_2) this.data, (y.s1_2) this.callback, (rh.e_2) this.modifier, composer, o0.r_2.o(1 | this.changedFlags));
                break;
            case 1:
                ((w0.c_2) this.source).j(this.data, this.callback, this.modifier, composer, o0.r_2.o(this.changedFlags) | 1);
                break;
            case 2:
                ((ValueSlotHost) this.source).bind((ValueHolder) this.data, (a1.o_2) this.callback, (rh.f_2) this.modifier, composer, o0.r_2.o(1 | this.changedFlags));
                break;
            case 3:
                ((ValueSlotGroup) this.source).bind((ValueHolder) this.data, (a1.o_2) this.callback, (rh.f_2) this.modifier, composer, o0.r_2.o(1 | this.changedFlags));
                break;
            case 4:
                ((SlotHost) this.source).bindKey((SlotKey) this.callback, (rh.a_2) this.data, (rh.f_2) this.modifier, composer, o0.r_2.o(1 | this.changedFlags));
                break;
            case 5:
                ((PresenterSlot) this.source).bind((ValueHolder) this.data, (a1.o_2) this.callback, (rh.f_2) this.modifier, composer, o0.r_2.o(1 | this.changedFlags));
                break;
            default:
                // The flags are masked with 11 (bits 0, 1 and 3), and the card is skipped through
                // Q() only when the result is exactly 2 and B() is true. For example, 6 & 11 = 2
                // can skip, while 10 & 11 = 10 always renders.
                if ((i & 11) != 2 || !((o0.p_2) composer).B()) {
                    a1.o_2 modifier = (a1.o_2) this.source;
                    TariffSlider tariffSlider = (TariffSlider) this.data;
                    rh.c_2 function1 = (rh.c_2) this.callback;
                    int i2 = this.changedFlags;
                    rh.f_2 function3 = (rh.f_2) this.modifier;
                    o0.p_2 composerImpl = (o0.p_2) composer;
                    // Opens the outer column. Each node repeats these steps: open groups, get a
                    // measure policy, read P and the current composition locals, check the
                    // applier, create or reuse the node, apply the setters, and run the
                    // materialized modifier content.
                    composerImpl.W(-483455358);
                    t1.m0_2 measurePolicyColumnPolicy = y.v_2.a(y.j_2.c, a1.a_2.H, composerImpl);
                    composerImpl.W(-1323940314);
                    // P is read before the node exists and written onto it afterwards, but only
                    // when O is set or pe.b_2.u(L(), P) is false.
                    int i3 = composerImpl.P;
                    o0.r1_2 compositionLocalsCurrentCompositionLocals = composerImpl.o();
                    v1.j_2 nodeFactory = v1.k_2.b;
                    w0.c_2 composableLambdaMaterialize = androidx.compose.ui.layout.a_2.j(modifier);
                    // z is true when the composer's applier a is an o0.d_2. If it isn't,
                    // zh.t_2.A0() runs and the throw null stops rendering. The same z is checked
                    // again before each of the five nodes.
                    boolean z = composerImpl.a instanceof o0.d_2;
                    if (!z) {
                        zh.t_2.A0();
                        throw null;
                    }
                    composerImpl.Z();
                    // O decides between creating a fresh node from nodeFactory and reusing the
                    // current one through l0(), and the setters below run in both cases.
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    // The three setters are fetched once and reused by all five nodes: e for the
                    // measure policy, d for the composition locals and f for the P value.
                    v1.i_2 nodeSetter = v1.k_2.e;
                    f8.a_2.g2(composerImpl, measurePolicyColumnPolicy, nodeSetter);
                    v1.i_2 nodeSetter2 = v1.k_2.d;
                    f8.a_2.g2(composerImpl, compositionLocalsCurrentCompositionLocals, nodeSetter2);
                    v1.i_2 nodeSetter3 = v1.k_2.f;
                    if (composerImpl.O || !pe.b_2.u(composerImpl.L(), i3)) {
                        NodeHelpers.setIntIfChanged(i3, composerImpl, i3, nodeSetter3);
                    }
                    // Runs the content of the materialized modifier with a new o0.k2_2 around the
                    // composer, and every node passes the same constant 2058660585 here.
                    NodeHelpers.invokeComposable(0, composableLambdaMaterialize, new o0.k2_2(composerImpl), composerImpl, 2058660585);
                    y.x_2 columnScopeInstance = y.x_2.a;
                    a1.f_2 horizontal = a1.a_2.F;
                    composerImpl.W(693286680);
                    a1.l_2 companion = a1.l_2.b;
                    y.b_2 horizontalArrangement = y.j_2.a;
                    t1.m0_2 measurePolicyRowPolicy = y.j1_2.a(horizontalArrangement, horizontal, composerImpl);
                    composerImpl.W(-1323940314);
                    int i4 = composerImpl.P;
                    o0.r1_2 compositionLocalsCurrentCompositionLocals2 = composerImpl.o();
                    w0.c_2 composableLambdaMaterialize2 = androidx.compose.ui.layout.a_2.j(companion);
                    if (!z) {
                        zh.t_2.A0();
                        throw null;
                    }
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    f8.a_2.g2(composerImpl, measurePolicyRowPolicy, nodeSetter);
                    f8.a_2.g2(composerImpl, compositionLocalsCurrentCompositionLocals2, nodeSetter2);
                    if (composerImpl.O || !pe.b_2.u(composerImpl.L(), i4)) {
                        NodeHelpers.setIntIfChanged(i4, composerImpl, i4, nodeSetter3);
                    }
                    NodeHelpers.invokeComposable(0, composableLambdaMaterialize2, new o0.k2_2(composerImpl), composerImpl, 2058660585);
                    y.l1_2 rowScopeInstance = y.l1_2.a;
                    // The inner column gets rowScopeInstance.a(companion, true), the same call the
                    // title uses, plus AppDimens.startPadding as its first padding value.
                    a1.o_2 modifierFadeKeyFrame = androidx.compose.foundation.layout.a_2.x(rowScopeInstance.a(companion, true), AppDimens.startPadding, 0.0f, 0.0f, 0.0f, 14);
                    composerImpl.W(-483455358);
                    t1.m0_2 measurePolicyColumnPolicy2 = y.v_2.a(y.j_2.c, a1.a_2.H, composerImpl);
                    composerImpl.W(-1323940314);
                    int i5 = composerImpl.P;
                    o0.r1_2 compositionLocalsCurrentCompositionLocals3 = composerImpl.o();
                    w0.c_2 composableLambdaMaterialize3 = androidx.compose.ui.layout.a_2.j(modifierFadeKeyFrame);
                    if (!z) {
                        zh.t_2.A0();
                        throw null;
                    }
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    f8.a_2.g2(composerImpl, measurePolicyColumnPolicy2, nodeSetter);
                    f8.a_2.g2(composerImpl, compositionLocalsCurrentCompositionLocals3, nodeSetter2);
                    if (composerImpl.O || !pe.b_2.u(composerImpl.L(), i5)) {
                        NodeHelpers.setIntIfChanged(i5, composerImpl, i5, nodeSetter3);
                    }
                    NodeHelpers.invokeComposable(0, composableLambdaMaterialize3, new o0.k2_2(composerImpl), composerImpl, 2058660585);
                    composerImpl.W(693286680);
                    t1.m0_2 measurePolicyRowPolicy2 = y.j1_2.a(horizontalArrangement, horizontal, composerImpl);
                    composerImpl.W(-1323940314);
                    int i6 = composerImpl.P;
                    o0.r1_2 compositionLocalsCurrentCompositionLocals4 = composerImpl.o();
                    w0.c_2 composableLambdaMaterialize4 = androidx.compose.ui.layout.a_2.j(companion);
                    if (!z) {
                        zh.t_2.A0();
                        throw null;
                    }
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    f8.a_2.g2(composerImpl, measurePolicyRowPolicy2, nodeSetter);
                    f8.a_2.g2(composerImpl, compositionLocalsCurrentCompositionLocals4, nodeSetter2);
                    if (composerImpl.O || !pe.b_2.u(composerImpl.L(), i6)) {
                        NodeHelpers.setIntIfChanged(i6, composerImpl, i6, nodeSetter3);
                    }
                    NodeHelpers.invokeComposable(0, composableLambdaMaterialize4, new o0.k2_2(composerImpl), composerImpl, 2058660585);
                    // The icon resource is resolved through f8.a_2.N0 and sized with
                    // AppDimens.paddingLarge.
                    IconComposables.Icon(f8.a_2.N0(tariffSlider.icon, composerImpl), (String) null, androidx.compose.foundation.layout.d_2.k(companion, AppDimens.paddingLarge), 0L, composerImpl, 440, 8);
                    ComposeScreens.HorizontalSpacer(rowScopeInstance, AppDimens.spacingMedium, null, composerImpl, 54, 2);
                    String strStringResource = StringResources.stringResource(tariffSlider.title, composerImpl);
                    o0.l3_2 compositionLocal = SeasonThemeKt.primaryTextLocal;
                    // Typography is read from primaryTextLocal, and the subtitle and value label
                    // read the same local again. Each style is passed through TextStyleMerge.merge
                    // with true.
                    c2.e0_2 textStyleMerge = TextStyleMerge.merge(((AppTypography) composerImpl.l(compositionLocal)).headlineBold, true);
                    TextComposables.Text(strStringResource, rowScopeInstance.a(companion, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleMerge, composerImpl, 0, 0, 65532);
                    // Closes the inner row that holds the icon, spacer and title.
                    ComposeGroups.endWithFlags(composerImpl, false, true, false, false);
                    // i7 is the slider position. Passed with the map to fh.b0_2.z0, it yields the
                    // entry used for the subtitle, the plan unit and the value label, and each of
                    // the three is looked up separately.
                    int i7 = tariffSlider.sliderValue;
                    Map map = tariffSlider.sliderToPlanUnitMapping;
                    FinalDate finalDate = (FinalDate) tariffSlider.getSubtitle.h(fh.b0_2.z0(Integer.valueOf(i7), map), Boolean.valueOf(tariffSlider.enabled));
                    // getSubtitle receives that entry and the enabled flag, and a null result
                    // leaves the subtitle out.
                    if (finalDate != null) {
                        TextComposables.Text(StringResources.stringResource(finalDate, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyleMerge.merge(((AppTypography) composerImpl.l(compositionLocal)).bodyRegular, true), composerImpl, 0, 0, 65534);
                    }
                    // Closes the inner column, so the spacer that follows sits in the outer row,
                    // between the text column and the badge.
                    ComposeGroups.endWithFlags(composerImpl, false, true, false, false);
                    float f = AppDimens.spacingSmall;
                    ComposeScreens.HorizontalSpacer(rowScopeInstance, f, null, composerImpl, 54, 2);
                    composerImpl.W(-1487354742);
                    // Remembers one animatable created at 1.0f when L() returns the empty marker
                    // o0.k_2.v, meaning nothing is remembered yet, and reuses it afterwards.
                    Object objRememberedValue = composerImpl.L();
                    tb.e_2 composerEmpty = o0.k_2.v;
                    if (objRememberedValue == composerEmpty) {
                        objRememberedValue = t.e_2.a(1.0f);
                        composerImpl.i0(objRememberedValue);
                    }
                    t.d_2 animatable = (t.d_2) objRememberedValue;
                    composerImpl.t(false);
                    // The slider position i7 is passed as the key, together with a
                    // TemperatureRampCoroutine built on the remembered animatable.
                    o0.r_2.e(Integer.valueOf(i7), new TemperatureRampCoroutine((androidx.compose.animation.core.Animatable) animatable), composerImpl);
                    boolean z2 = tariffSlider.enabled;
                    // The badge modifier adds f as the third padding value and a graphics layer.
                    // The layer's second and third arguments both read the animatable's current
                    // value d(), and it also takes a value built by a_2.i(1.0f, 0.5f).
                    a1.o_2 modifierGraphicsLayer = androidx.compose.ui.graphics.a_2.q(androidx.compose.foundation.layout.a_2.x(companion, 0.0f, 0.0f, f, 0.0f, 11), ((Number) animatable.d()).floatValue(), ((Number) animatable.d()).floatValue(), 0.0f, 0.0f, androidx.compose.ui.graphics.a_2.i(1.0f, 0.5f), null, false, 130044);
                    composerImpl.W(733328855);
                    t1.m0_2 measurePolicyBoxPolicy = y.p_2.c(a1.a_2.v, false, composerImpl);
                    composerImpl.W(-1323940314);
                    int i9 = composerImpl.P;
                    o0.r1_2 compositionLocalsCurrentCompositionLocals5 = composerImpl.o();
                    w0.c_2 composableLambdaMaterialize5 = androidx.compose.ui.layout.a_2.j(modifierGraphicsLayer);
                    if (!z) {
                        zh.t_2.A0();
                        throw null;
                    }
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    f8.a_2.g2(composerImpl, measurePolicyBoxPolicy, nodeSetter);
                    f8.a_2.g2(composerImpl, compositionLocalsCurrentCompositionLocals5, nodeSetter2);
                    if (composerImpl.O || !pe.b_2.u(composerImpl.L(), i9)) {
                        NodeHelpers.setIntIfChanged(i9, composerImpl, i9, nodeSetter3);
                    }
                    NodeHelpers.invokeComposable(0, composableLambdaMaterialize5, new o0.k2_2(composerImpl), composerImpl, 2058660585);
                    // Casts the looked-up entry to PlanUnit and calls getWeight(), so a null entry
                    // would throw a NullPointerException here.
                    PlanUnit planUnit = (PlanUnit) fh.b0_2.z0(Integer.valueOf(i7), map);
                    j1.c_2 painter = (j1.c_2) function3.g(planUnit.getWeight(), composerImpl, 0);
                    // A painter from function3 is drawn at paddingMedium size, and a null one
                    // falls back to getValueLabel's text. Each branch sits in its own W/t(false)
                    // pair with a different constant.
                    if (painter != null) {
                        composerImpl.W(1927800514);
                        androidx.compose.foundation.a_2.b(painter, null, androidx.compose.foundation.layout.d_2.e(companion, AppDimens.paddingMedium), null, null, 0.0f, null, composerImpl, 440, 120);
                        composerImpl.t(false);
                    } else {
                        composerImpl.W(1928056109);
                        TextComposables.Text(StringResources.stringResource((FinalDate) tariffSlider.getValueLabel.h(fh.b0_2.z0(Integer.valueOf(i7), map), Boolean.valueOf(z2)), composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyleMerge.merge(((AppTypography) composerImpl.l(compositionLocal)).subHeadlineRegular, true), composerImpl, 0, 0, 65534);
                        composerImpl.t(false);
                    }
                    // The first call closes the box and the second closes the outer row, so the
                    // vertical spacer then sits in the outer column.
                    ComposeGroups.endWithFlags(composerImpl, false, true, false, false);
                    ComposeGroups.endWithFlags(composerImpl, false, true, false, false);
                    ComposeScreens.verticalSpacer(columnScopeInstance, AppDimens.spacingLarge, null, composerImpl, 54, 2);
                    int i10 = tariffSlider.sliderValue;
                    // Last slider index, at least 1
                    int lastIndex = map.size() - 1;
                    // For example, a 4-entry map gives lastIndex 3, so the range runs from 0 to 3
                    // and RangeSlider also gets 2. An empty or one-entry map gives 1, a range from
                    // 0 to 1, and 0.
                    int iCoerceAtLeast = lastIndex < 1 ? 1 : lastIndex;
                    boolean z3 = tariffSlider.enabled;
                    composerImpl.W(1117923835);
                    // The callback wrapper is rebuilt only when f(function1) reports a change or
                    // nothing is remembered yet, so an unchanged function1 keeps the same adapter
                    // instance.
                    boolean zChanged = composerImpl.f(function1);
                    Object objRememberedValue2 = composerImpl.L();
                    if (zChanged || objRememberedValue2 == composerEmpty) {
                        objRememberedValue2 = new LambdaAdapter(21, function1);
                        composerImpl.i0(objRememberedValue2);
                    }
                    rh.c_2 function12 = (rh.c_2) objRememberedValue2;
                    composerImpl.t(false);
                    // RangeSlider receives the raw changedFlags i2 as its eighth argument, right
                    // after the enabled flag.
                    ComposeScreens.RangeSlider(i10, function12, new yh.h_2(0, iCoerceAtLeast, 1), androidx.compose.foundation.layout.d_2.d(companion, 1.0f), iCoerceAtLeast - 1, null, z3, i2, composerImpl, 3584, 32);
                    // Closes the outer column, which was opened first.
                    ComposeGroups.endWithFlags(composerImpl, false, true, false, false);
                } else {
                    ((o0.p_2) composer).Q();
                }
                break;
        }
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        eh.x_2 unit = eh.x_2.a;
        switch (this.switchId) {
            case 0:
                render((o0.l_2) obj, ((Number) obj2).intValue());
                break;
            case 1:
                render((o0.l_2) obj, ((Number) obj2).intValue());
                break;
            case 2:
                render((o0.l_2) obj, ((Number) obj2).intValue());
                break;
            case 3:
                render((o0.l_2) obj, ((Number) obj2).intValue());
                break;
            case 4:
                render((o0.l_2) obj, ((Number) obj2).intValue());
                break;
            case 5:
                render((o0.l_2) obj, ((Number) obj2).intValue());
                break;
            default:
                render((o0.l_2) obj, ((Number) obj2).intValue());
                break;
        }
        return unit;
    }
}
