package app.jsbridge2;

import java.util.Map;

/**
 * Answer to one message of the JSON channel (JsBridge2), handed back to the page or to native code.
 */
public interface JsCallback {
    void call(Map<String, Object> data);
}
