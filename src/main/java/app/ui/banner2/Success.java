package app.ui.banner2;

/** A status banner's tone (its colour): positive, warning, error, info, or extra (overspend). */
public enum Success {
    POSITIVE, WARNING, ERROR, INFO, EXTRA
}
