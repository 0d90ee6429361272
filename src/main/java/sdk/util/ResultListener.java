/*
 * Callback interface that hands a CheckinConfig to its implementer through onResult.
 */
package sdk.util;

import app.checkin2.CheckinConfig;

public interface ResultListener {
    void onResult(CheckinConfig config);
}
