package app.ui.banner2;

/** The tone of a status banner. */
public enum BannerTone {
    POSITIVE, WARNING, ERROR, INFO, EXTRA
}
