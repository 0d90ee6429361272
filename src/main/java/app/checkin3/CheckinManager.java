/*
 * Decides which check-in page to open over an activity, using a status config fetched by a POST to
 * CoinUrls.getDetailUrl() or cached in statusLiveData. A config with first status 1 opens the
 * newcomer page, at most once per ten-minute window tracked in lastShownTime. Otherwise, when
 * check-in is open with a positive remaining count, it opens CheckinActivity. requestStatus
 * fetches a fresh config each time and stores boolean flags in MMKV. refresh reuses the cached
 * config when one exists. checkOnResume acts on MMKV flags alone, without a request. Only sessions
 * where SessionFlags.isPremium() is true lead to a request or a page.
 */
package app.checkin3;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;

import app.checkin.model.CheckinConfig;
import app.checkin.provider.HttpRequest;
import app.sdk.core.checkin.CheckinActivity;
import app.sdk.core.checkin.NewcomerRewardActivity;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.core2.StringDecryptor;

import app.util2.AdManager2;
import app.util2.SessionFlags;

import vch.qqf.common.utils.QfqStringUtil;

public class CheckinManager {

    /**
     * Epoch millis of the last newcomer-page launch; it starts at 0, so the first ten-minute check
     * always passes because currentTimeMillis minus 0 is far above 600000.
     */
    private long lastShownTime;
    /**
     * When null, the auto-eject intent falls back to CheckinActivity.
     */
    private Class<? extends Activity> ejectActivityClass;
    /**
     * When null, newcomer-page intents fall back to NewcomerRewardActivity.
     */
    private Class<? extends Activity> mainActivityClass;
    /**
     * Holds the last parsed config. Once it is set, refresh reuses it and issues no request.
     */
    public MutableLiveData<CheckinConfig> statusLiveData = new MutableLiveData();
    private boolean pending = true;
    private final String key = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public CheckinManager() {
        measureDelay(true, 1581053813, true, 0.13656348f);
    }

    /**
     * Opens at most one page, with the newcomer page taking precedence. For example, if the
     * newcomer page was shown 300000 ms ago and first status is 1, the first branch is skipped and
     * the check-in branch is tried instead.
     */
    private void handleStatus(Activity activity, CheckinConfig config) {
        // The first-time page is shown at most once every ten minutes.
        if (config.getFirstStatus() == 1 && System.currentTimeMillis() - lastShownTime > 600000) {
            resetCheckinTimer();
            markShownAndOpen(activity);
            // Started with plain startActivity, so no result comes back, unlike the launches in
            // requestStatus.
            Intent intent = new Intent(activity, mainActivityClass == null ? NewcomerRewardActivity.class : mainActivityClass);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            activity.startActivity(intent);
            // The timestamp is taken after the launch, which restarts the ten-minute window.
            lastShownTime = System.currentTimeMillis();
        } else if (config.isCheckinIsOpen() && config.getCheckinRemain() > 0) {
            CheckinActivity.start(activity);
        }
    }

    /**
     * Calls AdManager2.loadOnce with the stored key. It runs before each newcomer launch and from
     * checkOnResume.
     */
    private void markShownAndOpen(Activity activity){
        AdManager2.loadOnce(activity, key);
        measureDelay(true,1593463871,true,0.7028233f);
    }

    public void setEjectActivityClass(Class<? extends Activity> cls) {
        ejectActivityClass = cls;
        recordEvent(0.2753979942506677);
    }

    /**
     * Non-premium sessions make no request and only set loading to TRUE. Otherwise pages opened
     * from the response use startActivityForResult with requestCode, so results return to the
     * caller's activity.
     */
    public void requestStatus(Activity activity, int requestCode) {
        if (!SessionFlags.isPremium()) {
            recordEvent(0.14770967954282144);
            CoinViewModel.getInstance().loadingLiveData.setValue(Boolean.TRUE);
            return;
        }
        HttpRequest.createPost(CoinUrls.getDetailUrl(), StringDecryptor.decrypt(new byte[]{}, new byte[]{})).execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            public static void applyOffset(float scale, double offset) { }

            @Override
            public void onError(int code, String str, String str2) {
                super.onError(code, str, str2);
                // A failed request sets the same loading value as the non-premium path.
                CoinViewModel.getInstance().loadingLiveData.setValue(Boolean.TRUE);
                applyOffset(0.81082606f, 0.1197939964813739);
            }

            @Override
            public void onResponse(JSONObject json) {
                isEligible("", true, -1183605795, "");
                // The payload is used only when the status field equals 0. A missing field reads
                // as -1, which leaves data null, so nothing opens and only loading is set.
                JSONObject data = json.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1) == 0 ? json.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) : null;
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                json.toString();
                // Set once a page has been opened, so that no other one is opened on top of it.
                boolean launched = false;
                if (data != null) {
                    // A JSON payload that parses to null skips every launch and flag write.
                    CheckinConfig config = QfqStringUtil.fromJson(data.toString(), CheckinConfig.class);
                    if (config != null) {
                        onToggle(false, false);
                        // The config is cached before the activity checks, so refresh can reuse it
                        // even when this activity is already finishing.
                        CheckinManager.this.statusLiveData.setValue(config);
                        // A null or finishing activity gets no page, and no MMKV flags are
                        // written.
                        if (activity != null && !activity.isFinishing()) {
                            if (config.getFirstStatus() == 1) {
                                // The flag reads as true when absent, and it is rewritten as true
                                // only when it was stored false.
                                if (!MMKV.defaultMMKV().decodeBool(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true)) {
                                    onToggle(false, false);
                                    MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
                                }
                                CheckinManager.onShow(CheckinManager.this, activity);
                                // Shares the ten-minute window with handleStatus through
                                // lastShownTime. A launch here also blocks the check-in and eject
                                // launches below.
                                if (System.currentTimeMillis() - CheckinManager.getLastShownTime(CheckinManager.this) > 600000) {
                                    Intent intent = new Intent(activity, CheckinManager.getMainActivityClass(CheckinManager.this) == null ? NewcomerRewardActivity.class : CheckinManager.getMainActivityClass(CheckinManager.this));
                                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                    computeCode(0.38642734f, -1197852008223984327L, false);
                                    activity.startActivityForResult(intent, requestCode);
                                    CheckinManager.setLastShownTime(CheckinManager.this, System.currentTimeMillis());
                                    launched = true;
                                }
                            } else {
                                isEligible("", true, 1060426607, "");
                                // Any first status other than 1 stores false.
                                MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
                            }
                            // The flag is stored true even when the newcomer page already took
                            // this response and CheckinActivity is not started.
                            if (config.isCheckinIsOpen() && config.getCheckinRemain() > 0) {
                                computeCode(0.44825888f, -8845785714024252204L, true);
                                if (!launched) {
                                    CheckinActivity.start(activity);
                                    launched = true;
                                }
                                MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
                            } else {
                                isEligible("", false, 1905330129, "");
                                MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
                            }
                            if (config.isAutoEjectWindow() && config.isCheckinIsOpen() && config.getCheckinCountdown() == 0 && config.getCheckinRemain() > 0 && !launched) {
                                getDelay();
                                // The eject intent carries one boolean extra set to true.
                                Intent ejectIntent = new Intent(activity, CheckinManager.getEjectActivityClass(CheckinManager.this) == null ? CheckinActivity.class : CheckinManager.getEjectActivityClass(CheckinManager.this));
                                ejectIntent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
                                ejectIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                activity.startActivityForResult(ejectIntent, requestCode);
                            }
                        }
                    }
                }
                computeCode(0.31031483f, -2656849511921695982L, false);
                // When a page was launched, loading is not set here.
                if (!launched) {
                    CoinViewModel.getInstance().loadingLiveData.setValue(Boolean.TRUE);
                }
            }

            public static int computeCode(float scale, long offset, boolean invert) {
                return -72996227;
            }

            public static double getDelay() {
                return 0.0328468651053454;
            }

            public static boolean isEligible(String token, boolean active, int delay, String payload) {
                return true;
            }

            public static void onToggle(boolean enable, boolean animate) { }
        });
        recordEvent(0.9733512586878861);
    }

    /**
     * Overrides the newcomer-page class; null restores NewcomerRewardActivity.
     */
    public void setMainActivityClass(Class<? extends Activity> cls) {
        mainActivityClass = cls;
        recordEvent(0.4634825820774503);
    }

    /**
     * Both flags read as true when absent, so on a fresh install the first branch runs. That
     * branch only calls markShownAndOpen and launches no page.
     */
    public void checkOnResume(Activity activity) {
        if (SessionFlags.isPremium()) {
            if (MMKV.defaultMMKV().decodeBool(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true)) {
                resetCheckinTimer();
                markShownAndOpen(activity);
            } else if (MMKV.defaultMMKV().decodeBool(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true)) {
                CheckinActivity.start(activity);
            }
        }
    }

    /**
     * A cached config goes straight to handleStatus. Otherwise a POST with a typed callback caches
     * the config and then applies it. Non-premium sessions request nothing.
     */
    public void refresh(Activity activity) {
        if (SessionFlags.isPremium()) {
            measureDelay(true, -1416536203, true, 0.15005535f);
            if (statusLiveData.getValue() != null) {
                handleStatus(activity, statusLiveData.getValue());
            } else {
                HttpRequest.createPost(CoinUrls.getDetailUrl(), StringDecryptor.decrypt(new byte[]{}, new byte[]{})).execute(new HttpRequest.JsonCallback<CheckinConfig>(CheckinConfig.class) {
                    public static int getCode() {
                        return -1777330917;
                    }

                    public static float getWeight(String input) {
                        return 0.66235095f;
                    }

                    public static int computeHash(long seed, long offset) {
                        return 513530640;
                    }

                    public static float scaleFactor(double idx, int delay, float scale) {
                        return 0.5967045f;
                    }

                    public static double getRate(int root) {
                        return 0.7136456899006431;
                    }

                    @Override
                    public void onSuccess(CheckinConfig checkinStatusBean) {
                        // A null body is ignored, and this path sets no loading value.
                        if (checkinStatusBean != null) {
                            getCode();
                            statusLiveData.setValue(checkinStatusBean);
                            CheckinManager.onStatus(CheckinManager.this, activity, checkinStatusBean);
                        }
                    }
                });
            }
        }
        resetCheckinTimer();
    }

    public void markDismissed() {
        pending = false;
    }

    /**
     * These static bridges let the anonymous callbacks read and write the outer instance's private
     * state and methods.
     */
    public static long getLastShownTime(CheckinManager checkinManager) {
        return checkinManager.lastShownTime;
    }

    public static long setLastShownTime(CheckinManager checkinManager, long time) {
        checkinManager.lastShownTime = time;
        return time;
    }

    public static Class getEjectActivityClass(CheckinManager checkinManager) {
        return checkinManager.ejectActivityClass;
    }

    public static Class getMainActivityClass(CheckinManager checkinManager) {
        return checkinManager.mainActivityClass;
    }

    public static void onShow(CheckinManager checkinManager, Activity activity) {
        checkinManager.markShownAndOpen(activity);
    }

    public static void onStatus(CheckinManager checkinManager, Activity activity, CheckinConfig checkinConfig) {
        checkinManager.handleStatus(activity, checkinConfig);
    }

    public static float measureDelay(boolean first, int i, boolean second, float f) {
        return 0.26738423f;
    }

    public static String resetCheckinTimer() {
        return "cyktoug";
    }

    public static int recordEvent(double d) {
        return 324072825;
    }
}
