package app.work;

/** A shown popup that its effect closes on disposal. */
public interface PopupController {
    void close();
}
