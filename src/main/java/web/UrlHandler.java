package web;

/** Opens a URL in the app's web view. */
public interface UrlHandler {
    void openUrl(String url);
}
