package app.jalvalor;

/** The "more options" sheet's callbacks (plan choices while waiting). */
public interface JalvaLorCallbacks {
}
