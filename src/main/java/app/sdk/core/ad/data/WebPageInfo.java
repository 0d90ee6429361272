/*
 * Holds a page's title and address, and separately builds the JSON config string that a browser
 * screen reads. Each Builder setter drops its value into one of four JSON objects: toolbar, button
 * info, status bar or the top-level config. build then nests the first three into the config and
 * serialises it, so setters can be called in any order as long as they come before build.
 */
package app.sdk.core.ad.data;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A page to open in a browser screen; the Builder writes the screen's page config
 * (PageUiConfig as JSON: toolbar, buttons, status bar).
 */
public class WebPageInfo {
    private final String title;
    private final String url;

    public WebPageInfo(String title, String url) {
        this.title = title;
        this.url = url;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public static class Builder {
        private final JSONObject toolbar = new JSONObject();
        private final JSONObject buttonInfo = new JSONObject();
        private final JSONObject statusbar = new JSONObject();
        private final JSONObject config = new JSONObject();

        /**
         * A JSONException from put is swallowed, so a value the JSON object rejects is silently
         * left out and the chain goes on.
         */
        private Builder put(JSONObject target, String key, Object value) {
            try {
                target.put(key, value);
            } catch (JSONException ignored) {
            }
            return this;
        }

        public Builder title(String title) { return put(toolbar, "title", title); }

        public Builder url(String url) { return put(config, "url", url); }

        public Builder orientation(int orientation) { return put(config, "orientation", orientation); }

        public Builder hasRefresh(boolean hasRefresh) { return put(buttonInfo, "hasRefresh", hasRefresh); }

        public Builder hasBack(boolean hasBack) { return put(buttonInfo, "hasBack", hasBack); }

        public Builder hasClose(boolean hasClose) { return put(buttonInfo, "hasClose", hasClose); }

        public Builder toolbarStatus(int toolbarStatus) { return put(toolbar, "toolbarStatus", toolbarStatus); }

        public Builder statusBarColor(String color) { return put(statusbar, "statusbarColor", color); }

        /**
         * Example: title("Help").hasBack(true).build() gives an object with toolbar
         * {"title":"Help"}, buttonInfo {"hasBack":true} and an empty statusbar {}, plus any url or
         * orientation keys at the top level.
         */
        public String build() {
            put(config, "toolbar", toolbar);
            put(config, "buttonInfo", buttonInfo);
            put(config, "statusbar", statusbar);
            return config.toString();
        }
    }
}
