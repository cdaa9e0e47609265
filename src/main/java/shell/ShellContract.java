package shell;

/** The shell screen's component (ScreenDispatcher's default variant). */
public interface ShellContract {
}
