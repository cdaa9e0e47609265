// Stand-in for the autolink library's LinkType (renamed): the kinds of link it can find.
package linktypes;

public enum LinkKind {
    URL,
    WWW,
    EMAIL
}
