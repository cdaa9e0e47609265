/*
 * Re-runs packageCard with the four stored strings, the modifier and the click callback, casting
 * the untyped values back at call time.
 */
package app.ui3;

/** Restarts ServicesContentKt.packageCard with its arguments. */
public final class PackageCardUpdateBlock extends sh.j_2 implements rh.e_2 {
    private final String id, name, price, validity;
    private final Object modifier, onClick;
    private final int changed, defaults;

    public PackageCardUpdateBlock(String id, String name, String price, String validity, Object modifier, Object onClick, int changed, int defaults) {
        super(2);
        this.id = id;
        this.name = name;
        this.price = price;
        this.validity = validity;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object h(Object composer, Object flags) {
        // The defaults mask passes unchanged, while changed gets its lowest bit set, so 8 becomes
        // 9. The flags argument is ignored.
        app.ui2.ServicesContentKt.packageCard(id, name, price, validity, (ui.Modifier) modifier, (functions.Function1) onClick,
                (compose.runtime.Composer) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
