package app.document;

import app.markdown.RenderListener;
import extensions.Extension;
import processors.ElementProcessor;
import registration.RegistrationContext;

import java.util.List;

public final class ElementCollector implements RenderListener, Extension {
    @Override
    public final void register(RegistrationContext context) {
        // Each registration adds a new processor after the handlers already in the list.
        ElementProcessor processor = new ElementProcessor();
        ((List) context.handlers).add(processor);
    }
}
