package app.flow3;

/**
 * A navigation configuration that builds its child for a child context. Callers enter through
 * create, createChild or createScreen; each destination overrides the one create/createComponent
 * form it is written with, and the defaults hand the context on, form by form, until that one is
 * reached. Child contexts are always component.ComponentContext, which is every context type here.
 */
public interface Destination {
    default Object create(Object context) {
        return create((component.ComponentContext) context);
    }

    default Object createChild(Object context) {
        return create(context);
    }

    default Object createScreen(Object context) {
        return create(context);
    }

    default Object createComponent(component.ComponentContext context) {
        return create(context);
    }

    default Object create(component.ComponentContext context) {
        return createComponent((n7.e_2) context);
    }

    default Object createComponent(n7.e_2 context) {
        return createComponent((n7.ComponentContext) context);
    }

    default Object createComponent(n7.ComponentContext context) {
        return createComponent((contexts.ComponentContext) context);
    }

    default Object createComponent(contexts.ComponentContext context) {
        throw new IllegalStateException("No child defined for " + this);
    }
}
