package app.chargehistory;

import app.flow3.ComponentBase;
import benefits.ViewModelInitializer;
import ji.c1_2;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

/**
 * Component for the charge history screen. It exposes the view model's events (as dialogSlot) and state
 * alongside the view model itself.
 */
public final class ChargeHistoryComponent extends ComponentBase implements ChargeHistory {

    public final c1_2 dialogSlot;

    public final ChargeHistoryViewModel viewModel;

    public final kotlinx.coroutines.flow.MutableStateFlow state;

    public ChargeHistoryComponent(n7.e_2 componentContext) {
        super(componentContext);
        pe.b_2.O(componentContext, "componentContext");
        // All three getValue reads below go through this one Lazy, so they all see the same
        // ChargeHistoryViewModel instance.
        Lazy lazy = f8.a_2.F1(LazyThreadSafetyMode.SYNCHRONIZED, new ViewModelInitializer(this, null, 17));
        this.dialogSlot = ((ChargeHistoryViewModel) lazy.getValue()).events;
        this.viewModel = (ChargeHistoryViewModel) lazy.getValue();
        this.state = ((ChargeHistoryViewModel) lazy.getValue()).state;
        lazy.getValue();
    }
}
