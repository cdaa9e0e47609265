// Stand-in for the autolink library's e-mail scanner (renamed); strict = only addresses with a domain dot.
package emailmatching;

public final class EmailMatcher {
    public boolean strict;
}
