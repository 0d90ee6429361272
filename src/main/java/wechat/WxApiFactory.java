package wechat;

import android.content.Context;

import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * Hands out the WeChat API for an app id and sends the sign-in requests. getApi answers null while WeChat is not
 * installed, which every caller takes as "WeChat unavailable".
 */
public final class WxApiFactory {

    /** The WeChat sign-in scope for the user's profile (OpenSDK documentation). */
    private static final String SCOPE_USER_INFO = "snsapi_userinfo";

    private WxApiFactory() {
    }

    /** The API that handles WeChat's answers in the entry activities. */
    public static IWXAPI create(Context context, String appId) {
        IWXAPI api = WXAPIFactory.createWXAPI(context, appId);
        api.registerApp(appId);
        return api;
    }

    public static IWXAPI getApi(Context context, String appId) {
        IWXAPI api = WXAPIFactory.createWXAPI(context, appId);
        if (!api.isWXAppInstalled()) {
            return null;
        }
        api.registerApp(appId);
        return api;
    }

    public static boolean launchApp(Context context, String appId) {
        IWXAPI api = getApi(context, appId);
        return api != null && api.openWXApp();
    }

    public static boolean sendAuthRequest(Context context, String appId, String scope, String state) {
        IWXAPI api = getApi(context, appId);
        if (api == null) {
            return false;
        }
        SendAuth.Req req = new SendAuth.Req();
        req.scope = scope;
        req.state = state;
        return api.sendReq(req);
    }

    /** The launcher's WeChat button: asks WeChat to sign the user in; the answer comes to WXEntryActivity. */
    public static boolean login(Context context, String appId) {
        return sendAuthRequest(context, appId, SCOPE_USER_INFO, String.valueOf(System.currentTimeMillis()));
    }
}
