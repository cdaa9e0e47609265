/*
 * Each invoke builds a new one-element list holding the payload and returns it inside a new
 * qk.a_2.
 */
package params;

import sk.meldalio.young.feature.ui.evsadex.EvsaDexArgs;

/** parametersOf(args): the one-element parameters handed to a definition. */
public final class ParametersLambda implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object payload;

    public ParametersLambda(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public Object invoke() {
        java.util.ArrayList<Object> values = new java.util.ArrayList<>();
        // A payload that is not EvsaDexArgs throws ClassCastException here; null passes the cast.
        values.add((EvsaDexArgs) payload);
        return new qk.a_2(values, 2);
    }
}
