// Stand-in for the autolink library's URL scanner (renamed); the link extractor holds it when URLs are enabled.
package app.devicecheck;

public final class UrlMatcher {
}
