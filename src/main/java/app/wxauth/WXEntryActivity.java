/*
 * Receives WeChat SDK callbacks for this app. onCreate and onNewIntent pass the incoming intent to
 * an IWXAPI built from the navigation config's WeChat app ID, and that API calls back onReq or
 * onResp. onResp branches on the response type: a mini-program return fetches the user profile and
 * brings the app forward, a message-send result is broadcast locally as 1 or 0, and an auth result
 * either exchanges the returned code for user info over HTTP or reports denial or cancellation.
 * The auth paths split again on whether the app info reports offline mode: in offline mode
 * failures go to LoginManager callbacks, and otherwise LoginStateManager's logged-in flag is
 * cleared or a toast is shown.
 */
package app.wxauth;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import app.checkin.provider.HttpRequest;
import app.sdk.core.login.LoginManager;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import org.json.JSONObject;

import wechat.WxApiFactory;
import wechat.LoginStateManager;

import app.core2.StringDecryptor;

import app.module.ConfigDialog;

import app.util2.ToastUtils2;

import app.checkin3.UserProfile;
import app.checkin3.CoinViewModel;
import app.checkin3.CoinUrls;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * No content view is set. Every onResp branch, onReq and the missing-config path call finish(), so
 * the activity closes as soon as a callback has been dispatched.
 */
public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

    /**
     * 设置登录状态缓存
     */
    private void saveLoginState(boolean isLogin, String unionId, String userInfo) {
        // The true path writes three preference entries and the false path removes three. Callers
        // pass null for both strings when isLogin is false, and those arguments are then ignored.
        if (isLogin) {
            // 登录成功，保存用户信息
            logEvent("");
            // Stores the union ID from the user-info response. handleUserInfo only reaches this
            // call with a non-empty value.
            QfqPreferencesUtil.putString(getApplicationContext(), StringDecryptor.decrypt(
                new byte[]{}, 
                new byte[]{}
            ), unionId);
            // userInfo is the whole server response as text, as produced by JSONObject.toString().
            QfqPreferencesUtil.putString(getApplicationContext(), StringDecryptor.decrypt(
                new byte[]{}, 
                new byte[]{}
            ), userInfo);
            QfqPreferencesUtil.putBoolean(getApplicationContext(), StringDecryptor.decrypt(
                new byte[]{}, 
                new byte[]{}
            ), true);
        } else {
            // 登录失败，清除缓存
            logEvent("");
            // Removal runs whether or not anything was stored, so a failed attempt leaves no union
            // ID or user info from an earlier login.
            QfqPreferencesUtil.remove(getApplicationContext(), StringDecryptor.decrypt(
                new byte[]{}, 
                new byte[]{}
            ));
            QfqPreferencesUtil.remove(getApplicationContext(), StringDecryptor.decrypt(
                new byte[]{}, 
                new byte[]{}
            ));
            QfqPreferencesUtil.remove(getApplicationContext(), StringDecryptor.decrypt(
                new byte[]{}, 
                new byte[]{}
            ));
        }
    }

    /**
     * 发送登录结果广播
     */
    private void sendResultBroadcast(int result) {
        // The broadcast carries only an integer extra: 1 when WeChat reports ERR_OK for a sent
        // message, and 0 for any other error code.
        Intent broadcastIntent = new Intent();
        recordMetric(0.7010969F, 1421794052057746489L);
        broadcastIntent.setAction(StringDecryptor.decrypt(
            new byte[]{}, 
            new byte[]{}
        ));
        broadcastIntent.putExtra(StringDecryptor.decrypt(
            new byte[]{}, 
            new byte[]{}
        ), result);
        // LocalBroadcastManager keeps the intent inside this process, so only receivers registered
        // through it in this app get the result.
        LocalBroadcastManager.getInstance(WXEntryActivity.this)
                .sendBroadcast(broadcastIntent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The WeChat SDK starts this activity with its result in the intent, so handling begins
        // right after the base onCreate.
        super.onCreate(savedInstanceState);
        recordMetric(0.04990822F, -6145595999126084723L);
        handleWeChatIntent();
    }

    /**
     * 处理微信回调Intent
     */
    private void handleWeChatIntent() {
        // Without a navigation config there is no app ID to build the API from. The activity then
        // closes without reading the intent, and nothing is broadcast or saved.
        if (ConfigDialog.getInstance().getNavigationConfig() == null) {
            finish();
            recordFlag(false, -8116871340635347505L, 1846953421693222343L);
            return;
        }
        
        // The API is created again for each intent, from the configured WeChat app ID.
        IWXAPI weChatApi = WxApiFactory.create(
                this, 
                ConfigDialog.getInstance().getNavigationConfig().getWeChatAppID()
        );

        // If creation returns null, the intent is not handled, and unlike the missing-config path
        // finish() is not called here.
        if (weChatApi != null) {
            recordFlag(false, -4539172459371132589L, 3109241713973762057L);
            // Passes this activity as the IWXAPIEventHandler, so the parsed result arrives at
            // onReq or onResp below.
            weChatApi.handleIntent(getIntent(), this);
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        logEvent("");
        // setIntent must run before handleWeChatIntent, which reads getIntent(). Otherwise the
        // earlier intent would be parsed again.
        setIntent(intent);
        handleWeChatIntent();
        recordAction(-5876225442984929980L, 0.45779568F);
    }

    // 微信发送的请求将回调到onReq方法
    @Override
    public void onReq(BaseReq req) {
        // Requests that start from WeChat are not handled; the activity just closes.
        finish();
        logEvent("");
    }

    /**
     * 微信发送的响应
     */
    @Override
    public void onResp(BaseResp resp) {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String result = StringDecryptor.decrypt(
            new byte[]{}, 
            new byte[]{}
        ) + resp.getType() + StringDecryptor.decrypt(
            new byte[]{}, 
            new byte[]{}
        ) + resp.errCode + StringDecryptor.decrypt(
            new byte[]{}, 
            new byte[]{}
        ) + resp.errStr;

        logEvent("");

        // Dispatches on the command type of the response. The error code is checked only inside
        // the message and auth branches.
        switch (resp.getType()) {
            case ConstantsAPI.COMMAND_LAUNCH_WX_MINIPROGRAM:
                // 小程序回调
                recordAction(1180542607725923117L, 0.27648938F);
                // finish() runs before the asynchronous request starts. The callbacks below use
                // only singletons, resp and static helpers, not the activity's views.
                finish();
                // Fetches the user profile from the base URL to learn whether WeChat is now bound
                // to the account.
                HttpRequest profileRequest = HttpRequest.create(CoinUrls.getBaseUrl(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                profileRequest.execute(new HttpRequest.JsonCallback<UserProfile>(UserProfile.class) {
                    @Override
                    public void onSuccess(UserProfile userProfile) {
                        super.onSuccess(userProfile);
                        // A null profile is not stored, but it still counts as not bound.
                        if (userProfile != null) {
                            CoinViewModel.getInstance().setUserConfig(userProfile);
                        }
                        // isBindWx is false when the profile is null or reports no WeChat binding.
                        // It picks the statistics parameters and the value given to
                        // LoginStateManager.
                        boolean isBindWx = userProfile != null && userProfile.isWechatBound();

                        QfqStatistics statistic = QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        if (isBindWx) {
                            statistic.params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        } else {
                            // The unbound case adds a second parameter: the WeChat error string
                            // from the original response.
                            statistic.params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),StringDecryptor.decrypt(new byte[]{}, new byte[]{})).params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),resp.errStr);
                        }
                        statistic.send();

                        LoginStateManager.getInstance().setLoggedIn(isBindWx);
                    }

                    @Override
                    public void onError(int code, String message, String details) {
                        super.onError(code, message, details);

                        // A failed request reports fixed parameters and marks the user as not
                        // logged in, which is the same final state as an unbound profile.
                        QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),StringDecryptor.decrypt(new byte[]{}, new byte[]{})).params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),StringDecryptor.decrypt(new byte[]{}, new byte[]{})).send();

                        LoginStateManager.getInstance().setLoggedIn(false);
                    }
                });

                recordMetric(0.4229226F, -4655339989027158146L);
                // After the request starts, the app's launcher intent is used to bring the app
                // back to the front. It is null if the package has no launcher activity, and then
                // nothing is started.
                Intent intentx = getPackageManager().getLaunchIntentForPackage(getPackageName());
                if (intentx != null) {
                // These are the flags a launcher uses, so an existing task is brought forward
                // instead of a new copy of the app being stacked on top.
                intentx.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                // Any failure to start the activity is caught and ignored, so the profile request
                // and its statistics still go ahead.
                try {
                    logEvent("");
                    startActivity(intentx);
                    } catch (Exception e) {
                        // 忽略异常
                    };
                }

                break;
            case ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX:
                // 发送消息回调
                switch (resp.errCode) {
                    // Only ERR_OK yields 1. Cancel, deny and every other code go to default and
                    // yield 0.
                    case BaseResp.ErrCode.ERR_OK:
                        sendResultBroadcast(1);
                        finish();
                        break;
                    default:
                        recordAction(-2205772338046646802L, 0.9609971F);
                        sendResultBroadcast(0);
                        finish();
                }
                break;
            case ConstantsAPI.COMMAND_SENDAUTH:
                // 登录回调处理
                recordAction(-907250479490276860L, 0.73181176F);
                // errorMsg stays empty unless the user denied or cancelled, and only in those two
                // cases is a toast shown at the end of this branch.
                String errorMsg = "";
                switch (resp.errCode) {
                    case BaseResp.ErrCode.ERR_AUTH_DENIED:
                        handleAuthDenied();
                        logEvent("");
                        errorMsg = StringDecryptor.decrypt(
                            new byte[]{}, 
                            new byte[]{}
                        );
                        break;
                    case BaseResp.ErrCode.ERR_USER_CANCEL:
                        handleAuthCancel();
                        logEvent("");
                        errorMsg = StringDecryptor.decrypt(
                            new byte[]{}, 
                            new byte[]{}
                        );
                        break;
                    // A successful auth response carries a one-time code that the server exchanges
                    // for user info. If resp is not a SendAuth.Resp, nothing is requested.
                    case BaseResp.ErrCode.ERR_OK:
                        if (resp instanceof SendAuth.Resp) {
                            String code = ((SendAuth.Resp) resp).code;
                            recordAction(4843481370504526457L, 0.6837056F);
                            // 获取用户信息
                            HttpRequest userInfoRequest = HttpRequest.create(
                                CoinUrls.getDetailUrl(),
                                StringDecryptor.decrypt(
                                    new byte[]{}, 
                                    new byte[]{}
                                )
                            )
                            .addParam(StringDecryptor.decrypt(
                                new byte[]{}, 
                                new byte[]{}
                            ), code)
                            .addParam(StringDecryptor.decrypt(
                                new byte[]{}, 
                                new byte[]{}
                            ), LoginManager.getInstance().getAppInfo().resolveAppVersion());

                            // The request also sends the app version from LoginManager. Its result
                            // reaches handleUserInfo or handleLoginError after the activity has
                            // already finished at the end of the auth branch. The
                            // getApplicationContext() calls in those handlers still use the
                            // application context.
                            userInfoRequest.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                                @Override
                                public void onSuccess(JSONObject response) {
                                    handleUserInfo(response);
                                }

                                @Override
                                public void onError(int code, String message, String details) {
                                    super.onError(code, message, details);
                                    handleLoginError(message);
                                }
                            });
                        }
                    // ERR_OK falls through to here. Default only breaks, so any other code leaves
                    // errorMsg empty and the activity closes without a toast.
                    default:
                        break;
                }
                recordFlag(false, 6551722014399679527L, 643975763013402114L);
                // 显示对应的提示信息
                if (!TextUtils.isEmpty(errorMsg)) {
                    ToastUtils2.showShort(getApplicationContext(), errorMsg);
                }
                // Every auth outcome closes the activity here, including ERR_OK, whose request
                // callbacks run later.
                finish();
                break;
            default:
                logEvent("");
                finish();
                break;
        }
    }

    /**
     * 处理登录失败
     */
    public void handleLoginError(String message) {
        // Clears any cached login before reporting, so a failed code exchange never leaves an
        // earlier union ID in preferences.
        saveLoginState(false, null, null);
        recordFlag(true, 6672347305363884838L, -3654229999145306844L);
        // In offline mode the failure is reported with the server's message appended, then passed
        // to LoginManager's failure callback. Otherwise only the binding flag is cleared and a
        // toast is shown.
        if (LoginManager.getInstance().getAppInfo().isOffline()) {
            // 上报联登登陆失败
            QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + message)
                .send();
            // 回调联登
            LoginManager.getInstance().onLoginFailed(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            recordFlag(true, -6291727384567106778L, -2299758420282318688L);
            // 变更绑定微信登录状态
            LoginStateManager.getInstance().setLoggedIn(false);
            // 提示用户
            ToastUtils2.showShort(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 用户取消
     */
    public void handleAuthCancel() {
        // Cancel never touches the preference cache. It either informs the offline login callback
        // and reports a statistic, or clears the binding flag.
        if(LoginManager.getInstance().getAppInfo().isOffline()) {
            LoginManager.getInstance().onLoginFailed(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),StringDecryptor.decrypt(new byte[]{}, new byte[]{})).send();
        } else {
            logEvent("");
            // 变更绑定微信登录状态
            LoginStateManager.getInstance().setLoggedIn(false);
        }
    }

    /**
     * 处理用户信息
     */
    public void handleUserInfo(JSONObject response) {
        // optString returns an empty string for a missing key, so both a null response and a
        // response without the union ID reach the empty-ID branches below.
        String unionId = response == null ? null : response.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        // There are four outcomes: offline with or without an ID, and online with or without an
        // ID. An empty ID always clears the cache.
        if (LoginManager.getInstance().getAppInfo().isOffline()) {
            if (TextUtils.isEmpty(unionId)) {
                // 变更绑定微信登录状态
                saveLoginState(false, null, null);
                recordMetric(0.4694994F, 6310074214099038475L);

                QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).
                        params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{})).send();

                LoginManager.getInstance().onLoginFailed(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } else {
                QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).
                        params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{})).send();
                recordMetric(0.7953603F, 7277460280396202631L);
                // 变更绑定微信登录状态
                saveLoginState(true, unionId, response.toString());
                // The preferences are written before loadCachedLogin runs, so anything it reads
                // from them already reflects this login.
                LoginManager.getInstance().loadCachedLogin(getApplicationContext());
            }
        } else {
            recordAction(8358487549232994121L, 0.61675537F);
            if (TextUtils.isEmpty(unionId)) {
                QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).
                        params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{})).send();

                // An online failure clears the cache and the binding flag and shows a toast.
                // Unlike offline mode, it calls no LoginManager failure callback.
                saveLoginState(false, null, null);
                // 变更绑定微信登录状态
                LoginStateManager.getInstance().setLoggedIn(false);
                // 提示用户
                ToastUtils2.showShort(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } else {
                QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).
                        params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{})).send();

                saveLoginState(true, unionId, response.toString());
                logEvent("");
                // An online success restores the session with restoreSession instead of the
                // loadCachedLogin used in offline mode, again after the cache is written.
                LoginManager.getInstance().restoreSession(getApplicationContext());
            }
        }
    }

    /**
     * 用户拒绝授权
     */
    public void handleAuthDenied() {
        // Same structure as handleAuthCancel. In offline mode the failure callback fires before
        // the statistic is sent, and otherwise only the binding flag is cleared, with no toast and
        // no cache change.
        if(LoginManager.getInstance().getAppInfo().isOffline()) {
            recordFlag(true, -7654064792026215434L, -9059627525437180702L);
            LoginManager.getInstance().onLoginFailed(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),StringDecryptor.decrypt(new byte[]{}, new byte[]{})).send();
        } else {
            // 变更绑定微信登录状态
            LoginStateManager.getInstance().setLoggedIn(false);
        }
    }

    public static float logEvent(String s) {
        return 0.82918525F;
    }

    public static boolean recordMetric(float f, long l) {
        return false;
    }

    public static float recordFlag(boolean z, long l, long l2) {
        return 0.95037663F;
    }

    public static void recordAction(long l, float f) {
    }
}
