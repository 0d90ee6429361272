/*
 * Singleton facade that forwards each ad, risk and account call to one shared upload client, a
 * LogUploadClient built with the singleton. Callers reach it through getInstance(). It keeps no
 * state of its own. Results come back only through the ResponseCallback the caller passes or the
 * value the upload client returns.
 */
package network;

import net.security.device.api.SecurityToken;

import org.json.JSONObject;

import api.UploadApi;
import app.http.LogUploadClient;
import app.model.AccountStore;
import app.sdk.ads.core.model.EnvironmentInfo;
import sdk.ads.core.tracking.report.model.AdActionReport;
import sdk.ads.core.tracking.report.model.DeviceInfoReport;
import sdk.ads.core.tracking.report.model.SensorEventReport;

/**
 * The ad back end's client as the ad, risk and account code names it; each call hands on to the
 * matching call of the upload client (api.UploadApi).
 */
public final class AdReporter {
    /**
     * Built eagerly when the class loads, so getInstance() never returns null and every caller
     * shares the same upload client.
     */
    private static final AdReporter INSTANCE = new AdReporter();

    /**
     * The only transport: every method below delegates to this object, so replacing it changes the
     * back end for all callers at once.
     */
    private final UploadApi api = new LogUploadClient();

    private AdReporter() {
    }

    public static AdReporter getInstance() {
        return INSTANCE;
    }

    public void reportDeviceInfo(DeviceInfoReport report, ResponseCallback callback) {
        api.postDeviceEvent(report, callback);
    }

    public void requestConfig(ResponseCallback callback) {
        api.getList(callback);
    }

    public void fetchConfig(ResponseCallback callback) {
        api.getRecords(callback);
    }

    public void uploadLog(String app, String ts, JSONObject data) {
        api.uploadLog(app, ts, data);
    }

    /**
     * logEvent, recordEvent and reportEvent all call api.reportLog with the same arguments; only
     * the name the caller uses differs.
     */
    public void logEvent(String row, JSONObject data) {
        api.reportLog(row, data);
    }

    public void recordEvent(String row, JSONObject data) {
        api.reportLog(row, data);
    }

    public void reportEvent(String row, JSONObject data) {
        api.reportLog(row, data);
    }

    public void send(AdActionReport report) {
        api.postAdAction(report);
    }

    public void report(SensorEventReport report) {
        api.postEventBatch(report);
    }

    public void report(JSONObject body, ResponseCallback callback) {
        api.postJson(body, callback);
    }

    public void postRisk(JSONObject body, ResponseCallback callback) {
        api.postBody(body, callback);
    }

    /**
     * Forwards to getWithBody, and postLimitStatus to getJson; which HTTP verb is sent is decided
     * in the upload client, not here.
     */
    public void postRiskReport(JSONObject body, ResponseCallback callback) {
        api.getWithBody(body, callback);
    }

    public void postRiskWithLimit(JSONObject body, ResponseCallback callback) {
        api.postDeviceIds(body, callback);
    }

    public void postLimitStatus(JSONObject body, ResponseCallback callback) {
        api.getJson(body, callback);
    }

    public void postEnvironment(EnvironmentInfo info, ResponseCallback callback) {
        api.postDeviceInfo(info, callback);
    }

    public void postDeviceToken(SecurityToken token, ResponseCallback callback) {
        api.postSecurityToken(token, callback);
    }

    public void postClick(String result, ResponseCallback callback) {
        api.postWithUserId(result, callback);
    }

    public void verifyToken(String token, ResponseCallback callback) {
        api.postKey(token, callback);
    }

    public void saveToken(String token, int status) {
        api.reportStatus(token, status);
    }

    public AccountStore getAccount() {
        return api.getCachedConfig();
    }

    /**
     * Unlike the callback methods, these two hand the upload client's string result straight back
     * to the caller.
     */
    public String httpGet(String url, JSONObject params) {
        return api.signRequest(url, params);
    }

    public String httpPost(String url, String body) {
        return api.transform(url, body);
    }
}
