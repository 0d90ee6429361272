package params;

import org.json.JSONObject;

/**
 * Common request parameters of the app (version, language, page, user agent, test/verbose flags),
 * filled from the RequestConfig by SplashAppBase.configureAds and kept in the service registry.
 */
public class RequestParamsBuilder {
    private String appVersion;
    private String language;
    private String pageUrl;
    private boolean verbose;
    private boolean test;
    private JSONObject extras;
    private String userAgent;

    public RequestParamsBuilder withAppVersion(String appVersion) {
        this.appVersion = appVersion;
        return this;
    }

    public RequestParamsBuilder withLanguage(String language) {
        this.language = language;
        return this;
    }

    public RequestParamsBuilder withPageUrl(String pageUrl) {
        this.pageUrl = pageUrl;
        return this;
    }

    public RequestParamsBuilder withVerbose(boolean verbose) {
        this.verbose = verbose;
        return this;
    }

    public RequestParamsBuilder withTest(boolean test) {
        this.test = test;
        return this;
    }

    public RequestParamsBuilder withExtras(JSONObject extras) {
        this.extras = extras;
        return this;
    }

    public RequestParamsBuilder withUserAgent(String userAgent) {
        this.userAgent = userAgent;
        return this;
    }
}
