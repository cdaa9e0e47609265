/*
 * Hosts several composable bodies in one class: each instance holds four untyped captures and a
 * caseIndex, and g, the three-argument entry, casts its arguments and dispatches on that index.
 * Indices 0 to 5 run inline in g, index 8 throws, and 6, 7 and every other index are forwarded to
 * renderContent, which branches on caseIndex again. Each branch casts the captures to its own
 * types, so an instance must be built with captures that match its index, or the casts throw
 * ClassCastException. Most branches first test the changed flags for an early return, then emit
 * layout nodes in a fixed order: open, configure, fill and finish.
 */
package app.ui3

import androidx.compose.foundation.layout.FillElement
import app.benefit.detail.BenefitDetailContract
import app.benefit.detail.BenefitDetailViewState
import app.benefits.components.BenefitActions
import app.benefits.components.BenefitConditions
import app.benefits.components.LazyItemPrefetcher
import app.benefits.components.PartnerInfo
import app.callbacks.IndexedCallback
import app.compose.group.checkCaptured
import app.compose.group.invokeContent
import app.compose.group.updateKeyHash
import app.compose.outline.applyContent
import app.compose.outline.endNode
import app.compose.outline.rememberedInGroups
import app.belnorix.BelnoRixActions
import app.belnorix.BelnoRixEvents
import app.belnorix.BelnoRixViewState
import app.text.resolveText
import app.seasonal.AppColors
import app.seasonal.AppDimens
import app.ui.AppThemeLocals
import app.seasonal.YoungShape
import app.seasonal.YoungTypography
import app.ui.components.VerticalSpacer
import app.ui.context.currentContext
import app.ui.image.RemoteImage
import app.ui.text.FormattedText
import app.ui2.BelnoRixContent
import app.ui2.ServicesContentKt
import app.tariff2.h2_2
import app.tariff2.w1_2
import app.screens.d2_2
import app.screens.f2_2
import app.screens.g2_2
import app.ui.compose2.k6_2
import compose.runtime.k3_2
import compose.runtime.l3_2
import compose.runtime.t2_2
import sk.meldalio.young.R
import app.html.r2

/**
 * Several composable lambda bodies merged into one class; [caseIndex] selects the body that runs.
 */
class ContentLambda(
    val firstCapture: Any?,
    val secondCapture: Any?,
    val thirdCapture: Any?,
    val fourthCapture: Any?,
    val caseIndex: Int
) : sh.j_2<Any?>(3), rh.f_2<Any?, Any?, Any?, Any?> {

    /**
     * Receives the scope, composer and changed flags that g unpacked for index 6, index 7 and
     * every index g does not handle inline. It returns nothing, so g answers with unit after it.
     * Branches 6 and 7 match those indices, and the else branch serves every other index that
     * reaches here.
     */
    fun renderContent(
        scope: y.t_2,
        composer: o0.l_2,
        changed: Int
    ) {
        val columnScope = y.x_2.a
        // zero is the flags argument of each applyContent call below. horizontalAlignment is
        // shared by every y.v_2.a column policy built in this method.
        val zero = 0
        val horizontalAlignment = a1.a_2.H
        val modifierCompanion = a1.l_2.b
        when (caseIndex) {

            // Detail body: a scrollable column with a header box, title, partner line,
            // description, actions, conditions and partner info, all read from
            // BenefitDetailViewState. Mask example: changed 16 gives 16 and 0x51 = 16, so B() is
            // consulted. Changed 17 gives 17, which is not 16, so the body is emitted.
            6 -> {
                // Skip when the parameters are unchanged and the composer allows skipping.
                if ((changed and 0x51) == 16) {
                    val composerImpl = composer as o0.p_2
                    if (composerImpl.B()) {
                        composerImpl.Q()
                        return
                    }
                }
                // firstCapture must be a BenefitDetailViewState. When its benefit is null the
                // branch emits nothing and falls through to the return below.
                val state = firstCapture as BenefitDetailViewState
                val benefit = state.benefit
                if (benefit != null) {
                    // The other three captures are cast only once a benefit exists, so with a null
                    // benefit their types are never checked.
                    val typography = secondCapture as YoungTypography
                    val colors = thirdCapture as AppColors
                    val actions = fourthCapture as BenefitDetailContract
                    // The base is layout.d_2.c, the same value the other branches declare as the
                    // FillElement fillMaxSize. The second argument comes from a_2.m(composer),
                    // whereas the else branch takes it from a capture.
                    val scrollModifier = androidx.compose.foundation.a_2.o(
                        androidx.compose.foundation.layout.d_2.c,
                        androidx.compose.foundation.a_2.m(composer)
                    )
                    val composerImpl = composer as o0.p_2
                    composerImpl.W(-483455358)
                    // columnPolicy combines the y.j_2.c arrangement with horizontalAlignment and
                    // is applied to the node further down through setMeasurePolicy.
                    val columnPolicy = y.v_2.a(y.j_2.c, horizontalAlignment, composerImpl)
                    composerImpl.W(-1323940314)
                    val columnKeyHash = composerImpl.P
                    val columnLocals = composerImpl.o()
                    val nodeFactory = v1.k_2.b
                    val columnContent = androidx.compose.ui.layout.a_2.j(scrollModifier)
                    // Read once and reused for the header box, so both node emissions depend on
                    // the same applier check. When composerImpl.a is not an o0.d_2, zh.t_2.A0 runs
                    // and a NullPointerException is thrown.
                    val hasValidApplier = composerImpl.a is o0.d_2
                    if (!hasValidApplier) {
                        zh.t_2.A0()
                        throw NullPointerException()
                    }
                    composerImpl.Z()
                    // When O is true the node is created from nodeFactory; otherwise l0 is called
                    // instead. The setters below run in both cases.
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory)
                    } else {
                        composerImpl.l0()
                    }
                    val setMeasurePolicy = v1.k_2.e
                    f8.a_2.g2(composerImpl, columnPolicy, setMeasurePolicy)
                    val setLocals = v1.k_2.d
                    f8.a_2.g2(composerImpl, columnLocals, setLocals)
                    val setKeyHash = v1.k_2.f
                    // updateKeyHash runs when O is true or when the value read by L() differs from
                    // columnKeyHash, for example a stored 5 against a current P of 7. With equal
                    // values and O false the call is skipped.
                    if (composerImpl.O || composerImpl.L() != columnKeyHash) {
                        updateKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash)
                    }
                    applyContent(composerImpl, columnContent, composerImpl, zero, 2058660585)
                    // Header box of AppDimens.headerHeight, aligned by topStart. The cover image
                    // and the logo are both placed inside it.
                    val headerModifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion, AppDimens.headerHeight)
                    composerImpl.W(733328855)
                    val topStart = a1.a_2.v
                    val boxPolicy = y.p_2.c(topStart, false, composerImpl)
                    composerImpl.W(-1323940314)
                    val boxKeyHash = composerImpl.P
                    val boxLocals = composerImpl.o()
                    val boxContent = androidx.compose.ui.layout.a_2.j(headerModifier)
                    // Uses the applier result computed for the column; composerImpl.a is not read
                    // again here.
                    if (!hasValidApplier) {
                        zh.t_2.A0()
                        throw NullPointerException()
                    }
                    composerImpl.Z()
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory)
                    } else {
                        composerImpl.l0()
                    }
                    f8.a_2.g2(composerImpl, boxPolicy, setMeasurePolicy)
                    f8.a_2.g2(composerImpl, boxLocals, setLocals)
                    if (composerImpl.O || composerImpl.L() != boxKeyHash) {
                        updateKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash)
                    }
                    applyContent(composerImpl, boxContent, composerImpl, zero, 2058660585)
                    val boxScope = androidx.compose.foundation.layout.b_2.a
                    // partner is dereferenced without a null check, so its type here is
                    // non-nullable.
                    val partner = benefit.partner
                    val benefitImage = benefit.coverImageUrl
                    // The benefit's own coverImageUrl wins. When it is null the partner's cover is
                    // used, so a benefit without a cover on a partner that has one shows the
                    // partner cover.
                    RemoteImage(
                        benefitImage ?: partner.coverImageUrl,
                        androidx.compose.foundation.layout.d_2.d(
                            androidx.compose.foundation.layout.d_2.e(modifierCompanion, AppDimens.imageHeight),
                            1.0f
                        ),
                        topStart,
                        t1.k_2.c,
                        composerImpl,
                        1769904,
                        3992
                    )
                    // The logo gets screenPadding through layout.a_2.x, is sized by
                    // AppDimens.logoSize, takes the small shape read from LocalShapes and is
                    // aligned inside the box through boxScope at a1.a_2.B.
                    val logoUrl = partner.logoUrl
                    val screenPadding = AppDimens.screenPadding
                    RemoteImage(
                        logoUrl,
                        boxScope.a(
                            androidx.compose.ui.draw.a_2.b(
                                androidx.compose.foundation.layout.d_2.k(
                                    androidx.compose.foundation.layout.a_2.x(
                                        modifierCompanion,
                                        screenPadding,
                                        0.0f,
                                        0.0f,
                                        screenPadding,
                                        6
                                    ),
                                    AppDimens.logoSize
                                ),
                                (composerImpl.l(AppThemeLocals.LocalShapes) as YoungShape).small
                            ),
                            a1.a_2.B
                        ),
                        null,
                        null,
                        composerImpl,
                        48,
                        4088
                    )
                    // Finishes the header box. The title and all later items are emitted after it,
                    // into the column.
                    endNode(composerImpl, false, true, false, false)
                    // columnScope is the y.x_2.a value read at the top of the method, not the
                    // scope argument.
                    VerticalSpacer(columnScope, AppDimens.titleTopSpacing, null, composerImpl, 54, 2)
                    val title = benefit.title
                    val titleStyle = typography.body
                    val titleColor = colors.textPrimary
                    // Title in typography.body and colors.textPrimary, inset by screenPadding
                    // through layout.a_2.v.
                    k6_2.b(
                        title,
                        androidx.compose.foundation.layout.a_2.v(modifierCompanion, screenPadding, 0.0f, 2),
                        titleColor,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        titleStyle,
                        composerImpl,
                        48,
                        0,
                        65528
                    )
                    // The partner line is built between W(-1417882884) and the t(false) after
                    // builder.i(), so the annotated text is rebuilt on every run of this branch
                    // rather than cached.
                    composerImpl.W(-1417882884)
                    // "<label> <partner name>" with separate styles for both parts
                    val builder = c2.c_2()
                    val labelStyle = typography.label
                    builder.h(
                        c2.e0_2.a(0, 16777214, colors.textSecondary, 0L, 0L, 0L, null, null, labelStyle, null, null, null, null).a
                    )
                    // The label comes from the string resource resolved against currentContext,
                    // followed by a single space before the style changes for the partner name.
                    builder.d(currentContext(composerImpl).getString(R.string.benefit_from_label))
                    builder.d(" ")
                    builder.e()
                    val partnerNameStyle = typography.captionBold
                    builder.h(
                        c2.e0_2.a(0, 16777214, colors.textPrimary, 0L, 0L, 0L, null, null, partnerNameStyle, null, null, null, null).a
                    )
                    builder.d(partner.name)
                    // partnerText is drawn by k6_2.c with typography.body as its base style. The
                    // two c2.e0_2 styles given to builder.h apply colors.textSecondary to the
                    // label and colors.textPrimary to the name.
                    val partnerText = builder.i()
                    composerImpl.t(false)
                    val partnerTextStyle = typography.body
                    k6_2.c(
                        partnerText,
                        androidx.compose.foundation.layout.a_2.v(modifierCompanion, screenPadding, 0.0f, 2),
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        partnerTextStyle,
                        composerImpl,
                        48,
                        0,
                        131068
                    )
                    val mediumSpacing = AppDimens.spacingMedium
                    VerticalSpacer(columnScope, mediumSpacing, null, composerImpl, 54, 2)
                    val description = benefit.description
                    // A null description becomes an empty string rather than being omitted, so
                    // FormattedText and its padding are emitted for every benefit.
                    val descriptionText = description ?: ""
                    FormattedText(
                        48,
                        28,
                        composerImpl,
                        androidx.compose.foundation.layout.a_2.v(
                            androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f),
                            screenPadding,
                            0.0f,
                            2
                        ),
                        descriptionText,
                        null,
                        null,
                        null
                    )
                    VerticalSpacer(columnScope, screenPadding, null, composerImpl, 54, 2)
                    // Both voucher sources go to BenefitActions separately: the coupon held in
                    // state and the code last recorded on the benefit.
                    val stateVoucher = state.redeemedCoupon
                    val benefitVoucher = benefit.lastRedeemedCode
                    // resolveText is called only when state.error is non-null. The call stays
                    // inside the W(-1417843522) and t(false) pair whether or not it runs.
                    composerImpl.W(-1417843522)
                    val errorMessage = state.error
                    val errorText = if (errorMessage != null) resolveText(errorMessage, composerImpl) else null
                    composerImpl.t(false)
                    val isLoading = state.isLoading
                    val voucher = state.redeemedCoupon
                    val isActive: Boolean
                    // The voucher decides when present. Otherwise the benefit's flag decides, and
                    // true is the fallback when both are absent. Example: no voucher and
                    // benefit.canRedeemNext false gives false.
                    if (voucher != null) {
                        isActive = voucher.isActive()
                    } else {
                        val currentBenefit = state.benefit
                        isActive = currentBenefit?.canRedeemNext ?: true
                    }
                    // secondaryAction is a w1_2 built from 15 and actions. The other callback is
                    // an IndexedCallback over actions, 3 and this benefit. BenefitActions also
                    // gets isLoading and the resolved error text.
                    val secondaryAction = w1_2(15, actions)
                    BenefitActions(
                        stateVoucher,
                        benefitVoucher,
                        errorText,
                        isActive,
                        IndexedCallback(actions, 3, benefit),
                        isLoading,
                        secondaryAction,
                        null,
                        composerImpl,
                        0,
                        128
                    )
                    // Below the actions come the section spacer, the benefit.howToUse conditions,
                    // a zh.t_2.n call with colors.divider, the partner info and the bottom spacer,
                    // in that order.
                    VerticalSpacer(columnScope, AppDimens.sectionSpacing, null, composerImpl, 54, 2)
                    BenefitConditions(columnScope, benefit.howToUse, composerImpl, 6)
                    zh.t_2.n(0.0f, 48, 1, colors.divider, composerImpl, null)
                    VerticalSpacer(columnScope, mediumSpacing, null, composerImpl, 54, 2)
                    PartnerInfo(columnScope, partner, composerImpl, 6)
                    VerticalSpacer(columnScope, AppDimens.bottomSpacing, null, composerImpl, 54, 2)
                    // Finishes the outer column after the bottom spacer.
                    endNode(composerImpl, false, true, false, false)
                }
                // Reached both after rendering and when benefit is null.
                return
            }

            7 -> {
                // Same early-return test as branch 6.
                if ((changed and 0x51) == 16) {
                    val composerImpl = composer as o0.p_2
                    if (composerImpl.B()) {
                        composerImpl.Q()
                        return
                    }
                }
                val fillMaxSize: FillElement = androidx.compose.foundation.layout.d_2.c
                // The four captures are cast in order to BelnoRixViewState, BelnoRixActions,
                // z.i0_2 and rh.c_2 and handed to BelnoRixContent with fillMaxSize as its
                // modifier.
                BelnoRixContent(
                    firstCapture as BelnoRixViewState,
                    secondCapture as BelnoRixActions,
                    thirdCapture as z.i0_2,
                    fourthCapture as rh.c_2<*, *>,
                    fillMaxSize,
                    composer,
                    24648,
                    0
                )
                return
            }

            else -> {
                // Body for every remaining index: a scrollable outer column holding the header,
                // then an inner column with the plan card, a zh.t_2.n call and the boost section.
                if ((changed and 0x51) == 16) {
                    val composerImpl = composer as o0.p_2
                    if (composerImpl.B()) {
                        composerImpl.Q()
                        return
                    }
                }
                val fillMaxSize: FillElement = androidx.compose.foundation.layout.d_2.c
                // The caller supplies the second argument of a_2.o as an r2 capture, unlike branch
                // 6, which builds it from the composer.
                val scrollModifier = androidx.compose.foundation.a_2.o(fillMaxSize, firstCapture as r2)
                val overviewState = secondCapture as BelnoRixViewState
                val overviewActions = thirdCapture as BelnoRixEvents
                val onPositioned = fourthCapture as rh.c_2<*, *>
                val composerImpl = composer as o0.p_2
                composerImpl.W(-483455358)
                val topArrangement = y.j_2.c
                val outerPolicy = y.v_2.a(topArrangement, horizontalAlignment, composerImpl)
                composerImpl.W(-1323940314)
                val outerKeyHash = composerImpl.P
                val outerLocals = composerImpl.o()
                val nodeFactory = v1.k_2.b
                val outerContent = androidx.compose.ui.layout.a_2.j(scrollModifier)
                // Checked once and reused for the inner column.
                val hasValidApplier = composerImpl.a is o0.d_2
                if (!hasValidApplier) {
                    zh.t_2.A0()
                    throw NullPointerException()
                }
                composerImpl.Z()
                if (composerImpl.O) {
                    composerImpl.n(nodeFactory)
                } else {
                    composerImpl.l0()
                }
                val setMeasurePolicy = v1.k_2.e
                f8.a_2.g2(composerImpl, outerPolicy, setMeasurePolicy)
                val setLocals = v1.k_2.d
                f8.a_2.g2(composerImpl, outerLocals, setLocals)
                val setKeyHash = v1.k_2.f
                if (composerImpl.O || composerImpl.L() != outerKeyHash) {
                    updateKeyHash(outerKeyHash, composerImpl, outerKeyHash, setKeyHash)
                }
                applyContent(composerImpl, outerContent, composerImpl, zero, 2058660585)
                // The header is emitted directly into the outer column before the inner column is
                // opened, so it does not receive the inner column's background.
                ServicesContentKt.header(overviewState, overviewActions, null, composerImpl, 72, 4)
                val colorsLocal: l3_2<*> = AppThemeLocals.LocalColors
                // The inner column fills the size, takes AppColors.background read from
                // LocalColors and passes AppDimens.screenPadding to layout.a_2.v.
                val sectionModifier = androidx.compose.foundation.layout.a_2.v(
                    androidx.compose.foundation.a_2.d(
                        fillMaxSize,
                        (composerImpl.l(colorsLocal) as AppColors).background,
                        g1.k0_2.a
                    ),
                    0.0f,
                    AppDimens.screenPadding,
                    1
                )
                composerImpl.W(-483455358)
                val innerPolicy = y.v_2.a(topArrangement, horizontalAlignment, composerImpl)
                composerImpl.W(-1323940314)
                val innerKeyHash = composerImpl.P
                val innerLocals = composerImpl.o()
                val innerContent = androidx.compose.ui.layout.a_2.j(sectionModifier)
                if (!hasValidApplier) {
                    zh.t_2.A0()
                    throw NullPointerException()
                }
                composerImpl.Z()
                if (composerImpl.O) {
                    composerImpl.n(nodeFactory)
                } else {
                    composerImpl.l0()
                }
                f8.a_2.g2(composerImpl, innerPolicy, setMeasurePolicy)
                f8.a_2.g2(composerImpl, innerLocals, setLocals)
                if (composerImpl.O || composerImpl.L() != innerKeyHash) {
                    updateKeyHash(innerKeyHash, composerImpl, innerKeyHash, setKeyHash)
                }
                applyContent(composerImpl, innerContent, composerImpl, zero, 2058660585)
                // The position callback is cached. A new s.y0_2 wrapping onPositioned is built
                // when f(onPositioned) returns true or nothing is stored yet. Passing the same
                // onPositioned on each run keeps the stored wrapper; passing a different one
                // replaces it, and the plan card then receives the new wrapper.
                composerImpl.W(-1417872843)
                val callbackChanged = composerImpl.f(onPositioned)
                var positionCallback = composerImpl.L()
                if (callbackChanged || positionCallback == o0.k_2.v) {
                    positionCallback = s.y0_2(20, onPositioned)
                    composerImpl.i0(positionCallback)
                }
                val rememberedCallback = positionCallback as rh.c_2<*, *>
                composerImpl.t(false)
                val positionedModifier = androidx.compose.ui.layout.a_2.l(modifierCompanion, rememberedCallback)
                // The plan card and the boost section both get contentPadding through
                // layout.a_2.v. Only the plan card carries the position callback.
                val contentPadding = AppDimens.contentPadding
                ServicesContentKt.planCard(
                    overviewState,
                    overviewActions,
                    androidx.compose.foundation.layout.a_2.v(positionedModifier, contentPadding, 0.0f, 2),
                    composerImpl,
                    72,
                    0
                )
                val mediumSpacing = AppDimens.spacingMedium
                VerticalSpacer(columnScope, mediumSpacing, null, composerImpl, 54, 2)
                // colorsLocal is read again here, so the divider colour and the inner background
                // come from the same LocalColors value.
                zh.t_2.n(0.0f, 48, 1, (composerImpl.l(colorsLocal) as AppColors).divider, composerImpl, null)
                VerticalSpacer(columnScope, contentPadding, null, composerImpl, 54, 2)
                ServicesContentKt.boostSection(
                    overviewState,
                    overviewActions,
                    androidx.compose.foundation.layout.a_2.v(modifierCompanion, contentPadding, 0.0f, 2),
                    composerImpl,
                    456,
                    0
                )
                VerticalSpacer(columnScope, mediumSpacing, null, composerImpl, 54, 2)
                // The first endNode finishes the inner column and the second finishes the outer
                // one, the reverse of the order in which they were opened.
                endNode(composerImpl, false, true, false, false)
                endNode(composerImpl, false, true, false, false)
                return
            }
        }
    }

    /**
     * Entry point with three untyped arguments: o1 is the branch's receiver (scope, modifier or
     * content), o2 is the composer and o3 holds the changed flags as a Number. Every branch
     * returns unit except 2, which returns a modifier, and 8, which throws. A branch that converts
     * o3 without using it still throws ClassCastException if o3 is not a Number.
     */
    override fun g(o1: Any?, o2: Any?, o3: Any?): Any? {
        val topStart = a1.a_2.v
        val emptyMarker: tb.e_2 = o0.k_2.v
        val zero = 0
        // unit is what every composable branch returns. emptyMarker is compared against values
        // read by L() to decide whether a new object must be built and stored with i0.
        val unit = eh.x_2.a
        val modifierCompanion: a1.o_2 = a1.l_2.b
        // "changed" flag used when the parameter is not known to differ
        val sameFlag = 2
        when (caseIndex) {

            0 -> {
                val visibilityScope = o1 as s.m0_2
                val composer = o2 as o0.l_2
                val changed = (o3 as Number).toInt()
                // Flag example: changed 0 has no bits in 0xe, so 4 or 2 is added depending on
                // f(visibilityScope). With 2, the result 2 and 0x5b = 2 is not 18, so the body
                // runs. Changed 16 with f false becomes 18, and 18 and 0x5b = 18, so B() is
                // consulted. A changed that already has bits in 0xe is kept as it is.
                if (((if ((changed and 0xe) == 0) changed or (if ((composer as o0.p_2).f(visibilityScope)) 4 else sameFlag) else changed) and 0x5b) == 18) {
                    val composerImpl = composer as o0.p_2
                    if (composerImpl.B()) {
                        composerImpl.Q()
                        return unit
                    }
                }
                // thirdCapture is a y0.u_2 and firstCapture is the root s.y_2. Together with
                // secondCapture they form the s.l_2 handed to o0.r_2.c along with visibilityScope.
                val visibleItems = thirdCapture as y0.u_2
                val rootScope = firstCapture as s.y_2
                o0.r_2.c(visibilityScope, s.l_2(visibleItems, secondCapture, rootScope, 0), composer)
                // Records, under secondCapture, the a value of visibilityScope, which must be an
                // s.n0_2 or the cast throws. A later run for the same key calls put again with the
                // newer value.
                val sizeMap = rootScope.d
                sizeMap.put(secondCapture, (visibilityScope as s.n0_2).a)
                val composerImpl = composer as o0.p_2
                // contentScope is an s.s_2 created only when L() yields emptyMarker, then stored
                // with i0; later runs reuse it. fourthCapture's q then receives it with
                // secondCapture, the composer and zero flags.
                composerImpl.W(-492369756)
                var contentScope = composerImpl.L()
                if (contentScope == emptyMarker) {
                    contentScope = s.s_2()
                    composerImpl.i0(contentScope)
                }
                composerImpl.t(false)
                (fourthCapture as rh.g_2<Any?, Any?, Any?, Any?, Any?>).q(contentScope as s.s_2, secondCapture, composerImpl, zero)
                return unit
            }

            // Lazy layout body: it builds an item content factory and a subcomposition state once,
            // attaches a prefetcher when one is captured, then lays out with a measure object that
            // is rebuilt when its inputs change.
            1 -> {
                val saveableHolder = o1 as x0.e_2
                val composer = o2 as o0.l_2
                (o3 as Number).toInt()
                val itemProvider = fourthCapture as k3_2
                val composerImpl = composer as o0.p_2
                composerImpl.W(-492369756)
                var factory = composerImpl.L()
                // factory wraps saveableHolder and a z.q_2 over itemProvider. It is built only
                // when nothing is stored, so a later saveableHolder or itemProvider does not
                // replace it.
                if (factory == emptyMarker) {
                    val providerLambda = z.q_2(itemProvider, 1)
                    factory = a0.u_2(saveableHolder, providerLambda)
                    composerImpl.i0(factory)
                }
                composerImpl.t(false)
                val itemContentFactory = factory as a0.u_2
                composerImpl.W(-492369756)
                // The subcomposition state is built from the factory above, so the two cached
                // values must be read in this order.
                var subcompose = composerImpl.L()
                if (subcompose == emptyMarker) {
                    val slotPolicy = a0.x_2(itemContentFactory)
                    subcompose = t1.k1_2(slotPolicy)
                    composerImpl.i0(subcompose)
                }
                composerImpl.t(false)
                val subcomposeState = subcompose as t1.k1_2
                val prefetchState = firstCapture as a0.h0_2?
                composerImpl.W(-1523807258)
                // Prefetching is attached only when firstCapture is a non-null a0.h0_2. With null,
                // the W(-1523807258) and t(false) pair still runs, with nothing inside it.
                if (prefetchState != null) {
                    LazyItemPrefetcher(prefetchState, itemContentFactory, subcomposeState, composerImpl, 576)
                }
                composerImpl.t(false)
                val modifier = secondCapture as a1.o_2
                val measurePolicy = thirdCapture as rh.e_2<*, *, *>
                composerImpl.W(511388516)
                // Uses or rather than ||, so f is called on both inputs on every run.
                val inputsChanged = composerImpl.f(itemContentFactory) or composerImpl.f(measurePolicy)
                var measure = composerImpl.L()
                if (inputsChanged || measure == emptyMarker) {
                    // The measure policy is run in a lazy layout measure scope over the subcomposition's scope.
                    measure = object : rh.e_2<Any?, Any?, Any?> {
                        override fun h(p1: Any?, p2: Any?): Any? =
                            (measurePolicy as rh.e_2<Any?, Any?, Any?>).h(a0.b0_2(itemContentFactory, p1), p2)
                    }
                    composerImpl.i0(measure)
                }
                composerImpl.t(false)
                // t1.h1_2.b receives the subcomposition state, the modifier from secondCapture and
                // the cached measure.
                t1.h1_2.b(subcomposeState, modifier, measure as rh.e_2<*, *, *>, composerImpl, 8, 0)
                return unit
            }

            // Returns a modifier rather than unit. When fieldState.b() is true, c2.d0_2.b(value.b)
            // holds and brushSpecified is 1, modifier is extended by a_2.f with a SetupLambda; in
            // every other case the result is modifierCompanion.
            2 -> {
                val modifier = o1 as a1.o_2
                val composer = o2 as o0.l_2
                (o3 as Number).toInt()
                val composerImpl = composer as o0.p_2
                // cursorAlpha starts at 1.0 and is created once through rememberedInGroups. In
                // this branch each of the two keys passed there is followed by one t(false).
                var remembered = rememberedInGroups(composerImpl, 1634330012, -492369756)
                if (remembered == emptyMarker) {
                    remembered = t.e_2.a(1.0f)
                    composerImpl.i0(remembered)
                }
                composerImpl.t(false)
                val cursorAlpha = remembered as t.d_2
                val brush = firstCapture as g1.o_2
                // brushSpecified is 0 only for a g1.s0_2 whose b equals g1.s_2.i. Any other brush,
                // including any other g1.s0_2, gives 1.
                val brushSpecified = if (brush is g1.s0_2 && brush.b == g1.s_2.i) 0 else 1
                var result: a1.o_2 = modifierCompanion
                val fieldState = secondCapture as h2_2
                if (fieldState.b()) {
                    val value = thirdCapture as i2.z_2
                    if (c2.d0_2.b(value.b) && brushSpecified != 0) {
                        val selection = value.b
                        val selectionRange = c2.d0_2(selection)
                        // o0.r_2.d receives value.a, the selection range and an f0.s1_2 built over
                        // cursorAlpha.
                        val blinkEffect = f0.s1_2(cursorAlpha, null)
                        o0.r_2.d(value.a, selectionRange, blinkEffect, composerImpl)
                        val offsetMapping = fourthCapture as i2.s_2
                        // SetupLambda gets cursorAlpha, the offsetMapping from fourthCapture, the
                        // field value, fieldState and the brush, with 1 as its last argument.
                        result = androidx.compose.ui.draw.a_2.f(
                            modifier,
                            app.ui.SetupLambda(cursorAlpha, offsetMapping, value, fieldState, brush, 1)
                        )
                    }
                }
                composerImpl.t(false)
                return result
            }

            // Animated box: alpha and scale values react to visible, and their current values
            // drive a graphics layer that wraps content.
            3 -> {
                val content = o1 as rh.e_2<*, *, *>
                val composer = o2 as o0.l_2
                var changed = (o3 as Number).toInt()
                // changed is a var here, so the adjusted value also feeds invokeContent below
                // through changed and 0xe. This test uses h(content) rather than f.
                if ((changed and 0xe) == 0) {
                    changed = changed or (if ((composer as o0.p_2).h(content)) 4 else sameFlag)
                }
                if ((changed and 0x5b) == 18) {
                    val composerImpl = composer as o0.p_2
                    if (composerImpl.B()) {
                        composerImpl.Q()
                        return unit
                    }
                }
                checkCaptured(firstCapture)
                checkCaptured(secondCapture)
                // duration is 150 when visible and 75 otherwise.
                val visible = pe.b_2.u(firstCapture, secondCapture)
                val duration: Int
                if (visible) {
                    duration = 150
                } else {
                    duration = 75
                }
                val delay: Int
                // When visible, delay depends on the count of non-null entries in thirdCapture:
                // exactly one gives 0 and any other count gives 75. For example, [a, null] gives
                // 0, [a, b] gives 75 and an empty list gives 75. When not visible, delay is 0 and
                // the list is not read.
                if (visible) {
                    val items = thirdCapture as List<*>
                    val size = items.size
                    val nonNullItems = ArrayList<Any>(size)
                    val count = items.size
                    for (index in 0 until count) {
                        val item = items[index]
                        if (item != null) {
                            nonNullItems.add(item)
                        }
                    }
                    if (nonNullItems.size != 1) {
                        delay = 75
                    } else {
                        delay = 0
                    }
                } else {
                    delay = 0
                }
                // alphaSpec and scaleSpec share duration and delay and differ only in easing:
                // t.c0_2.d for alpha and t.c0_2.a for scale.
                val alphaEasing = t.c0_2.d
                val alphaSpec = t.u1_2(duration, delay, alphaEasing)
                checkCaptured(firstCapture)
                val stateHolder = fourthCapture as i0.e1_2
                // endAction is an i0.s_2 over firstCapture, 3 and stateHolder, and it is handed
                // only to the alpha animation, not to scale.
                val endAction = i0.s_2(firstCapture, 3, stateHolder)
                val composerImpl = composer as o0.p_2
                // The initial alpha is 0.0 when visible and 1.0 otherwise. It is set only on the
                // first run; later changes of visible act through the o0.r_2.e call that receives
                // visible.
                var alphaRemembered = rememberedInGroups(composerImpl, 1016418159, -492369756)
                if (alphaRemembered == emptyMarker) {
                    alphaRemembered = t.e_2.a(if (!visible) 1.0f else 0.0f)
                    composerImpl.i0(alphaRemembered)
                }
                composerImpl.t(false)
                val alpha = alphaRemembered as t.d_2
                o0.r_2.e(visible, f2_2(alpha, visible, alphaSpec, endAction, null), composerImpl)
                val alphaState = alpha.c
                composerImpl.t(false)
                val scaleEasing = t.c0_2.a
                val scaleSpec = t.u1_2(duration, delay, scaleEasing)
                // Scale follows the same pattern with 0.8 as its visible start value. Its
                // W(2003504988) and W(-492369756) keys are matched by the two t(false) calls that
                // follow.
                composerImpl.W(2003504988)
                composerImpl.W(-492369756)
                var scaleRemembered = composerImpl.L()
                if (scaleRemembered == emptyMarker) {
                    scaleRemembered = t.e_2.a(if (!visible) 1.0f else 0.8f)
                    composerImpl.i0(scaleRemembered)
                }
                composerImpl.t(false)
                val scale = scaleRemembered as t.d_2
                o0.r_2.e(visible, g2_2(scale, visible, scaleSpec, null), composerImpl)
                val scaleState = scale.c
                composerImpl.t(false)
                // scaleState's value is passed as both of the first two float arguments and
                // alphaState's value as the third. All three are read through
                // androidx.compose.runtime.State at this call.
                val layerModifier = androidx.compose.ui.graphics.a_2.q(
                    modifierCompanion,
                    ((scaleState as androidx.compose.runtime.State<*>).value as Number).toFloat(),
                    ((scaleState as androidx.compose.runtime.State<*>).value as Number).toFloat(),
                    ((alphaState as androidx.compose.runtime.State<*>).value as Number).toFloat(),
                    0.0f,
                    0L,
                    null,
                    false,
                    131064
                )
                checkCaptured(firstCapture)
                // a2.l_2.a wraps the layer modifier with false and a d2_2(0) before it becomes the
                // box content.
                val semanticsModifier = a2.l_2.a(layerModifier, false, d2_2(0))
                composerImpl.W(733328855)
                val boxPolicy = y.p_2.c(topStart, false, composerImpl)
                composerImpl.W(-1323940314)
                val boxKeyHash = composerImpl.P
                val boxLocals = composerImpl.o()
                val nodeFactory = v1.k_2.b
                val boxContent = androidx.compose.ui.layout.a_2.j(semanticsModifier)
                if (composerImpl.a !is o0.d_2) {
                    zh.t_2.A0()
                    throw NullPointerException()
                }
                composerImpl.Z()
                if (composerImpl.O) {
                    composerImpl.n(nodeFactory)
                } else {
                    composerImpl.l0()
                }
                f8.a_2.g2(composerImpl, boxPolicy, v1.k_2.e)
                f8.a_2.g2(composerImpl, boxLocals, v1.k_2.d)
                val setKeyHash = v1.k_2.f
                if (composerImpl.O || composerImpl.L() != boxKeyHash) {
                    updateKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash)
                }
                applyContent(composerImpl, boxContent, composerImpl, zero, 2058660585)
                // content is invoked with only the 0xe bits of changed: changed 6 passes 6 and
                // changed 18 passes 2. The two t(false) calls after it end this branch.
                invokeContent(changed and 0xe, content, composerImpl, false, true)
                composerImpl.t(false)
                composerImpl.t(false)
                return unit
            }

            // Box padded by the padding argument that shows firstText, secondText and the option
            // chosen by selectedIndex.
            4 -> {
                val padding = o1 as y.c1_2
                val composer = o2 as o0.l_2
                val changed = (o3 as Number).toInt()
                if (((if ((changed and 0xe) == 0) changed or (if ((composer as o0.p_2).f(padding)) 4 else sameFlag) else changed) and 0x5b) == 18) {
                    val composerImpl = composer as o0.p_2
                    if (composerImpl.B()) {
                        composerImpl.Q()
                        return unit
                    }
                }
                val paddedModifier = androidx.compose.foundation.layout.a_2.s(modifierCompanion, padding)
                val firstText = firstCapture as String
                val secondText = secondCapture as String
                val options = thirdCapture as Array<*>
                val selectedIndex = fourthCapture as o0.e1_2
                val composerImpl = composer as o0.p_2
                composerImpl.W(733328855)
                val boxPolicy = y.p_2.c(topStart, false, composerImpl)
                composerImpl.W(-1323940314)
                val boxKeyHash = composerImpl.P
                val boxLocals = composerImpl.o()
                val nodeFactory = v1.k_2.b
                val boxContent = androidx.compose.ui.layout.a_2.j(paddedModifier)
                if (composerImpl.a !is o0.d_2) {
                    zh.t_2.A0()
                    throw NullPointerException()
                }
                composerImpl.Z()
                if (composerImpl.O) {
                    composerImpl.n(nodeFactory)
                } else {
                    composerImpl.l0()
                }
                f8.a_2.g2(composerImpl, boxPolicy, v1.k_2.e)
                f8.a_2.g2(composerImpl, boxLocals, v1.k_2.d)
                val setKeyHash = v1.k_2.f
                if (composerImpl.O || composerImpl.L() != boxKeyHash) {
                    updateKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash)
                }
                applyContent(composerImpl, boxContent, composerImpl, zero, 2058660585)
                // The option is options at index h() of selectedIndex, so with three options an
                // h() of 2 picks the last. An index outside 0 until options.size throws
                // ArrayIndexOutOfBoundsException.
                pe.b_2.v0(firstText, secondText, composerImpl, options[(selectedIndex as t2_2).h()])
                endNode(composerImpl, false, true, false, false)
                return unit
            }

            // Image sized from the constraints scope: a cached size modifier built from painter,
            // constraintsScope and density is applied to painter.
            5 -> {
                val constraintsScope = o1 as androidx.compose.foundation.layout.c_2
                val composer = o2 as o0.l_2
                val changed = (o3 as Number).toInt()
                if (((if ((changed and 0xe) == 0) changed or (if ((composer as o0.p_2).f(constraintsScope)) 4 else sameFlag) else changed) and 0x5b) == 18) {
                    val composerImpl = composer as o0.p_2
                    if (composerImpl.B()) {
                        composerImpl.Q()
                        return unit
                    }
                }
                val density = firstCapture as p2.b_2
                val painter = secondCapture as i6.o_2
                val composerImpl = composer as o0.p_2
                composerImpl.W(511388516)
                // Rebuilt when f returns true for density or painter, or when nothing is stored.
                // Because or is used, both calls are always made, and the stored value is read
                // through getValue() on every run.
                val inputsChanged = composerImpl.f(density) or composerImpl.f(painter)
                var sizeModifier = composerImpl.L()
                if (inputsChanged || sizeModifier == emptyMarker) {
                    sizeModifier = z9.a_2.q(z.r_2(painter, constraintsScope, density, 9))
                    composerImpl.i0(sizeModifier)
                }
                composerImpl.t(false)
                val modifierState = sizeModifier as k3_2
                // The image call receives painter, thirdCapture as a nullable String, the modifier
                // from modifierState and fourthCapture as a t1.l_2.
                androidx.compose.foundation.a_2.b(
                    painter,
                    thirdCapture as String?,
                    modifierState.getValue() as a1.o_2,
                    null,
                    fourthCapture as t1.l_2,
                    0.0f,
                    null,
                    composerImpl,
                    0,
                    104
                )
                return unit
            }

            // Branches 6, 7 and the default all forward to renderContent with the same casts, so
            // o1 must be a y.t_2 for each of them.
            6 -> {
                renderContent(o1 as y.t_2, o2 as o0.l_2, (o3 as Number).toInt())
                return unit
            }

            7 -> {
                renderContent(o1 as y.t_2, o2 as o0.l_2, (o3 as Number).toInt())
                return unit
            }

            // The header of a services state with header, summary, services and a hidden flag: no state in the app
            // has these and no caller builds this index.
            8 -> throw UnsupportedOperationException("ContentLambda 8: its state is not in the app")

            else -> {
                renderContent(o1 as y.t_2, o2 as o0.l_2, (o3 as Number).toInt())
                return unit
            }
        }
    }
}
