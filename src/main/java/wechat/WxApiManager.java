/*
 * Runs a WeChat payment: sendRequest checks that WeChat can be used, posts the parameters as a
 * form with OkHttp, and pay turns the server's JSON answer into a PayReq and hands it to WeChat on
 * the main thread. The running payment's callback and API sit in pending and api until sendResult
 * takes them, clears both and answers the callback. A payment that reaches pay before that
 * replaces them.
 */
package wechat;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.io.IOException;
import java.util.Map;

import network.WxErrorCodes;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.core.login.LoginManager;
import services.RiskAction;

/**
 * WeChat payment: posts the order form to the server, hands the signed order it answers to WeChat, and passes
 * WeChat's answer (WxResultActivity) back to the caller. One payment runs at a time.
 */
public class WxApiManager {

    /**
     * The one shared instance, so the payment state below is shared by every caller.
     */
    private static final WxApiManager INSTANCE = new WxApiManager();

    /**
     * Brings the network answers back to the main thread, so pay and every callback run there and
     * not on OkHttp's thread.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Created on the first request and reused after that.
     */
    private OkHttpClient client;
    private IWXAPI api;
    /**
     * Callback of the payment handed to WeChat, or null when none is running.
     */
    private RiskAction.Callback3 pending;

    public static WxApiManager getInstance() {
        return INSTANCE;
    }

    public IWXAPI getApi() {
        return api;
    }

    public void sendRequest(Activity activity, String url, Map<String, String> params, RiskAction.Callback3 callback) {
        String appId = LoginManager.getInstance().getWeChatAppId(activity);
        // With no app id the SDK is not asked at all. Either that or WeChat being absent answers
        // ERR_G at once, and no request is sent.
        IWXAPI wxApi = TextUtils.isEmpty(appId) ? null : WxApiFactory.getApi(activity, appId);
        if (wxApi == null) {
            callback.onResult(false, WxErrorCodes.ERR_G, null);
            return;
        }
        FormBody.Builder form = new FormBody.Builder();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            // A null value is sent as empty text, so its key still reaches the form.
            form.add(entry.getKey(), entry.getValue() == null ? "" : entry.getValue());
        }
        if (client == null) {
            client = new OkHttpClient();
        }
        client.newCall(new Request.Builder().url(url).post(form.build()).build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                mainHandler.post(() -> callback.onResult(false, WxErrorCodes.ERR_A, e.getMessage()));
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // The body is read here on OkHttp's thread, and a missing body becomes empty text.
                // The status code is not looked at, so any body goes on to pay.
                String body = response.body() == null ? "" : response.body().string();
                mainHandler.post(() -> pay(wxApi, appId, body, callback));
            }
        });
    }

    /** The order fields as WeChat's payment request names them (OpenSDK documentation). */
    private void pay(IWXAPI wxApi, String appId, String body, RiskAction.Callback3 callback) {
        PayReq req = new PayReq();
        try {
            JSONObject order = new JSONObject(body);
            // appid may be left out of the order, and then the id used for the SDK is kept. A
            // missing one of the other six fields throws and ends in ERR_A before any state
            // changes.
            req.appId = order.optString("appid", appId);
            req.partnerId = order.getString("partnerid");
            req.prepayId = order.getString("prepayid");
            req.packageValue = order.getString("package");
            req.nonceStr = order.getString("noncestr");
            req.timeStamp = order.getString("timestamp");
            req.sign = order.getString("sign");
        } catch (JSONException e) {
            callback.onResult(false, WxErrorCodes.ERR_A, e.getMessage());
            return;
        }
        // Stored only after the order parses, and before sendReq, so that a refused send can be
        // answered through sendResult with ERR_C, which also clears them.
        api = wxApi;
        pending = callback;
        if (!wxApi.sendReq(req)) {
            sendResult(false, WxErrorCodes.ERR_C, null);
        }
    }

    /** WeChat's answer to the running payment. */
    public void sendResult(boolean success, String code, String message) {
        // The callback is taken and cleared before it is called, so a second answer for the same
        // payment finds null and is dropped.
        RiskAction.Callback3 callback = pending;
        pending = null;
        api = null;
        if (callback != null) {
            callback.onResult(success, code, message);
        }
    }
}
