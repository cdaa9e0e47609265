package a;

/** R8 lambda group of the app (click actions without argument); kind selects the call made on the captured receiver. */
public final class f0_2 extends sh.j_2 implements rh.a_2 {
    public final int kind;
    public final Object receiver;

    public f0_2(int kind, Object receiver) {
        super(0);
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            // Kinds 12 and 13: an overview error block's retry and dismiss buttons.
            case 12:
                ((ko.q_2) this.receiver).onRetry();
                break;
            case 13:
                ((ko.q_2) this.receiver).onDismiss();
                break;
            // Kind 21: the pre-activation hub's "go to the app" button (LambdaWrapper kind 21).
            case 21:
                ((app.jalvalor.JalvaLorActions) this.receiver).onButtonClick();
                break;
            // Kinds 22 and 23: the awaiting-migration screen's "See plans" and "Start over" (LambdaWrapper 22).
            case 22:
                ((app.activation.AwaitingMigrationModel) this.receiver).onSeePlansClick();
                break;
            case 23:
                ((app.activation.AwaitingMigrationModel) this.receiver).onStartOverClick();
                break;
            // Kinds 25 to 29: the waiting-for-SIM sheet's See plans, Switch to eSIM and Start over
            // (AwaitingMoreOptionsContent), that screen's PROCEED and "More options" (LambdaWrapper 23).
            case 25:
                ((app.syvovio.SyvoVioData) this.receiver).onSeePlansClick();
                break;
            case 26:
                ((app.syvovio.SyvoVioData) this.receiver).onSwitchToEsimClick();
                break;
            case 28:
                ((app.syvovio.SyvoVioData) this.receiver).onProceedClick();
                break;
            case 27:
                ((app.syvovio.SyvoVioData) this.receiver).onStartOverClick();
                break;
            case 29:
                ((app.syvovio.SyvoVioData) this.receiver).onMoreOptionsClick();
                break;
            default:
                throw new IllegalStateException("click action kind " + this.kind + " has no body");
        }
        return eh.x_2.a;
    }
}
