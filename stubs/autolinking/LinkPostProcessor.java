// Stand-in for the markdown autolink extension's post processor (renamed): it turns links its extractor finds into link nodes.
package autolinking;

import linkextraction.LinkFinder;

public final class LinkPostProcessor {
    public LinkFinder extractor;
}
