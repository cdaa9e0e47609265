/*
 * Class with no members except one shared static instance.
 */
package app.navigation;

public final class TemplateDestinationRegistry {
    public static final TemplateDestinationRegistry instance = new TemplateDestinationRegistry();
}
