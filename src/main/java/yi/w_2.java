package yi;

// R8 lambda group of the app (a click action); only kind 14 is used: selecting a SIM row.
public final class w_2 implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public final Object receiver;
    public final int kind;
    public final Object argument;

    public w_2(Object receiver, int kind, Object argument) {
        this.receiver = receiver;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public kotlin.Unit invoke() {
        // Kind 14: the SIM selection actions get the clicked SIM row.
        ((aq.b_2) this.receiver).a((gn.a_2) this.argument);
        return kotlin.Unit.INSTANCE;
    }
}
