package login;

/** The login screen's state (ScreenDispatcher variant 16). */
public interface LoginState {
}
