// Stand-in for the autolink library's www. scanner (renamed); the link extractor holds it when WWW links are enabled.
package matching;

public final class WwwMatcher {
}
