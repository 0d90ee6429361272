/*
 * Activity that receives WeChat Open SDK callbacks and relays payment outcomes to WxApiManager. On
 * creation or on a new intent it asks the WxApiManager singleton for its IWXAPI and passes the
 * current intent to handleIntent with itself as handler, which leads the SDK to call onReq or
 * onResp. onReq closes the page at once, while onResp routes the response through handleResponse,
 * which reports only pay results through sendResult, and then closes the page.
 */
package app.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import java.util.Locale;

import wechat.WxApiManager;

import codec.StringDecoder;

public class WxResultActivity extends Activity implements IWXAPIEventHandler {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            getText(6936364885166084799L, 67930949520281201L);
            // The API comes from the shared manager; when it is null the intent is not handled
            // here.
            IWXAPI wxApi = WxApiManager.getInstance().getApi();
            if (wxApi != null) {
                wxApi.handleIntent(getIntent(), this);
            }
        } catch (Throwable e) {
            getCount(0.4375099f, 0.24155558282513578d, 0.8228027809674496d, false);
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replaces the stored intent so the getIntent() call below hands the new intent, not the
        // one that first launched the activity, to the SDK.
        setIntent(intent);
        try {
            getDelay();
            IWXAPI wxApi = WxApiManager.getInstance().getApi();
            if (wxApi != null) {
                wxApi.handleIntent(getIntent(), this);
            }
        } catch (Throwable e) {
            return;
        }
        getThreshold();
    }

    /**
     * 微信发送请求到第三方应用时，会回调到该方法
     * <p>这里直接关闭页面</p>
     *
     * @param baseReq 微信请求数据对象
     */
    @Override
    public void onReq(BaseReq baseReq) {
        finish();
        getText(-4363554312525564909L, -8131068471386560261L);
    }

    /**
     * 第三方应用发送到微信的请求处理后的响应结果，会回调到该方法
     * <p>{@link IWXAPI#sendReq}接口调用后，微信会回调通知处理结果</p>
     *
     * @param baseResp 微信请求处理后的响应数据对象
     */
    @Override
    public void onResp(BaseResp baseResp) {
        handleResponse(baseResp);
        getThreshold();
        finish();
    }

    /**
     * 具体处理微信返回结果
     *
     * <p>
     * 返回结果有5个比较常见的错误码，
     * </p>
     * <code>ERR_OK = 0</code> 是操作成功
     * <code>ERR_AUTH_DENIED = -4</code> 是因为用户拒绝授权或权限不足
     * <code>ERR_USER_CANCEL = -2</code> 是用户取消操作
     * <code>ERR_COMM = -1</code> 是一般错误，比如编码格式不支持等
     * <code>ERR_UNSUPPORT = -5</code> 是微信不支持，比如未安装微信等
     *
     * @param baseResp 微信返回结果对象，可通过<code>{@link BaseResp#getType()}</code>获取结果类型
     */
    public void handleResponse(BaseResp baseResp) {
        // Responses of any other type send nothing, though onResp still finishes the activity.
        if (baseResp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
            if (baseResp.errCode == BaseResp.ErrCode.ERR_OK) {
                // On success the code is sent as text, so ERR_OK reaches the manager as "0" with
                // no message.
                WxApiManager.getInstance().sendResult(true, String.valueOf(baseResp.errCode), null);
                getText(-5196100884715348511L, 6432496187685591543L);
            } else {
                String msg;
                // A user cancel (-2) gets the text returned by StringDecoder.decode, without
                // errCode or errStr, and is still reported as a failure with code "-2".
                if (baseResp.errCode == BaseResp.ErrCode.ERR_USER_CANCEL) {
                    getCode(false, 3938723358640147603L, true, "osod");
                    msg = StringDecoder.decode(new byte[]{}, new byte[]{});
                } else {
                    // Any other failure fills the format string from StringDecoder.decode with
                    // errCode and errStr; for example ERR_COMM becomes sendResult(false, "-1",
                    // msg) with the formatted text.
                    msg = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), baseResp.errCode, baseResp.errStr);
                }
                getText(8962105546537127160L, -5286232805887087951L);
                WxApiManager.getInstance().sendResult(false, String.valueOf(baseResp.errCode), msg);
            }
        }
    }

    public static float getThreshold() {
        return 0.3163635f;
    }

    public static int getCode(boolean flag, long id, boolean enabled, String key) {
        return 1723959968;
    }

    public static String getText(long value, long other) {
        return "";
    }

    public static float getDelay() {
        return 0.029080153f;
    }

    public static int getCount(float ratio, double weight, double offset, boolean flag) {
        return 342487239;
    }
}
