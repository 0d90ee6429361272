/*
 * Every setter returns this, so calls chain, as in new
 * AdReportData().setAdTitle("a").setSessionId(3). toString() writes all eleven fields into one
 * JSONObject on each call, so a later setter changes later output. The mode field has no setter
 * and is only read through getMode() and toString().
 */
package ads.feed;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * What a reward page or ad dialog shows (title, links, session, flags), built with chained setters and
 * handed on as JSON by toString().
 */
public class AdReportData {
    private String clickUrl;
    private int sessionId;
    private String placementId;
    private String adTitle;
    private String landingUrl;
    private String appId;
    private int retryCount;
    private int mode;
    private boolean downloadable;
    private boolean clicked;
    private boolean muted;

    public AdReportData setClickUrl(String clickUrl) {
        this.clickUrl = clickUrl;
        return this;
    }

    public AdReportData setSessionId(int sessionId) {
        this.sessionId = sessionId;
        return this;
    }

    public AdReportData setPlacementId(String placementId) {
        this.placementId = placementId;
        return this;
    }

    public AdReportData setAdTitle(String adTitle) {
        this.adTitle = adTitle;
        return this;
    }

    public AdReportData setLandingUrl(String landingUrl) {
        this.landingUrl = landingUrl;
        return this;
    }

    public AdReportData setAppId(String appId) {
        this.appId = appId;
        return this;
    }

    public AdReportData setRetryCount(int retryCount) {
        this.retryCount = retryCount;
        return this;
    }

    public AdReportData setDownloadable(boolean downloadable) {
        this.downloadable = downloadable;
        return this;
    }

    public AdReportData setClicked(boolean clicked) {
        this.clicked = clicked;
        return this;
    }

    public AdReportData setMuted(boolean muted) {
        this.muted = muted;
        return this;
    }

    public int getMode() {
        return mode;
    }

    @Override
    public String toString() {
        JSONObject json = new JSONObject();
        try {
            // With org.json, putting a null value removes the key. A clickUrl never set is
            // therefore left out of the JSON, while ints and booleans always appear, as 0 or false
            // when unset.
            json.put("clickUrl", clickUrl);
            json.put("sessionId", sessionId);
            json.put("placementId", placementId);
            json.put("adTitle", adTitle);
            json.put("landingUrl", landingUrl);
            json.put("appId", appId);
            json.put("retryCount", retryCount);
            json.put("mode", mode);
            json.put("downloadable", downloadable);
            json.put("clicked", clicked);
            json.put("muted", muted);
        } catch (JSONException e) {
            // If any put fails, the result is an empty object rather than a partial one.
            return "{}";
        }
        return json.toString();
    }
}
