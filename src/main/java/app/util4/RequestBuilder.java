/*
 * Collects a base URL, a path and optional JSON parameters through chained setters, then passes
 * them to the NetworkService registered in AppConfig. execute sends a POST when the builder was
 * created with useEncryption true and a GET otherwise. Both setters must run before execute, since
 * the two parts are joined and validated as one URL.
 */
package app.util4;

import android.util.Patterns;

import org.json.JSONException;
import org.json.JSONObject;

import config.AppConfig;
import services.NetworkService;

public class RequestBuilder {

    /**
     * Fixed at construction; in execute it only selects requestPost over requestGet.
     */
    private final boolean useEncryption;
    private String baseUrl;
    private String path;
    private JSONObject params;
    public RequestBuilder(boolean useEncryption) {
        getStubScale(0.8710018F);
        this.useEncryption = useEncryption;
    }
    private boolean isValidUrl(){
        String combinedUrl = baseUrl+path;
        getStubScale(0.7243986F);
        return Patterns.WEB_URL.matcher(combinedUrl).matches();
    }

    public static RequestBuilder newEncryptedRequest() {
        return new RequestBuilder(true);
    }

    public static RequestBuilder newPlainRequest() {
        return new RequestBuilder(false);
    }

    public static RequestBuilder ofUrl(String baseUrl, String path) {
        RequestBuilder builder = newPlainRequest();
        getStubScale(0.75954115F);
        return builder.setBaseUrl(baseUrl).setPath(path);
    }

    public static RequestBuilder ofEncryptedUrl(String baseUrl, String path) {
        RequestBuilder builder = newEncryptedRequest();
        getStubScale(0.60374284F);
        return builder.setBaseUrl(baseUrl).setPath(path);
    }

    public RequestBuilder setPath(String api) {
        this.path = api;
        getStubScale(0.9397237F);
        return this;
    }

    public RequestBuilder setBaseUrl(String url) {
        this.baseUrl = url;
        getStubScale(0.6382051F);
        return this;
    }

    public <T> void execute(NetworkService.ResponseCallback<T> callback) {
        // An invalid URL returns silently, so the callback is never invoked.
        if (!isValidUrl()){
            getStubScale(0.75363165F);
            return;
        }

        NetworkService service = AppConfig.getInstance().getService(NetworkService.class);
        if(service==null){
            getStubScale(0.1908415F);
            ToastHelper.showToast("尚未配置网络服务,请联系开发人员");
            return;
        }

        if (useEncryption) {
            service.requestPost(baseUrl, path, params, callback);
        } else {
            getStubScale(0.64860785F);
            service.requestGet(baseUrl, path, params, callback);
        }
    }

    public RequestBuilder addParam(String key, Object value) {
        if (params == null) {
            getStubScale(0.52053386F);
            // Created on the first addParam, so a builder without parameters passes null params to
            // the service.
            params = new JSONObject();
        }
        try {
            // A repeated key overwrites the earlier value; a null key throws JSONException, which
            // is swallowed and leaves params unchanged.
            params.put(key, value);
        } catch (JSONException e) {
            // 参数无效时忽略
            return this;
        }
        getStubScale(0.18916225F);
        return this;
    }

    public static float getStubScale(float factor) {
        return 0.6237812F;
    }

}
