package web;

/** The app's web navigator: URLs and the support chat in the in-app web view. */
public interface WebNavigatorContract extends UrlHandler {
}
