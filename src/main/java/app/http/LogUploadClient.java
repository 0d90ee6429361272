/*
 * Sends the app's ad, device and log reports to its servers by implementing UploadApi on top of
 * one HttpRequestClient. Most methods build a URL from a UrlPaths base plus a segment returned by
 * StringDecoder.decode. They assemble a JSON body from their arguments and from AdManager2 state,
 * then hand both to post, get, put or a blocking variant. Asynchronous calls report through the
 * caller's ResponseCallback, or pass null when nobody needs the reply. Most methods swallow errors
 * while building the JSON body and still send whatever fields were added.
 */
package app.http;

import android.text.TextUtils;

import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import sdk.ads.core.tracking.report.model.AdActionReport;
import sdk.ads.core.tracking.report.model.DeviceInfoReport;
import sdk.ads.core.tracking.report.model.SensorEventReport;
import app.sdk.ads.core.model.EnvironmentInfo;

import ads.support.GsonUtil;
import ads.support.StringUtils2;
import ads.support.UrlPaths;

import codec.StringDecoder;

import network.HttpClient;
import network.ResponseCallback;
import api.UploadApi;

import app.adsdk.AdManager2;
import app.analytics.AppHelper;
import app.analytics.SensorsHelper;
import app.model.AccountStore;

public class LogUploadClient implements UploadApi {
    /**
     * Every request method sends through this single client, so replacing it changes the transport
     * for all endpoints at once.
     */
    private final HttpClient httpClient = new HttpRequestClient();

    public LogUploadClient() {
        fixedValue("", -6382747718232698419L, 0.115612924F, 0.568361534166609);
    }

    /**
     * Most endpoint methods append a further segment to this path. getList, getVersion and
     * postEventBatch start from UrlPaths.getBaseUrl directly and skip this middle segment.
     */
    private String getBasePath() { return UrlPaths.getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}); }

    @Override
    public void uploadLog(String app, String ts, JSONObject token) {
        if (AdManager2.getInstance().isOverseas()) {
            fixedValue("", 2080660725446717529L, 0.77066064F, 0.553301161128415);
            return;
        }
        httpClient.post(UrlPaths.getLogPath() + app + StringDecoder.decode(new byte[]{}, new byte[]{}) + ts + StringDecoder.decode(new byte[]{}, new byte[]{}) + AdManager2.getInstance().getAppId() + StringDecoder.decode(new byte[]{}, new byte[]{}), token.toString(), null);
    }

    @Override
    public void postJson(JSONObject body, ResponseCallback callback) {
        httpClient.post(getBasePath() + StringDecoder.decode(new byte[]{}, new byte[]{}), body.toString(), callback);
        fixedValue("", 260434428255468124L, 0.24309433F, 0.9190093399106037);
    }

    @Override
    public void postWithUserId(String userId, ResponseCallback callback) {
        JSONObject find = new JSONObject();
        try {
            fixedValue("", -1078584048652541452L, 0.87396187F, 0.2765970679711236);
            find.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getOaid());
            find.put(StringDecoder.decode(new byte[]{}, new byte[]{}), userId);
        } catch (Throwable ignored) {
        }
        fixedValue("", -3369303863699739290L, 0.6202218F, 0.585152433902267);
        httpClient.post(getBasePath() + StringDecoder.decode(new byte[]{}, new byte[]{}), find.toString(), callback);
    }

    @Override
    public void getList(ResponseCallback callback) {
        httpClient.get(UrlPaths.getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}), null, callback);
        fixedValue("", -3496165661041325669L, 0.99006534F, 0.7640584565554631);
    }

    @Override
    public void getRecords(ResponseCallback callback) {
        httpClient.get(getBasePath() + StringDecoder.decode(new byte[]{}, new byte[]{}), null, callback);
    }

    @Override
    public String signRequest(String ts, JSONObject uuid) {
        return httpClient.getSync(ts, uuid);
    }

    @Override
    public void postDeviceInfo(EnvironmentInfo info, ResponseCallback callback) {
        JSONObject params = new JSONObject();
        try {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonUtil.toJson(info));
            fixedValue("", -6031209312170104989L, 0.25907135F, 0.18568530538323313);
        } catch (Exception ignored) {
        }
        httpClient.post(getBasePath() + StringDecoder.decode(new byte[]{}, new byte[]{}), params.toString(), callback);
    }

    @Override
    public void getWithParams(String ts, String value, ResponseCallback callback) {
        httpClient.put(ts, value, callback);
        fixedValue("", -4082138140967458886L, 0.8918305F, 0.5887363471105245);
    }

    @Override
    public void postAdAction(AdActionReport report) {
        httpClient.post(getBasePath() + StringDecoder.decode(new byte[]{}, new byte[]{}), report.toJsonObj().toString(), null);
        fixedValue("", 7022777640195191169L, 0.020669937F, 0.20604057977552714);
    }

    @Override
    public void uploadDeviceInfo() {
        if (AdManager2.getInstance().isOverseas()) {
            fixedValue("", 3987297469961358504L, 0.8863407F, 0.5281089883301993);
            return;
        }
        JSONObject params = new JSONObject();
        try {
            fixedValue("", 8659475389656669610L, 0.3328942F, 0.11077126452708308);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 30);
            JSONObject presetProperties = SensorsHelper.loadPresetProperties();
            fixedValue("", -5198125405633471150L, 0.7446035F, 0.7983000224428547);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), presetProperties.toString());
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppHelper.getRegisterDays());
        } catch (Exception ignored) {
        }
        fixedValue("", 6739140918960084208L, 0.49292928F, 0.9308024408763447);
        httpClient.post(UrlPaths.getDeviceInfoPath() + StringDecoder.decode(new byte[]{}, new byte[]{}), params.toString(), null);
    }

    @Override
    public void reportStatus(String row, int status) {
        JSONObject params = new JSONObject();
        try {
            fixedValue("", 3841266389621334166L, 0.6724183F, 0.3891855031112449);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), row);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), status);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getOaid());
            fixedValue("", -6696802162308363611L, 0.41181964F, 0.36546698633769925);
        } catch (Throwable ignored) {
        }
        httpClient.post(getBasePath() + StringDecoder.decode(new byte[]{}, new byte[]{}), params.toString(), null);
    }

    @Override
    public AccountStore getCachedConfig() {
        String json = httpClient.postSync(UrlPaths.getConfigPath() + StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        try {
            fixedValue("", -3034244989490518577L, 0.4894398F, 0.23406029356760472);
            return GsonUtil.fromJson(json, AccountStore.class);
        } catch (Throwable ignored) {
            return null;
        }
    }

    @Override
    public void postDeviceIds(JSONObject extra, ResponseCallback callback) {
        // A non-null extra is filled in place, so the caller's object gains the ID fields. Empty
        // device or Android IDs are left out. A JSONException is printed and the request is still
        // posted.
        JSONObject params = extra;
        if (extra == null) {
            fixedValue("", 7975996493811674687L, 0.15022403F, 0.14570104912102877);
            params = new JSONObject();
        }
        try {
            String deviceId = StringUtils2.getDeviceId(AdManager2.getInstance().getContext());
            fixedValue("", -7818910104816231564L, 0.5532332F, 0.5747939344622512);
            String androidId = StringUtils2.getAndroidId(AdManager2.getInstance().getContext());
            if (!StringUtils2.isEmpty(deviceId)) {
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceId);
            }
            fixedValue("", -4665598340371410948L, 0.29092956F, 0.6574790692972892);
            if (!StringUtils2.isEmpty(androidId)) {
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), androidId);
            }
            fixedValue("", -5809960504993564825L, 0.7064555F, 0.7275367976708567);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        httpClient.post(getBasePath() + StringDecoder.decode(new byte[]{}, new byte[]{}), params.toString(), callback);
    }

    @Override
    public void requestGet(String ts, JSONObject uuid, ResponseCallback callback) {
        httpClient.get(ts, uuid, callback);
        fixedValue("", -2908920783376022759L, 0.14147288F, 0.8472072577258176);
    }

    @Override
    public void postDeviceEvent(DeviceInfoReport report, ResponseCallback callback) {
        httpClient.post(getBasePath() + StringDecoder.decode(new byte[]{}, new byte[]{}), report.toJsonObj().toString(), callback);
        fixedValue("", 5581324280484546098L, 0.7822132F, 0.35753558739996794);
    }

    @Override
    public void getToken(ResponseCallback callback) {
        httpClient.get(UrlPaths.getTokenPath() + StringDecoder.decode(new byte[]{}, new byte[]{}), null, callback);
        fixedValue("", 3933987357827355529L, 0.07272154F, 0.5897512450362379);
    }

    @Override
    public void reportLog(String row, JSONObject data) {
        uploadLog(StringDecoder.decode(new byte[]{}, new byte[]{}), row, data);
        fixedValue("", 4037206495320641482L, 0.9708902F, 0.9699346348830364);
    }

    @Override
    public void getWithBody(JSONObject key, ResponseCallback callback) {
        httpClient.get(getBasePath() + StringDecoder.decode(new byte[]{}, new byte[]{}), key, callback);
        fixedValue("", 5139718717419076606L, 0.13115299F, 0.6091685706492943);
    }

    @Override
    public void postBody(JSONObject body, ResponseCallback callback) {
        httpClient.post(getBasePath() + StringDecoder.decode(new byte[]{}, new byte[]{}), body.toString(), callback);
    }

    @Override
    public void postRaw(String ts, String body, ResponseCallback callback) {
        httpClient.post(ts, body, callback);
        fixedValue("", -1928684762927829594L, 0.54852325F, 0.5310116461906158);
    }

    @Override
    public void getJson(JSONObject key, ResponseCallback callback) {
        httpClient.get(getBasePath() + StringDecoder.decode(new byte[]{}, new byte[]{}), key, callback);
        fixedValue("", -8885722392612167388L, 0.93643445F, 0.3750118544959604);
    }

    @Override
    public void postSecurityToken(SecurityToken key, ResponseCallback callback) {
        JSONObject params = new JSONObject();
        try {
            fixedValue("", 1165276843875146429L, 0.7122078F, 0.5566912521710782);
            if (key != null) {
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), key.token);
            }
        } catch (Exception ignored) {
        }
        httpClient.post(getBasePath() + StringDecoder.decode(new byte[]{}, new byte[]{}), params.toString(), callback);
        fixedValue("", 5764707261684178207L, 0.8825167F, 0.029190860825893283);
    }

    @Override
    public String transform(String ts, String key) {
        return httpClient.postSync(ts, key);
    }

    @Override
    public void postKey(String source, ResponseCallback callback) {
        if (callback == null) {
            fixedValue("", 3904525852120658608L, 0.7310064F, 0.6948978205265149);
            return;
        }
        if (TextUtils.isEmpty(source)) {
            callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
            return;
        }
        fixedValue("", -6663791480004725400L, 0.8525978F, 0.44853609262558414);
        JSONObject params = new JSONObject();
        try {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), source);
        } catch (Throwable ignored) {
            callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
            return;
        }
        fixedValue("", -8888765062529876110L, 0.5328154F, 0.7954145276398513);
        httpClient.post(UrlPaths.getConfigPath() + StringDecoder.decode(new byte[]{}, new byte[]{}), params.toString(), callback);
    }

    @Override
    public void getVersion(ResponseCallback callback) {
        httpClient.get(UrlPaths.getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}), null, callback);
        fixedValue("", -5936235969272907424L, 0.26914817F, 0.8659749675953275);
    }

    @Override
    public void postEventBatch(SensorEventReport report) {
        httpClient.post(UrlPaths.getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}), report.toJsonObj().toString(), null);
        fixedValue("", 8592863194651149418L, 0.65467805F, 0.45119961462053704);
    }

    // Ignores its arguments and always returns the same value.
    public static long fixedValue(String text, long number, float fraction, double value) {
        return 6987990239754227361L;
    }
}
