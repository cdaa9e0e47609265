package shipping;

/** The SIM shipping wait screen's component (ScreenDispatcher variant 8). */
public interface ShippingWaitContract {
}
