package app.theme;

/** The seasons of the season theme. */
public enum Season {
    HALLOWEEN, EASTER, CHRISTMAS
}
