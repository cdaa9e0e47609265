// Stand-in for the autolink library's LinkExtractor (renamed): the scanners of the enabled link kinds (null when disabled).
package linkextraction;

import app.devicecheck.UrlMatcher;
import emailmatching.EmailMatcher;
import matching.WwwMatcher;

public final class LinkFinder {
    public final UrlMatcher urlMatcher;
    public final WwwMatcher wwwMatcher;
    public final EmailMatcher emailMatcher;

    public LinkFinder(UrlMatcher urlMatcher, WwwMatcher wwwMatcher, EmailMatcher emailMatcher) {
        this.urlMatcher = urlMatcher;
        this.wwwMatcher = wwwMatcher;
        this.emailMatcher = emailMatcher;
    }
}
