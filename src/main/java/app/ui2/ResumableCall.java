package app.ui2;

/**
 * Holds the suspended state of BalanceCollector.emitBalance between resumptions.
 */
public final class ResumableCall extends kh.c_2 {
    public BalanceCollector receiver;
    public Object result;
    public int label;
    public final BalanceCollector source;

    public ResumableCall(BalanceCollector balanceCollector, ih.e_2 continuation) {
        super(continuation);
        this.source = balanceCollector;
    }

    // Stores the result, marks the call as resumed and re-enters the suspended method.
    @Override
    public final Object u(Object resumeResult) {
        this.result = resumeResult;
        // OR keeps the existing lower label bits.
        this.label |= Integer.MIN_VALUE;
        return source.emitBalance(null, this);
    }
}
