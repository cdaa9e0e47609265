package app.colors;

/** The signed-in screens' content navigator (PaddedContent draws its children with ChildRenderer). */
public interface ColorState extends routing.ScreenNavigator {
}
