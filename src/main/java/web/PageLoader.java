package web;

/**
 * A web view that takes a URL or script from the ad callbacks: load at once, or display on its next turn.
 */
public interface PageLoader {
    void load(String url);

    void display(String url);
}
