/*
 * Adds no members of its own to the extended text model.
 */
package app.uitext;

public interface ResourceFinalDate extends text.TextModel {
}
