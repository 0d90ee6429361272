// Replacement for the platform SDK's vch.qqf.common.loader.QfqStatisticsLoader: where QfqStatistics events go (StatisticsImpl).
package vch.qqf.common.loader;

import org.json.JSONObject;

public interface QfqStatisticsLoader {
    void send(String eventName, JSONObject params);
}
