package component;

/** Something a screen can dismiss (see dismiss.Dismissible). */
public interface ActionHolder {
}
