/*
 * Supplies four overrides of v1.b0_2, each passing its int argument unchanged to a different
 * method of the measurable and returning that result; the scope argument is never read.
 */
package app.ui3;

public abstract class BaseMeasurePolicy extends a1.n_2 implements v1.b0_2 {

    @Override
    public int c(t1.r_2 scope, t1.q_2 measurable, int availableWidth) {
        return measurable.P(availableWidth);
    }

    @Override
    public int e(t1.r_2 scope, t1.q_2 measurable, int availableWidth) {
        return measurable.W(availableWidth);
    }

    @Override
    public int g(t1.r_2 scope, t1.q_2 measurable, int availableHeight) {
        return measurable.Z(availableHeight);
    }

    @Override
    public int i(t1.r_2 scope, t1.q_2 measurable, int availableHeight) {
        return measurable.f(availableHeight);
    }

}
