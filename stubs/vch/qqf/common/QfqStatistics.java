// Replacement for the platform SDK's vch.qqf.common.QfqStatistics: builds an event with its parameters and hands it to the app's QfqStatisticsLoader.
package vch.qqf.common;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.loader.QfqStatisticsLoader;

public class QfqStatistics {
    private static QfqStatisticsLoader statisticsLoader;

    private final String eventName;
    private final JSONObject params = new JSONObject();

    private QfqStatistics(String eventName) {
        this.eventName = eventName;
    }

    public static void init(QfqStatisticsLoader loader) {
        statisticsLoader = loader;
    }

    public static QfqStatistics create(String eventName) {
        return new QfqStatistics(eventName);
    }

    public QfqStatistics params(String key, Object value) {
        try {
            params.put(key, value);
        } catch (JSONException ignored) {
            // A null key or a non-finite number is left out.
        }
        return this;
    }

    /** Events sent before init() have nowhere to go and are dropped. */
    public void send() {
        if (statisticsLoader != null) {
            statisticsLoader.send(eventName, params);
        }
    }
}
