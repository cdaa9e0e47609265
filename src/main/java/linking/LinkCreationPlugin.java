/*
 * Adds automatic link detection to a renderer. It builds a LinkFinder from one matcher per enabled
 * link kind, wraps it in a LinkPostProcessor and appends that processor to the builder's
 * blockRules.
 */
package linking;

import app.devicecheck.UrlMatcher;

import app.markdown.RenderListener;

import autolinking.LinkPostProcessor;

import emailmatching.EmailMatcher;

import java.util.EnumSet;
import java.util.HashSet;
import java.util.List;

import linkextraction.LinkFinder;

import linktypes.LinkKind;

import matching.WwwMatcher;

import config.RendererConfig;

/* Registers automatic linking of URLs and e-mail addresses. */
public final class LinkCreationPlugin implements RenderListener {
    @Override // app.markdown.RenderListener
    public final void configure(RendererConfig builder) {
        LinkPostProcessor processor = new LinkPostProcessor();
        EnumSet.allOf(LinkKind.class);
        LinkKind url = LinkKind.URL;
        LinkKind email = LinkKind.EMAIL;
        EnumSet<LinkKind> linkTypes = EnumSet.of(url, email);
        if (linkTypes == null) {
            throw new NullPointerException("linkTypes must not be null");
        }
        // With the set {URL, EMAIL}, the checks below create the URL and e-mail matchers and leave
        // the WWW matcher null.
        HashSet<LinkKind> enabledTypes = new HashSet<>(linkTypes);
        boolean urlsEnabled = enabledTypes.contains(url);
        EmailMatcher emailMatcher = null;
        UrlMatcher urlMatcher = urlsEnabled ? new UrlMatcher() : null;
        WwwMatcher wwwMatcher = enabledTypes.contains(LinkKind.WWW) ? new WwwMatcher() : null;
        if (enabledTypes.contains(email)) {
            emailMatcher = new EmailMatcher();
            // Whenever e-mail linking is enabled, its matcher runs with strict turned on.
            emailMatcher.strict = true;
        }
        // Disabled kinds reach LinkFinder as null, in the argument order URL, WWW, e-mail.
        processor.extractor = new LinkFinder(urlMatcher, wwwMatcher, emailMatcher);
        ((List) builder.blockRules).add(processor);
    }
}
