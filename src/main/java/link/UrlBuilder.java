package link;

import app.checkin3.CoinUrls;

/**
 * Builds a page URL from a base and a path; build(useSdkHost) adds the app's common query
 * parameters (CoinUrls.buildUrl).
 */
public class UrlBuilder {
    private String baseUrl = "";
    private String path = "";

    public UrlBuilder setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        return this;
    }

    public UrlBuilder setPath(String path) {
        this.path = path;
        return this;
    }

    public String build(boolean useSdkHost) {
        return CoinUrls.buildUrl(baseUrl + path, useSdkHost);
    }
}
