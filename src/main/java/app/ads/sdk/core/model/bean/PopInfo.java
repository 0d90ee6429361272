package app.ads.sdk.core.model.bean;

import org.json.JSONObject;

import java.io.Serializable;

/** A red-packet pop a web page asks for (RouteLauncher.openByType 2-5): its texts, ad code and source page. */
public class PopInfo implements Serializable {
    public String title;
    public String desc;
    public String adCode;
    public String fromUrl;

    public void jsonToObject(JSONObject json) {
        title = json.optString("title");
        desc = json.optString("desc");
        adCode = json.optString("adCode");
    }
}
