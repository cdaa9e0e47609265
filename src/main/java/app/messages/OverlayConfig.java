package app.messages;

import functions.Function1;
import lambdas.LambdaBase;

/** Slot transformers of the signed-in overlay: CTA_PROMPT closes the season banner prompt (the slot gets no child). */
public final class OverlayConfig extends LambdaBase implements Function1 {
    public static final OverlayConfig CTA_PROMPT = new OverlayConfig(0);
    public final int kind;

    public OverlayConfig(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object current) {
        return null;
    }
}
