package app.panel;

/** The list panel's app bar actions. */
public interface Actions extends navigation.AppBarController {
}
