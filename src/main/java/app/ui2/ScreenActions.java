package app.ui2;

import app.navigation.service.ServiceRegistrar;
import app.zalnovia.ZalnoViaViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** A plan edit screen's click action chosen by kind: 29 is back (its navigator trims the stack). */
public final class ScreenActions extends Lambda<Object> implements Function0<Object> {
    public final int kind;
    public final Object navigator;

    public ScreenActions(int kind, Object navigator) {
        super(0);
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        ((ServiceRegistrar) ((ZalnoViaViewModel) this.navigator).navigator).register();
        return Unit.INSTANCE;
    }
}
