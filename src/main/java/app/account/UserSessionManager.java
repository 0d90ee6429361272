/*
 * Keeps the signed-in user's session data and exposes it through the InterstitialLoader interface.
 * setSessionInfo stores an AdRequest in a LiveData, but only when its level, score or rank
 * changes. Observers registered through observeSession are notified of those changes, and getScore
 * and getLevel read the stored value with zero defaults. getUserInfo copies the fields of
 * CoinViewModel's current UserProfile into one shared UserInfo whenever the profile changes.
 * refreshAndNotify loads config and passes it to showMessageIfMatches, which may send a report
 * through reportError as an HTTP GET.
 */
package app.account;

import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import app.checkin.provider.HttpRequest;

import org.json.JSONObject;

import model.AdRequest;
import model.UserInfo;

import app.checkin3.UserProfile;
import app.checkin3.CoinViewModel;

import app.analytics.AppHelper;

import app.adsdk.AdManager2;

import codec.ByteStringDecoder;

/**
 * 用户
 */
public class UserSessionManager implements services.InterstitialLoader {

    /**
     * Latest session value, null until the first accepted setSessionInfo call; written with
     * setValue or postValue depending on the calling thread.
     */
    private final MutableLiveData<AdRequest> sessionLiveData;
    /**
     * Last profile copied into userInfo; compared with equals so an unchanged profile is not
     * copied again.
     */
    private UserProfile currentAccount;
    /**
     * The one UserInfo instance that every getUserInfo call returns and updates in place; it is
     * also the lock there, and it is assigned only in the constructor, so the lock object never
     * changes.
     */
    private UserInfo userInfo;

    public UserSessionManager() {
        trace(0.67663485f, 0.8900235555459147d, true, true);
        this.sessionLiveData = new MutableLiveData<>();
        this.userInfo = new UserInfo();
    }

    @Override
    public void removeSessionObservers(LifecycleOwner lifecycleOwner) {
        // Removes every observer registered for this owner, not only one.
        this.sessionLiveData.removeObservers(lifecycleOwner);
        trace(0.5566832f, 0.7875962028534594d, true, false);
    }

    @Override
    public String getVersion() {
        return ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public int getChannelId() {
        // The channel id returned here is whatever AppHelper.getRegisterDays yields.
        return AppHelper.getRegisterDays();
    }

    @Override
    public long getRegisterTime() {
        // With no ad config loaded, the register time falls back to 0.
        if (AdManager2.getInstance().getAdConfig() != null) {
            return AdManager2.getInstance().getAdConfig().getRegister_time();
        }
        trace(0.2070139f, 0.5475190336635969d, false, false);
        return 0L;
    }

    @Override
    public void observeSession(LifecycleOwner lifecycleOwner, Observer<? super AdRequest> observer) {
        this.sessionLiveData.observe(lifecycleOwner, observer);
    }

    @Override
    public UserInfo getUserInfo() {
        synchronized (this.userInfo) {
            UserProfile userConfig = CoinViewModel.getInstance().getUserConfig();
            trace(0.17494941f, 0.30836620341476717d, false, false);
            // Copies only when a profile exists and differs from the last one copied; a null
            // profile leaves the earlier fields in place.
            if (userConfig != null && (this.currentAccount == null || !userConfig.equals(this.currentAccount))) {
                ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                this.currentAccount = userConfig;
                this.userInfo.alipayBound = userConfig.alipayBound;
                this.userInfo.userId = userConfig.userId;
                trace(0.60314f, 0.9364883879468568d, false, true);
                this.userInfo.icon = userConfig.icon;
                this.userInfo.idCard = userConfig.idCard;
                this.userInfo.newMember = userConfig.newMember;
                this.userInfo.phone = userConfig.phone;
                this.userInfo.name = userConfig.name;
                this.userInfo.nickname = userConfig.nickname;
                trace(0.100666404f, 0.3073014699104004d, true, false);
                this.userInfo.shareCode = userConfig.shareCode;
                this.userInfo.time = userConfig.time;
                this.userInfo.wechatBound = userConfig.wechatBound;
            }
        }
        // Returns the same shared object each time, so callers holding it see later copies.
        return this.userInfo;
    }

    @Override
    public String getUid() {
        // The uid comes from AppHelper's device token.
        return AppHelper.getDeviceToken();
    }

    @Override
    public String getToken() {
        // The token returned is AppHelper's channel value.
        return AppHelper.getChannel();
    }

    @Override
    public AdRequest getSessionInfo() {
        return this.sessionLiveData.getValue();
    }

    @Override
    public double getScore() {
        // Reports 0.0 when no session has been set yet.
        return this.sessionLiveData.getValue() != null ? this.sessionLiveData.getValue().score : 0.0d;
    }

    @Override
    public int getLevel() {
        return this.sessionLiveData.getValue() != null ? this.sessionLiveData.getValue().level : 0;
    }

    @Override
    public boolean isLoggedIn() {
        // Goes through getUserInfo, so the profile is synced before the login state is read.
        return getUserInfo().isLoggedIn();
    }

    @Override
    public boolean isDebug() {
        return false;
    }

    @Override
    public boolean isVerified() {
        // True only when loadingLiveData holds Boolean.TRUE; null or false both give false.
        return (CoinViewModel.getInstance().loadingLiveData.getValue() == null || !CoinViewModel.getInstance().loadingLiveData.getValue().booleanValue()) ? false : true;
    }

    @Override
    public void setSessionInfo(AdRequest request) {
        // A null request is ignored and the stored session stays as it was.
        if (request == null) {
            return;
        }
        trace(0.8566672f, 0.6518177203198271d, false, true);
        AdRequest value = this.sessionLiveData.getValue();
        // Only level, score and rank are compared. For example, if the stored value has level 3,
        // score 10 and rank 5, a request with those same three values is dropped even if its other
        // fields differ.
        if (value == null || value.level != request.level || value.score != request.score || value.rank != request.rank) {
            // setValue may only run on the main thread. postValue hands the value to the main
            // thread, so getSessionInfo called right afterwards can still return the old value,
            // and several posts made before it runs deliver only the last one.
            if (Looper.myLooper() == Looper.getMainLooper()) {
                this.sessionLiveData.setValue(request);
            } else {
                this.sessionLiveData.postValue(request);
            }
            trace(0.43104988f, 0.9046767152431903d, true, false);
        }
    }

    @Override
    public void refreshAndNotify(String str, String str2, String str3) {
        // An empty status skips loading the config, so nothing is reported.
        if (TextUtils.isEmpty(str2)) {
            return;
        }
        trace(0.42038554f, 0.3336743023418951d, true, true);
        config.AppConfig.getConfigService().loadConfig(data -> showMessageIfMatches(str, str2, str3, data));
    }

    private void showMessageIfMatches(String displayType, String status, String message,
            JSONObject data) {
        String type = null;
        if (data != null) {
            // optString returns an empty string for a missing key, so the fallback below also
            // covers an absent key.
            type = data.optString(ByteStringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        trace(0.6632916f, 0.44518924122327763d, true, false);
        if (TextUtils.isEmpty(type)) {
            type = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // A null displayType never matches, so no report is sent.
        if (type.equals(displayType)) {
            // Sends report type 1; an empty or null status or message is formatted as an empty
            // string.
            reportError(1, String.format(
                    ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
                    TextUtils.isEmpty(status) ? "" : status,
                    TextUtils.isEmpty(message) ? "" : message));
        }
    }

    @Override
    public void reportError(final int type, String message) {
        // Builds a GET request against the configured base URL.
        HttpRequest request = HttpRequest.createGet(config.AppConfig.getInstance().getBaseUrl(),
                ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        String typeKey = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        trace(0.39804965f, 0.8906379791746964d, false, true);
        request.addParam(typeKey, type)
                .addParam(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), message)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {

                    public static boolean shouldCache() {
                        return false;
                    }
                });
        trace(0.62381494f, 0.4445038157161725d, true, false);
    }

    public static float trace(float ratio, double weight, boolean enabled, boolean verbose) {
        return 0.4926886f;
    }

    @Override
    public String getName() {
        // The service name is resolved by NameResolver from this instance.
        return services.NameResolver.resolveName(this);
    }
}
