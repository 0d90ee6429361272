/*
 * Declares the app's server calls. Most take a ResponseCallback and hand the reply to it rather
 * than returning it. uploadLog, postAdAction, uploadDeviceInfo, reportStatus, reportLog and
 * postEventBatch take no callback and return nothing, so a caller learns no outcome from them.
 * signRequest and transform return a String directly, and getCachedConfig returns an AccountStore.
 */
package api;

import net.security.device.api.SecurityToken;

import org.json.JSONObject;

import app.model.AccountStore;
import app.sdk.ads.core.model.EnvironmentInfo;
import network.ResponseCallback;
import sdk.ads.core.tracking.report.model.AdActionReport;
import sdk.ads.core.tracking.report.model.DeviceInfoReport;
import sdk.ads.core.tracking.report.model.SensorEventReport;

/**
 * The server calls of the app: log, device info, ad action and sensor event uploads, config and token fetch.
 */
public interface UploadApi {

    /**
     * No callback, so the caller gets no result from this upload.
     */
    void uploadLog(String app, String ts, JSONObject token);

    void postJson(JSONObject body, ResponseCallback callback);

    void postWithUserId(String userId, ResponseCallback callback);

    void getList(ResponseCallback callback);

    void getRecords(ResponseCallback callback);

    String signRequest(String ts, JSONObject uuid);

    void postDeviceInfo(EnvironmentInfo info, ResponseCallback callback);

    void getWithParams(String ts, String value, ResponseCallback callback);

    void postAdAction(AdActionReport report);

    /**
     * Takes no arguments, so what it uploads comes from the implementer's own state.
     */
    void uploadDeviceInfo();

    void reportStatus(String row, int status);

    /**
     * Returns the AccountStore at once instead of through a callback.
     */
    AccountStore getCachedConfig();

    void postDeviceIds(JSONObject extra, ResponseCallback callback);

    void requestGet(String ts, JSONObject uuid, ResponseCallback callback);

    void postDeviceEvent(DeviceInfoReport report, ResponseCallback callback);

    void getToken(ResponseCallback callback);

    void reportLog(String row, JSONObject data);

    void getWithBody(JSONObject key, ResponseCallback callback);

    void postBody(JSONObject body, ResponseCallback callback);

    void postRaw(String ts, String body, ResponseCallback callback);

    void getJson(JSONObject key, ResponseCallback callback);

    void postSecurityToken(SecurityToken key, ResponseCallback callback);

    String transform(String ts, String key);

    void postKey(String source, ResponseCallback callback);

    void getVersion(ResponseCallback callback);

    void postEventBatch(SensorEventReport report);
}
