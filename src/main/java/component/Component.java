package component;

/** A view model kept in a component's instance keeper. */
public interface Component extends b8.b_2 {
}
