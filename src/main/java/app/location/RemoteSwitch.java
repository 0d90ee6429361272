/*
 * Answers boolean switches asynchronously from the JSON that AppConfig.fetchJson hands to a
 * callback. Six of the seven fetchFlag methods pass a decoded key to queryFlag, which reads an
 * integer under that key inside a nested object. fetchFlagB instead uses queryBoolean, which reads
 * a boolean at the top level. Missing JSON, a missing nested object or a missing key all yield
 * false, and a null callback means nothing is reported.
 */
package app.location;

import org.json.JSONObject;

import config.AppConfig;
import app.util4.LazyValue;
import app.util6.StringFogDecoder;

public class RemoteSwitch {
    private static final LazyValue<RemoteSwitch> holder = new LazyValue<RemoteSwitch>() {
        @Override
        public RemoteSwitch create() {
            return new RemoteSwitch();
        }
    };

    public void fetchFlagA(final BoolCallback callback) {
        queryFlag(StringFogDecoder.decode(new byte[]{}, new byte[]{}), callback);
    }

    public void fetchFlagB(final BoolCallback callback) {
        // Wraps the callback so a null one is skipped; queryBoolean also checks for null itself.
        queryBoolean(StringFogDecoder.decode(new byte[]{}, new byte[]{}), b -> {
            if (callback != null) {
                callback.onResult(b);
            }
        });
    }

    public void fetchFlagC(BoolCallback callback) {
        queryFlag(StringFogDecoder.decode(new byte[]{}, new byte[]{}), callback);
    }

    public void fetchFlagD(BoolCallback callback) {
        queryFlag(StringFogDecoder.decode(new byte[]{}, new byte[]{}), callback);
    }

    public void fetchFlagE(final BoolCallback callback) {
        queryFlag(StringFogDecoder.decode(new byte[]{}, new byte[]{}), callback);
    }

    public void fetchFlagF(final BoolCallback callback) {
        queryFlag(StringFogDecoder.decode(new byte[]{}, new byte[]{}), callback);
    }

    public void fetchFlagG(final BoolCallback callback) {
        queryFlag(StringFogDecoder.decode(new byte[]{}, new byte[]{}), callback);
    }

    public void queryBoolean(String key, BoolCallback callback) {
        AppConfig.getInstance().fetchJson((object) -> {
            if (callback != null) {
                // optBoolean yields false for an absent key or a value it cannot read as a
                // boolean.
                callback.onResult(object != null && object.optBoolean(key));
            }
        });
    }

    private void queryFlag(String type, BoolCallback callback) {
        AppConfig.getInstance().fetchJson(root -> {
            if (callback != null) {
                JSONObject config = root != null ? root.optJSONObject(StringFogDecoder.decode(new byte[]{}, new byte[]{})) : null;
                // optInt gives 0 for an absent or non-numeric entry, so only exactly 1 reports
                // true; for example 2 or a missing key both report false.
                callback.onResult(config != null && config.optInt(type) == 1);
            }
        });
    }

    public static RemoteSwitch getInstance() {
        return holder.getValue();
    }

    public interface BoolCallback {
        void onResult(boolean enable);
    }
}
