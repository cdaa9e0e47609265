package app.ui.compose;

/** The receiver scope of content run with a style (ScreenLambda kind 0, "WithStyle"). */
public interface StyleScope {
}
