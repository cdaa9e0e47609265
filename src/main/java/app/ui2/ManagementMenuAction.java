package app.ui2;

import management.ManagementCallbacks;

/**
 * A management card's button chosen by kind: 6 suspends and 7 resumes (onSuspensionClick), 8 ends the service
 * (onTerminateClick), 9 keeps it (onRestoreClick). The first commit's ClickAction runs these under the same kinds.
 */
public final class ManagementMenuAction extends sh.j_2 implements rh.a_2 {
    public final int kind;
    public final ManagementCallbacks callbacks;

    public ManagementMenuAction(int kind, ManagementCallbacks callbacks) {
        super(0);
        this.kind = kind;
        this.callbacks = callbacks;
    }

    @Override
    public final Object a() {
        new ClickAction(this.kind, this.callbacks).runAction();
        return eh.x_2.a;
    }
}
