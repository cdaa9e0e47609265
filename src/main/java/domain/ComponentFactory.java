package domain;

/** The platform bindings the Android app hands to DI (app.services.ComponentBuilder). */
public interface ComponentFactory extends platform.PlatformBindings, components.ComponentHolder {
}
