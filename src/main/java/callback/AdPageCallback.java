package callback;

/** The result of an ad page (services.AdLoader.showAdPage): the page's answer, empty if it could not open. */
public interface AdPageCallback {
    void onResult(String result);
}
