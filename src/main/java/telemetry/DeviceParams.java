/*
 * Immutable token and device id turned into request parameters; each toMap call builds a new map
 * that also holds a fixed android platform entry.
 */
package telemetry;

import java.util.HashMap;
import java.util.Map;

public final class DeviceParams implements ParamsProvider {

    public final String token;
    public final String deviceId;

    public DeviceParams(String token,String deviceId){
        this.token = token;
        this.deviceId = deviceId;
    }

    /**
     * A fresh HashMap is returned each time, so a caller's edits never reach other callers.
     */
    public Map<String, String> toMap() {
        HashMap<String, String> params = new HashMap<>();
        params.put("",token);
        params.put("device_id",deviceId);
        params.put("device_platform", "android");
        return params;
    }
}
