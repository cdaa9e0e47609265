package screen;

/** A destination of the benefits stack: it builds its child through createChild. */
public interface ScreenConfig extends app.flow3.Destination {
    Object createChild(component.ComponentContext context);

    @Override
    default Object create(component.ComponentContext context) {
        return createChild(context);
    }
}
