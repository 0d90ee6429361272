package model;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A floating ad a web page asks its host to show over it (or to launch when the page goes to the
 * background); the host answers the page with its size.
 */
public class FloatAdInfo {
    public boolean background;
    public String type;
    public boolean close;
    public int width;
    public int height;

    public void setSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public String toString() {
        JSONObject json = new JSONObject();
        try {
            json.put("type", type).put("width", width).put("height", height);
        } catch (JSONException ignored) {
        }
        return json.toString();
    }
}
