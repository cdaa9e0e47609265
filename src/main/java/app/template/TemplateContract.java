package app.template;

/** The template screen's actions, implemented by its view model. */
public interface TemplateContract {
}
