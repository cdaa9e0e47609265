/*
 * Defers one of three service-overview composables until a Composer is supplied. invoke takes a
 * Composer and a Number, passes the Composer to render for every variant, and returns the shared
 * CoroutineSingletonsHolder instance. render calls the selected section with the view state,
 * events and modifier captured at construction. All three sections get the same flag handling.
 */
package app.ui2;

import functions.TwoArgFunction;
import lambdas.LambdaBase;
import ui.Modifier;
import compose.runtime.Composer;
import runtime.ComposerKt;
import app.belnorix.BelnoRixEvents;
import app.belnorix.BelnoRixViewState;
import singletons.CoroutineSingletonsHolder;

/**
 * Renders one of three service overview sections from the same view state, data and modifier.
 * Variant 0 is the boost section, 1 is the plan card, and any other value is the header.
 */
public final class SectionDispatcher extends LambdaBase implements TwoArgFunction {
    public final int variant;
    public final BelnoRixViewState viewState;
    /**
     * Holds the BelnoRixEvents passed in as belnoRixData; each section receives it as its second
     * argument.
     */
    public final BelnoRixEvents data;
    public final Modifier modifier;
    /**
     * render sets bit 0 with changed | 1 before updateChangedFlags, so 8 becomes
     * updateChangedFlags(9).
     */
    public final int changedFlags;
    /**
     * Passed to every section unchanged.
     */
    public final int defaultFlags;

    public SectionDispatcher(BelnoRixViewState belnoRixViewState, BelnoRixEvents belnoRixData, Modifier modifier, int i, int i2, int i3) {
        super(2);
        this.variant = i3;
        this.viewState = belnoRixViewState;
        this.data = belnoRixData;
        this.modifier = modifier;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineSingletonsHolder coroutineSingletonsHolder = CoroutineSingletonsHolder.INSTANCE;
        // Every variant reaches render, which does the actual branching.
        switch (this.variant) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return coroutineSingletonsHolder;
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                return coroutineSingletonsHolder;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return coroutineSingletonsHolder;
        }
    }

    public final void render(Composer composer, int i) {
        int changed = this.changedFlags;
        switch (this.variant) {
            case 0:
                ServicesContentKt.boostSection(this.viewState, this.data, this.modifier, composer, ComposerKt.updateChangedFlags(changed | 1), this.defaultFlags);
                return;
            case 1:
                ServicesContentKt.planCard(this.viewState, this.data, this.modifier, composer, ComposerKt.updateChangedFlags(changed | 1), this.defaultFlags);
                return;
            // Any variant other than 0 or 1, including negatives, renders the header.
            default:
                ServicesContentKt.header(this.viewState, this.data, this.modifier, composer, ComposerKt.updateChangedFlags(changed | 1), this.defaultFlags);
                return;
        }
    }
}
