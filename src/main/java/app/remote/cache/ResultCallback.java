/*
 * Receives the config JSON; the argument may be null after a failed fetch.
 */
package app.remote.cache;

import org.json.JSONObject;

public interface ResultCallback {
    void onResult(JSONObject result);
}
