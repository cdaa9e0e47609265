/*
 * No-argument function whose kind 0 returns Unit and whose other kinds return null. The four
 * shared instances cover kinds 0 to 3, so only INSTANCE_0 yields a non-null value.
 */
package app.navigation.root2;

import eh.Unit;
import rh.Function0;
import sh.Lambda;

public final class RootNavigationUnitLambda extends Lambda implements Function0 {
    public static final RootNavigationUnitLambda INSTANCE_0 = new RootNavigationUnitLambda(0);
    public static final RootNavigationUnitLambda INSTANCE_1 = new RootNavigationUnitLambda(1);
    public static final RootNavigationUnitLambda INSTANCE_2 = new RootNavigationUnitLambda(2);
    public static final RootNavigationUnitLambda INSTANCE_3 = new RootNavigationUnitLambda(3);
    public final int kind;

    public RootNavigationUnitLambda(int i) {
        super(0);
        this.kind = i;
    }

    @Override // rh.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return Unit.INSTANCE;
            default:
                return null;
        }
    }
}
