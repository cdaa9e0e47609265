package v1;

import sk.meldalio.young.feature.data.model.domain.moments.Contest$NotJoined;

/** Contest predicates by kind; 16 (the overview's promo banner) keeps the contests not joined yet. */
public final class p_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public p_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object contest) {
        return contest instanceof Contest$NotJoined;
    }
}
