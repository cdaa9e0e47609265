package app.tariff2;

/** A draw block by kind; 9 fills the drawn area with the given (particle tint) colour. */
public final class SpanLambda extends sh.j_2<Object> implements app.functions.Lambda1 {
    public final long color;
    public final int kind;

    public SpanLambda(long color, int kind) {
        super(1);
        this.color = color;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope) {
        drawing.DrawArea.drawRect((drawing.DrawArea) scope, this.color, 0L, 0L, 1.0f, drawing.FillStyle.INSTANCE, 3, 126);
        return kotlin.Unit.INSTANCE;
    }
}
