/*
 * Shared ComposableHolder constants, one for each content or slot lambda, built once by the static
 * initializer when the class is first used. Each holder wraps a singleton from ContentLambdas or
 * SlotLambdas, a false flag and a fixed integer key.
 */
package app.ui2;

import app.overview2.ComposableHolder;

public abstract class ComposableConstants2 {
    public static final ComposableHolder shadowLambda;
    public static final ComposableHolder chevronLambda;
    public static final ComposableHolder dividerLambda;
    public static final ComposableHolder leadingLambda;
    public static final ComposableHolder trailingLambda;
    public static final ComposableHolder badgeLambda;
    public static final ComposableHolder tooltipLambda;

    static {
        // Each of the seven holders gets a key different from the other six, so no two holders
        // here share a key.
        ContentLambdas shadow = ContentLambdas.shadow;
        shadowLambda = new ComposableHolder(shadow, false, 1973207070);
        ContentLambdas chevron = ContentLambdas.chevron;
        chevronLambda = new ComposableHolder(chevron, false, 312013831);
        ContentLambdas divider = ContentLambdas.divider;
        dividerLambda = new ComposableHolder(divider, false, -159983578);
        // Only leading and trailing come from SlotLambdas; the other five holders wrap
        // ContentLambdas singletons.
        SlotLambdas leading = SlotLambdas.leading;
        leadingLambda = new ComposableHolder(leading, false, 690123322);
        SlotLambdas trailing = SlotLambdas.trailing;
        trailingLambda = new ComposableHolder(trailing, false, -1674010213);
        ContentLambdas badge = ContentLambdas.badge;
        badgeLambda = new ComposableHolder(badge, false, 778433893);
        ContentLambdas tooltip = ContentLambdas.tooltip;
        tooltipLambda = new ComposableHolder(tooltip, false, 342495399);
    }
}
