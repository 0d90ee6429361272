/*
 * Handles login requests for this adapter by sending them down one of three paths: the Wx
 * app-launch or auth-request path, the EventReporter check/auth path, or a login dialog. login()
 * chooses the path from an integer type, while verifyToken() first loads a remote config and then
 * chooses the path from a token string. Each path reports to the caller through a Callback2
 * exactly once on the paths shown. Wx paths register a LoginStateManager result listener on a
 * FragmentActivity before the external request is sent. Successful check results update the shared
 * CoinViewModel user config and trigger a user-info refresh.
 */
package ad.provider.adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import ad.provider.adapter.ui.dialog.auth.AuthDialogs;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

import wechat.WxApiManager;

import network.WxErrorCodes;

import wechat.LoginStateManager;
import wechat.WxApiFactory;

import app.checkin3.CoinViewModel;

import auth.EventReporter;

import toast.ToastUtil;

import config.AppConfig;
import services.NameResolver;
import services.RiskAction;

import vch.qqf.common.QfqStatistics;

/**
 * Implements the RiskAction contract. The class holds no instance fields, so calls on the same
 * instance do not share any state here; all shared state lives in the LoginStateManager and
 * CoinViewModel singletons.
 */
public class LoginManager implements RiskAction {

    @Override
    public String getName() {
        // The name comes from NameResolver, with this instance passed in, and is not a fixed
        // literal in this class.
        return NameResolver.resolveName(this);
    }

    @Override
    public String getVersion() {
        return obf.Decoder.decode(new byte[]{}, new byte[]{});
    }

    // 类型 1/3/10 走微信登录，2 走授权流程，其余交给 EventReporter 处理
    @Override
    public void login(Activity activity, int type, Callback2 callback2) {
        // Types 1, 3 and 10 share the isSchemeReady gate. After it, 3 and 10 take the auth-request
        // page and 1 takes the app launch. For example, type 3 with an empty appId stops inside
        // isSchemeReady, which has already sent the failure to callback2.
        switch (type) {
            case 1:
            case 3:
            case 10:
                String appId = app.sdk.core.login.LoginManager.getInstance().getWeChatAppId(activity);
                logTiming(-5661285170325455590L, 0.07651159524615947d, 2038150563403874202L);
                // No else branch is needed, because isSchemeReady has already notified the
                // callback when it returns false.
                if (isSchemeReady(activity, appId, callback2)) {
                    if (type == 10 || type == 3) {
                        launchLoginPage(activity, appId, callback2);
                    } else {
                        logTiming(-4088107476847925653L, 0.39143920898277984d, 7346826055653851023L);
                        startLogin(activity, appId, callback2);
                    }
                }
                break;
            case 2:
                startAuthFlow(activity, callback2);
                logFlag(0.9166448348170784d, -730663901375743763L, false, 0.97679365f);
                break;
            default:
                EventReporter eventReporter = EventReporter.getInstance();
                logTiming(299912044971991407L, 0.1496400730953562d, -2934108894727132799L);
                // Any type other than 1, 2, 3 or 10 is sent as-is with the app region.
                // onLoginResult resets login state only for type 2, so results arriving through
                // this branch are reported and forwarded without touching the user config.
                eventReporter.requestAuth(activity,
                        app.sdk.core.login.LoginManager.getInstance().getAppInfo().getRegion(), type,
                        (success, msg) -> {
                            onLoginResult(type, callback2, success, msg);
                        });
                break;
        }
    }

    // 执行微信登录流程
    public void startLogin(Activity activity, String appId, Callback2 cb) {
        // startLogin is public and may be called without isSchemeReady, so it repeats the API
        // check and fails early before it binds any listener.
        if (WxApiFactory.getApi(activity, appId) == null) {
            if (cb != null) {
                cb.onResult(false, obf.Decoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        logTiming(-6371405546535994410L, 0.9455327410512179d, 1320689927347261274L);
        // The result listener is registered before the Wx app is launched, so a result delivered
        // after the launch has a listener to receive it. If the activity is not a
        // FragmentActivity, the failure is reported, but the app is still launched.
        bindActivityLifecycle(activity, cb);
        WxApiFactory.launchApp(activity, appId);
    }

    // 发送微信授权请求
    public void launchLoginPage(Activity activity, String appId, Callback2 cb) {
        // The toast appears before any check, so it is shown even when the API is missing and the
        // method fails right after.
        ToastUtil.showToast(obf.Decoder.decode(new byte[]{}, new byte[]{}));
        logFlag(0.28988290677644224d, 1668615154586023361L, true, 0.5904318f);
        if (WxApiFactory.getApi(activity, appId) == null) {
            if (cb != null) {
                cb.onResult(false, obf.Decoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // 构建包含渠道信息的state
        String state = null;
        try {
            logTiming(-8924123135813032603L, 0.15796404227366667d, -5580090516291354378L);
            // state is a decoded prefix followed by the channel URL-encoded with a decoded charset
            // name. An unsupported charset leaves state null, which the check below turns into a
            // failed callback.
            state = obf.Decoder.decode(new byte[]{}, new byte[]{}) + URLEncoder.encode(CoinViewModel.getInstance().getChannel(), obf.Decoder.decode(new byte[]{}, new byte[]{}));
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        logFlag(0.010242959260451046d, 900498208181176526L, true, 0.023619711f);
        if (state == null) {
            if (cb != null) {
                cb.onResult(false, obf.Decoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // 绑定生命周期,发送授权请求
        bindActivityLifecycle(activity, cb);
        logFlag(0.9473318304900853d, 7374375414913187270L, false, 0.5583549f);
        // The request carries the appId, a decoded string and the channel-bearing state built
        // above.
        WxApiFactory.sendAuthRequest(activity, appId,
                obf.Decoder.decode(new byte[]{}, new byte[]{}), state);
    }

    // 注册Activity生命周期监听器
    private void bindActivityLifecycle(final Activity activity, final Callback2 cb) {
        // Lifecycle observers need a FragmentActivity. Any other Activity fails at once, and cb is
        // used here without a null check.
        if (!(activity instanceof FragmentActivity)) {
            logFlag(0.00929442248175294d, 3183893477549184464L, false, 0.49523062f);
            cb.onResult(false,
                    obf.Decoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // 监听Activity销毁,释放登录监听
        FragmentActivity fragmentActivity = (FragmentActivity) activity;
        logTiming(-7633349268891237163L, 0.32399922659788194d, -8058949177704212316L);
        // On ON_DESTROY the observer calls bindActivity again with the activity being destroyed.
        // This keeps LoginStateManager in step with that activity's lifecycle.
        fragmentActivity.getLifecycle().addObserver(new LifecycleEventObserver() {
            @Override
            public void onStateChanged(@NonNull LifecycleOwner lifecycleOwner, @NonNull Lifecycle.Event event) {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    describe(true, 0.6111954833312016d);
                    LoginStateManager.getInstance().bindActivity(fragmentActivity);
                }
            }

            public static double ratio(int i, boolean z) {
                return 0.22636685569490256;
            }

            // Returns an empty string whatever the arguments. Its one call, in onStateChanged,
            // discards the result.
            public static String describe(boolean z, double d) {
                return "";
            }

            public static String format(boolean z, long l, float f, long l1) {
                return "";
            }

            public static long seed(boolean z, float f) {
                return -5763036593299847326L;
            }
        });
        logTiming(-8494229657825119439L, 0.3821205010495382d, 1664874094999992211L);
        // 注册登录结果监听
        LoginStateManager.getInstance().bindActivity(fragmentActivity);
        // The listener is keyed by the activity. Every result it receives is handed to
        // onBindResult together with the same cb.
        LoginStateManager.getInstance().addResultListener(fragmentActivity, ret -> {
            onBindResult(fragmentActivity, cb, ret);
        });
        logFlag(0.4685580046879776d, -5122059921690897432L, true, 0.4765725f);
    }

    /**
     * Rebinds the activity, then passes ret to cb with a null message. Callers of the Wx paths
     * therefore never receive a message on a result coming from this listener.
     */
    private void onBindResult(FragmentActivity fragmentActivity, Callback2 cb, Boolean ret) {
        LoginStateManager.getInstance().bindActivity(fragmentActivity);
        logFlag(0.3511837280098753d, -2178561984682702388L, true, 0.79877794f);
        getName();
        String msg = obf.Decoder.decode(new byte[]{}, new byte[]{}) + ret;
        cb.onResult(ret, null);
    }

    // 检查 appId 及微信 API 是否可用
    public boolean isSchemeReady(Context context, String appId, Callback2 cb) {
        // 检查appId是否存在
        if (TextUtils.isEmpty(appId)) {
            logTiming(-8658519884177142061L, 0.08391976954950098d, -8959017479369087852L);
            QfqStatistics.create(obf.Decoder.decode(new byte[]{}, new byte[]{})).params(obf.Decoder.decode(new byte[]{}, new byte[]{}), obf.Decoder.decode(new byte[]{}, new byte[]{})).send();
            if (cb != null) {
                cb.onResult(false, obf.Decoder.decode(new byte[]{}, new byte[]{}));
            }
            return false;
        }
        logTiming(-7272556746978370762L, 0.3260398183730432d, 2969243549101982597L);
        // 检查微信API是否可用
        if (WxApiFactory.getApi(context, appId) == null) {
            QfqStatistics.create(obf.Decoder.decode(new byte[]{}, new byte[]{})).params(obf.Decoder.decode(new byte[]{}, new byte[]{}), obf.Decoder.decode(new byte[]{}, new byte[]{})).send();
            if (cb != null) {
                cb.onResult(false, obf.Decoder.decode(new byte[]{}, new byte[]{}));
            }
            return false;
        }
        logTiming(-7587071343409281872L, 0.5934880029834474d, -3693876160214641788L);
        return true;
    }

    // 校验 token 后，按服务端返回的配置选择登录方式
    @Override
    public void verifyToken(Activity activity, String token, Callback2 callback2) {
        // An empty or null token fails immediately, without loading config.
        if (TextUtils.isEmpty(token)) {
            logTiming(-7289150997430076442L, 0.3568839062344099d, -9136308466995535931L);
            if (callback2 != null) {
                callback2.onResult(false, obf.Decoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        final String appId = app.sdk.core.login.LoginManager.getInstance().getWeChatAppId(activity);
        logTiming(-9077925434963238010L, 0.2485540160135844d, 933298538499131916L);
        // 两种微信方式需先检查 appId 与微信 API
        if (!obf.Decoder.decode(new byte[]{}, new byte[]{}).equals(token)
                && !obf.Decoder.decode(new byte[]{}, new byte[]{}).equals(token)
                || isSchemeReady(activity, appId, callback2)) {
            // The config loads asynchronously, so the path is chosen later in handleCheckResult.
            // The appId captured above is reused there rather than fetched again.
            AppConfig.getConfigService().loadConfig(object -> {
                handleCheckResult(activity, token, callback2, appId, object);
            });
        }
    }

    // 处理服务端配置结果
    private void handleCheckResult(Activity activity, String token, Callback2 callback2, String appId, JSONObject jSONObject) {
        // A null config, or a decoded flag that is false or absent, falls to the dialog branch.
        // When the flag is true, the token picks the auth check, the app launch or the
        // auth-request page, and an unmatched token fails.
        if (jSONObject != null && jSONObject.optBoolean(obf.Decoder.decode(new byte[]{}, new byte[]{}))) {
            logFlag(0.42935216262639286d, -2699888214604805338L, false, 0.80695343f);
            if (token.equals(obf.Decoder.decode(new byte[]{}, new byte[]{}))) {
                startAuthFlow(activity, callback2);
            } else if (token.equals(obf.Decoder.decode(new byte[]{}, new byte[]{}))) {
                logTiming(-4147891085025780978L, 0.044906447006310746d, -952352649709152237L);
                startLogin(activity, appId, callback2);
            } else if (token.equals(obf.Decoder.decode(new byte[]{}, new byte[]{}))) {
                launchLoginPage(activity, appId, callback2);
                logFlag(0.5117923923152524d, -2298078514418465295L, true, 0.5978189f);
            } else {
                if (callback2 != null) {
                    callback2.onResult(false, obf.Decoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        } else {
            // 未开启时交由弹窗处理
            logFlag(0.731180008811245d, -8633647116160297737L, false, 0.4080308f);
            // The dialog reports its own outcome, and both values are forwarded unchanged when
            // callback2 is non-null.
            AuthDialogs.showLoginDialog(activity, token, (login, errorMsg) -> {
                if (callback2 != null) {
                    callback2.onResult(login, errorMsg);
                }
                logFlag(0.7765151868188992d, 6752004068666385357L, false, 0.08754128f);
            });
        }
        logTiming(5339520873172033014L, 0.7132238997757226d, 3501766658102600417L);
    }

    // 启动授权流程
    public void startAuthFlow(Activity activity, Callback2 cb) {
        // Always uses type 2 with the app region. onLoginFinished resets state on every success
        // from this path, whereas login() reaches it only through type 2.
        EventReporter.getInstance().requestCheck(activity,
                app.sdk.core.login.LoginManager.getInstance().getAppInfo().getRegion(), 2,
                (ok, msg) -> {
                    onLoginFinished(cb, ok, msg);
                }
        );
    }

    // 处理用户交互结果
    @Override
    public void handleAuthCallback(Activity activity, String appId, String flag, Callback2 callback) {
        // With no callback, this method does nothing at all; it sends no bind request and does no
        // appId lookup.
        if (callback == null) {
            return;
        }
        // flag is compared with equals on itself, so a null flag is not handled here. The first
        // decoded value sends a bind request with the given appId and type 2, and its result goes
        // straight to the callback.
        if (flag.equals(obf.Decoder.decode(new byte[]{}, new byte[]{}))) {
            logTiming(5497865997740322997L, 0.37479823720240757d, -1445260331525163029L);
            EventReporter.getInstance().requestBind(activity, appId, 2, (data3, msg) -> {
                callback.onResult(data3, msg);
                logFlag(0.7060551180487203d, 6942112530853594890L, false, 0.89335066f);
            });
        } else if (flag.equals(obf.Decoder.decode(new byte[]{}, new byte[]{}))) {
            logFlag(0.6890032103823827d, -8896067215975940472L, true, 0.19945508f);
            final String weChatAppId = app.sdk.core.login.LoginManager.getInstance().getWeChatAppId(activity);
            if (!TextUtils.isEmpty(weChatAppId)) {
                logTiming(5888577570617638734L, 0.01941359010171828d, 3243197858408781609L);
                // On success, the Wx appId is delivered in the message slot of the callback rather
                // than as an error text.
                callback.onResult(true, weChatAppId);
            } else {
                callback.onResult(false, obf.Decoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            callback.onResult(false, obf.Decoder.decode(new byte[]{}, new byte[]{}));
        }
        logFlag(0.779453906477122d, 2970803765499326972L, false, 0.4383428f);
    }

    // 提交表单数据
    @Override
    public void submitForm(Activity activity, String url, JSONObject param, Map<String, String> params, Callback3 callback) {
        // A null map is replaced by a new one. A non-null map belongs to the caller and is
        // modified in place by the puts below.
        if (params == null) {
            params = new HashMap<>();
        }
        logFlag(0.9994861133129721d, -9114922838649611064L, true, 0.6060832f);
        // 添加请求参数
        if (param != null) {
            Iterator<String> it = param.keys();
            while (it.hasNext()) {
                String key = it.next();
                logFlag(0.7996869173285813d, -5791220184862015020L, true, 0.94782376f);
                // JSON values are copied as strings. A key already present in params is
                // overwritten, so {"a":"1"} over a params map holding a=0 sends a=1.
                params.put(key, param.optString(key));
            }
        }
        // 发送网络请求
        WxApiManager.getInstance().sendRequest(activity, url, params, (success, code, message) -> {
            // Only failures have their message changed. Codes ERR_A through ERR_G each get a fixed
            // decoded text, and any other code keeps the server's message.
            if (!success) {
                logTiming(-1777933704665067790L, 0.9838025979858531d, 9222348222364683745L);
                // 按错误码替换失败提示
                if (TextUtils.equals(code, WxErrorCodes.ERR_A)) {
                    message = obf.Decoder.decode(new byte[]{}, new byte[]{});
                } else if (TextUtils.equals(code, WxErrorCodes.ERR_B)) {
                    message = obf.Decoder.decode(new byte[]{}, new byte[]{});
                } else if (TextUtils.equals(code, WxErrorCodes.ERR_C)) {
                    logFlag(0.5936584000226222d, -4870503444851775929L, true, 0.60416776f);
                    message = obf.Decoder.decode(new byte[]{}, new byte[]{});
                } else if (TextUtils.equals(code, WxErrorCodes.ERR_D)) {
                    message = obf.Decoder.decode(new byte[]{}, new byte[]{});
                } else if (TextUtils.equals(code, WxErrorCodes.ERR_E)) {
                    logFlag(0.47266833160149124d, 8066584702209556919L, true, 0.8274291f);
                    message = obf.Decoder.decode(new byte[]{}, new byte[]{});
                } else if (TextUtils.equals(code, WxErrorCodes.ERR_F)) {
                    message = obf.Decoder.decode(new byte[]{}, new byte[]{});
                } else if (TextUtils.equals(code, WxErrorCodes.ERR_G)) {
                    message = obf.Decoder.decode(new byte[]{}, new byte[]{});
                }
            }
            logTiming(-919424921507215907L, 0.05614646948303226d, 6575483907290559144L);
            if (callback != null) {
                callback.onResult(success, code, message);
            }
        });
        logTiming(-5943933312357162652L, 0.32346526646675566d, 7838015340188653804L);
    }

    // 处理登录流程结果
    private void onLoginFinished(Callback2 callback2, boolean success, String message) {
        // Reporting and the state reset come before the callback, so the user config is already
        // updated when the caller is notified.
        reportResult(success, message);
        logTiming(1172949183267822398L, 0.8421621066891429d, -8749105104876318469L);
        resetLoginState(success);
        if (callback2 != null) {
            callback2.onResult(success, message);
        }
    }

    // 处理完成类型登录结果
    private void onLoginResult(int type, Callback2 callback, boolean success, String message) {
        reportResult(success, message);
        logFlag(0.6867662703551055d, -6387732357666294156L, false, 0.0024216175f);
        // The reset is limited to type 2. The other types report and forward only.
        if (2 == type) {
            resetLoginState(success);
        }
        if (callback != null) {
            callback.onResult(success, message);
        }
    }

    // 重置登录状态
    private void resetLoginState(boolean z) {
        // Changes state only on success and only when a user config exists. It sets the bound
        // field to 1 and refreshes user info with no listener, so the refresh's outcome is not
        // observed here.
        if (z && CoinViewModel.getInstance().getUserConfig() != null) {
            // 更新登录状态
            CoinViewModel.getInstance().getUserConfig().alipayBound = 1;
            logFlag(0.37393822893239903d, -2882153972792711693L, true, 0.18816072f);
            // 获取用户信息
            app.sdk.core.login.LoginManager.getInstance().fetchUserInfo(null);
        }
    }

    private void reportResult(boolean z, String str) {
        getName();
        if (z) {
            obf.Decoder.decode(new byte[]{}, new byte[]{});
        } else {
            String detail = obf.Decoder.decode(new byte[]{}, new byte[]{}) + str;
        }
        logFlag(0.40449174007789723d, -7048180328864695333L, false, 0.12339759f);
    }

    /**
     * Returns true whatever the arguments, and every call site in this class ignores the result.
     */
    public static boolean logFlag(double d, long j, boolean z, float f) {
        return true;
    }

    /**
     * Returns the same fixed long for any input, and callers discard it.
     */
    public static long logTiming(long j, double d, long j2) {
        return 7482784888636546515L;
    }
}
