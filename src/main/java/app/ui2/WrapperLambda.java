/*
 * Restart block shared by three composables: an error view, a labeled switch and a selectable
 * item. Each constructor stores its arguments in common fields and fixes kind. invoke casts the
 * composer and flag arguments and hands control to render. render casts the stored content and
 * callbacks back to the types that kind's composable takes, then calls it with bit 0 of the
 * changed flags set.
 */
package app.ui2;

import compose.runtime.Composer;

import core.CoroutineSingletonsHolder;

public final class WrapperLambda extends lambdas.LambdaBase implements functions.Function2 {

    /**
     * 0 comes from the UiError constructor, 1 from the String constructor and 2 from the
     * constructor taking a boolean first. render and invoke branch on it, and any value other than
     * 0 or 1 takes the selectable-item path.
     */
    public final int kind;
    /**
     * Holds a UiError, a String or an arbitrary item, depending on kind. render casts it, so the
     * kind and the stored type must stay paired.
     */
    public final Object content;
    public final boolean enabled;
    /**
     * Typed broadly so the three constructors can share it: it holds a Function0 for kinds 0 and 1
     * and a Function1 for kind 2.
     */
    public final core.FunctionType onClick;
    public final uicore.Modifier modifier;
    public final boolean selected;
    /**
     * Holds a second Function0 for kind 0, a Function1 for kind 1 and a ContentFunction for kind
     * 2, and render casts it back accordingly.
     */
    public final core.FunctionType onChange;
    public final int changed;
    public final int defaultBits;

    /**
     * Argument order differs per constructor, but each assigns into the same fields. The positions
     * at the call site, not the field names, decide what render forwards.
     */
    public WrapperLambda(app.ui.error.UiError uiError, boolean enabled, boolean selected, functions.Function0 onClick, functions.Function0 onChange, uicore.Modifier modifier, int changed, int defaultBits) {
        super(2);
        this.kind = 0;
        this.content = uiError;
        this.enabled = enabled;
        this.selected = selected;
        this.onClick = onClick;
        this.onChange = onChange;
        this.modifier = modifier;
        this.changed = changed;
        this.defaultBits = defaultBits;
    }

    public WrapperLambda(String s, boolean enabled, functions.Function0 onClick, uicore.Modifier modifier, boolean selected, functions.Function1 onChange, int changed, int defaultBits) {
        super(2);
        this.kind = 1;
        this.content = s;
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.selected = selected;
        this.onChange = onChange;
        this.changed = changed;
        this.defaultBits = defaultBits;
    }

    public WrapperLambda(boolean enabled, boolean selected, Object content, uicore.Modifier modifier, functions.Function1 onClick, functions.ContentFunction onChange, int changed, int defaultBits) {
        super(2);
        this.kind = 2;
        this.enabled = enabled;
        this.selected = selected;
        this.content = content;
        this.modifier = modifier;
        this.onClick = onClick;
        this.onChange = onChange;
        this.changed = changed;
        this.defaultBits = defaultBits;
    }

    public final void render(Composer composer, int i) {
        Object content = this.content;
        // Every branch passes updateChangedFlags(changed | 1), so changed 8 becomes 9, together
        // with defaultBits unchanged.
        switch (this.kind) {
            case 0:
                app.compose.screens.ComposeHelpers.errorView(
                        (app.ui.error.UiError) content,
                        this.enabled,
                        this.selected, (functions.Function0) this.onClick, (functions.Function0) this.onChange,
                        this.modifier,
                        composer,
                        compose.runtime.RecomposeFlags.updateChangedFlags(this.changed | 1),
                        this.defaultBits
                );
                return;
            case 1:
                shared.ContestType.labeledSwitch(
                        (String) content,
                        this.enabled,
                        (functions.Function0) this.onClick,
                        this.modifier,
                        this.selected,
                        (functions.Function1) this.onChange,
                        composer,
                        compose.runtime.RecomposeFlags.updateChangedFlags(this.changed | 1),
                        this.defaultBits
                );
                return;
            default:
                selection.SelectionItems.selectableItem(
                        this.enabled, this.selected,
                        content,
                        this.modifier,
                        (functions.Function1) this.onClick,
                        (functions.ContentFunction) this.onChange,
                        composer,
                        compose.runtime.RecomposeFlags.updateChangedFlags(this.changed | 1),
                        this.defaultBits
                );
        }
    }

    @Override
    public final Object invoke(Object a, Object b) {
        CoroutineSingletonsHolder unit = CoroutineSingletonsHolder.INSTANCE;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) a;
                int intValue = ((Number) b).intValue();
                render(composer, intValue);
                return unit;
            }
            case 1: {
                Composer composer = (Composer) a;
                int intValue = ((Number) b).intValue();
                render(composer, intValue);
                return unit;
            }
            default: {
                Composer composer = (Composer) a;
                int intValue = ((Number) b).intValue();
                render(composer, intValue);
                return unit;
            }
        }
    }
}
