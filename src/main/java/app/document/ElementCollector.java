/*
 * Plugs an element processor into a renderer's registration context when the extension is
 * registered.
 */
package app.document;

import extensions.Extension;
import processors.ElementProcessor;
import registration.RegistrationContext;
import registration.RendererExtension;

import java.util.List;

public final class ElementCollector implements RendererExtension, Extension {
    @Override
    public final void register(RegistrationContext context) {
        // Each register call adds one more fresh ElementProcessor, and context.handlers must be a
        // List or the raw cast fails.
        ElementProcessor processor = new ElementProcessor();
        ((List) context.handlers).add(processor);
    }
}
