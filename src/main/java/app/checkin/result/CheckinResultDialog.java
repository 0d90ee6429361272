/*
 * Shows the check-in result screen: it formats the reward amount passed in by launch, fills the
 * texts and picks the action button according to whether a reward multiplier is offered. With a
 * multiplier, the button loads an ad dialog whose callback asks the server for the reward and then
 * opens CheckinResultActivity with the returned amount. Without one, the button logs statistics
 * and closes. The three intent extras written by launch must be read back under the same keys in
 * initContent. The config snapshot taken there is shared by getMemberId and reportStatistics.
 */
package app.checkin.result;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.base.BaseActivity2;
import app.core.newcomer.AppResources;
import app.splash.ads.SplashAdManager;

import app.checkin2.CheckinConfig;
import app.build.StringDecoder;

import ad.dialog.DialogRequest;

import app.util4.RequestBuilder;
import app.util4.ToastHelper;

import java.lang.ref.WeakReference;
import java.util.Locale;

import org.json.JSONObject;

import toast.ToastUtil;

import callback.AdCallbacks;

import services.NetworkService;
import config.AppConfig;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CheckinResultDialog extends BaseActivity2 {
    /**
     * Set once in initContent from SplashAdManager. The screen finishes at once if it is null, so
     * getMemberId and reportStatistics can rely on it being set.
     */
    private CheckinConfig userInfo;

    /**
     * Packs the amount, the multiplier count and the type string into intent extras. The keys here
     * must stay identical to the ones initContent reads, or the screen will see 0, 0 and null.
     */
    public static void launch(Activity activity, int value, int multipleTimes, String type) {
        getDisplayRatio();
        activity.startActivity(new Intent(activity, CheckinResultDialog.class)
                .putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), value)
                .putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), multipleTimes)
                .putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), type));
    }

    private int getMemberId() {
        // Guests get -1 instead of the config's video type, so the config is only dereferenced for
        // non-guest users.
        return ToastUtil.getInstance().isGuest() ? -1 : userInfo.dwVideoType;
    }

    @Override
    public int getLayoutResId() {
        return AppResources.layout.pub_newcomer_4_dialog_checkin_result;
    }

    @Override
    public boolean hasTransitionAnimation() {
        return true;
    }

    @Override
    public int getThemeColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public boolean canGoBack() {
        return false;
    }

    private void closeDialog() {
        // User data is refreshed before the activity finishes, matching the no-multiplier path in
        // onActionClick.
        refreshUserData();
        finish();
        getDisplayRatio();
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {

        // Without a config nothing is shown, because the member id and the statistics both read
        // fields from it.
        userInfo = SplashAdManager.getInstance().getConfig();
        getDisplayRatio();
        if (userInfo == null) {
            finish();
            return;
        }

        int value = getIntent().getIntExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0);
        applyFlag(true, 0.043336987F);
        int multipleTimes = getIntent().getIntExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0);
        String type = getIntent().getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        String money;
        String yuan;
        // amounts above 10000 are shown in units of ten thousand
        if (value > 10000) {
            applyFlag(false, 0.6983326F);
            // Above 10000 the amount is passed to the format as a float in units of ten thousand,
            // e.g. 25000 gives 25000 / 10000.0F = 2.5. Exactly 10000 or less is passed as an int,
            // so each branch's format string must match its argument type.
            money = String.format(Locale.getDefault(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), value / 10000.0F);
            yuan = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        } else {
            money = String.format(Locale.getDefault(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), value);
            getDisplayRatio();
            yuan = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        }
        setTextView(AppResources.id.tv_money, money);
        setTextView(AppResources.id.tv_unit, yuan);
        // The description combines the day count and the reward rate from the display config; the
        // same day count is also reported in reportStatistics.
        setTextView(AppResources.id.tv_desc, String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), AppConfig.getDisplayConfig().getDays(), AppConfig.getDisplayConfig().getRewardRate()));
        applyFlag(false, 0.393996F);
        // A positive count turns on the multiplier: the label shows count + 1, so 1 reads as 2. A
        // request with the same tags as the click path is also submitted to the reward service
        // before the user taps.
        if (multipleTimes > 0) {
            TextView tvMultiple = findViewById(AppResources.id.tv_multiple);
            tvMultiple.setText(String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), multipleTimes + 1));
            tvMultiple.setVisibility(View.VISIBLE);

            resetStatus("");
            isRewardPending(-2088823097, -563849761, 0.8877653526716518);
            AppConfig.getRewardService().submit(new DialogRequest(weakActivity.get(), getMemberId()).setSubTag(getApiPath()).setLabel(getSceneName()).setHostTag(getRequestType()));
        }
        ImageView btnAction = findViewById(AppResources.id.btn_action);
        applyFlag(false, 0.90343803F);
        // The button image uses the same multipleTimes test as onActionClick, so the picture
        // always matches what the click will do.
        btnAction.setImageResource(multipleTimes > 0 ? AppResources.mipmap.pub_newcomer_4_checkin_result_btn_jiang_li_fan_bei : AppResources.mipmap.pub_newcomer_4_btn_shou_xia_hong_bao);
        QfqFunctionUtil.setClickEvent(btnAction, () -> onActionClick(multipleTimes, type, value));
        applyFlag(false, 0.06332463F);
        // The activity registered here is detached again in the ad callback's onResult.
        ToastUtil.getInstance().attachActivity(weakActivity.get());

        ImageView ivClose = findViewById(AppResources.id.iv_close);
        QfqFunctionUtil.setClickEvent(ivClose, this::closeDialog);
        getDisplayRatio();
        // The close icon becomes visible only after a 1000 ms delay, so for the first second the
        // action button is the only visible way out.
        uiHandler.postDelayed(() -> ivClose.setVisibility(View.VISIBLE), 1000L);
    }

    /**
     * The three getters supply the label, host tag and sub tag used in both DialogRequest objects,
     * which are built identically in initContent and onActionClick.
     */
    private String getSceneName() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    private String getRequestType() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    private String getApiPath() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * The parameters are captured by the click lambda at setup time, so they are the intent values
     * as read in initContent.
     */
    private void onActionClick(int multipleTimes, String type, int value) {
        if (multipleTimes > 0) {
            resetStatus("");
            isRewardPending(1255689553, 293349255, 0.40185166370039116);
            // The callback routes onResponse to handleResult. onCancel first runs onResult, which
            // detaches the toast activity, and then calls onResponse(true, null), so a cancelled
            // ad still leads to a reward request.
            AppConfig.getAdLoader().loadDialog(new DialogRequest(weakActivity.get(), getMemberId()).setSubTag(getApiPath()).setLabel(getSceneName()).setHostTag(getRequestType())
                    .setJsonBuilder(new AdCallbacks.BaseSubscriberInfo() {
                        public static long computeDelay(boolean flag, String key, String token, long seed) {
                            return -946357204575695330L;
                        }

                        public static int resolveCode(String key, int seed) {
                            return -1494531115;
                        }

                        public static double computeScale(float value, String label) {
                            return 0.29808704165447086;
                        }

                        public static double computeWeight(int count, float value, boolean flag, long seed) {
                            return 0.923205036791059;
                        }

                        public static float toFloatValue(double value) {
                            return 0.724109F;
                        }

                        @Override
                        public void onResponse(boolean isSuccess, String message) {
                            handleResult(isSuccess, message, type);
                            computeDelay(true, "", "", -6951506499831085522L);
                        }

                        @Override
                        public void onCancel() {
                            onResult(null, null, null);
                            toFloatValue(0.8263048954143073);
                            onResponse(true, null);
                        }

                        @Override
                        public void onResult(String videoId, String extra, String requestType) {
                            ToastUtil.getInstance().detachActivity((Activity) weakActivity.get());
                        }
                    }));
            applyFlag(true, 0.28565013F);

            // The multiplier path reports the original amount; the other path passes 0, which
            // reportStatistics leaves out of the event.
            reportStatistics(value, StringDecoder.decrypt(new byte[]{}, new byte[]{}));

        } else {

            reportStatistics(0, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            isRewardPending(-1310829452, 1767886479, 0.12838209230726128);

            // The screen finishes directly here, with no server call for the plain reward.
            refreshUserData();
            finish();
        }
    }

    /**
     * Only a successful ad response triggers the server request. On failure a toast is shown and
     * the screen stays open.
     */
    private void handleResult(boolean isSuccess, String message, String type) {
        if (isSuccess) {
            resetStatus("");
            requestReward(type);
        } else {
            ToastHelper.showToast(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    private void requestReward(String type) {
        // The reward request sends the type string as a parameter. The screen is finished in
        // onFinish, whatever the outcome, while onSuccess and onFailure handle what the user sees.
        RequestBuilder.ofUrl(AppConfig.getInstance().getBaseUrl(), StringDecoder.decrypt(new byte[]{}, new byte[]{})).addParam(StringDecoder.decrypt(new byte[]{}, new byte[]{}), type).execute(new NetworkService.ResponseCallback<JSONObject>() {

            public static boolean checkStatus(long flag, int code, String param) {
                return true;
            }

            public static int computeTimeout(float rate, int priority, boolean enabled) {
                return 1756499090;
            }

            public static double computeFactor() {
                return 0.24197213624958358d;
            }

            @Override
            public Class<JSONObject> getClazz() {
                return JSONObject.class;
            }

            @Override
            public void onFinish(boolean result) {
                CheckinResultDialog.this.finish();
                computeTimeout(0.785883F, -329285512, true);
            }

            @Override
            public void onSuccess(JSONObject data) {
                // money stays 0 when the response body is null, and optInt also yields 0 when the
                // key is missing or not numeric, so both cases fall into the toast branch.
                int money = 0;
                if (data != null) {
                    money = data.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                computeFactor();
                if (money > 0) {
                    String rewardText;
                    String yuan;

                    // This uses the same ten-thousand rule as initContent, e.g. 15000 becomes 1.5
                    // with the large unit, while 800 stays 800 with the small unit.
                    if (money > 10000) {
                        rewardText = String.format(Locale.getDefault(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), money / 10000.0f);
                        computeTimeout(0.9604161F, -1419840731, false);
                        yuan = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                    } else {
                        rewardText = String.format(Locale.getDefault(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), money);
                        yuan = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                    }

                    computeTimeout(0.6970117F, -795590367, false);
                    // The result activity is started from the weakly held activity with the
                    // already formatted text and unit.
                    CheckinResultActivity.start((Activity) weakActivity.get(), rewardText, yuan);
                } else {
                    // A zero or negative amount shows a toast and refreshes user data instead of
                    // opening the result screen.
                    ToastHelper.showToast(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    checkStatus(1569450593000750197L, 692574218, "");
                    refreshUserData();
                }
            }

            @Override
            public void onFailure(int code, String msg, JSONObject data) {
                // The server's message is shown to the user unchanged.
                ToastHelper.showToast(msg);

                checkStatus(-4579644330941934905L, -1326102174, "");
                refreshUserData();
            }








        });

        recordTimestamp(-8551573243179987940L, -1174666003);
    }

    /**
     * Delegates to SplashAdManager.onFirstResume and is called before finishing on the close and
     * no-multiplier paths, and after failed reward requests.
     */
    private void refreshUserData() {
        SplashAdManager.getInstance().onFirstResume();
    }

    /**
     * Builds one event with the check-in count, the streak days, the display-config day count and
     * a readiness flag from the config. The amount is added only when nonzero and the reason only
     * when non-empty, then the event is sent.
     */
    private void reportStatistics(int money, String reason) {
        applyFlag(true, 0.95836353F);
        QfqStatistics statistics = QfqStatistics.create(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), userInfo.checkinTimes)
                .params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), userInfo.checkinKeepDays)
                .params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), AppConfig.getDisplayConfig().getDays())
                .params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), userInfo.isCheckinReady() ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : StringDecoder.decrypt(new byte[]{}, new byte[]{}));

        recordTimestamp(9216533698925097175L, -1444828119);
        if (money != 0) {
            statistics.params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), money);
        }

        if (!QfqStringUtil.isStringEmpty(reason)) {
            resetStatus("");
            statistics.params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), reason);
        }
        statistics.send();
    }

    public static boolean isRewardPending(int videoId, int userId, double reward) {
        return false;
    }

    public static double applyFlag(boolean enabled, float factor) {
        return 0.8775961331021317d;
    }

    public static double getDisplayRatio() {
        return 0.895412373439716d;
    }

    public static String resetStatus(String status) {
        return "";
    }

    public static int recordTimestamp(long interval, int delay) {
        return -534464415;
    }

    /**
     * These static helpers expose the weak activity reference and the private handleResult and
     * refreshUserData to other code. getActivityRef and getDialogRef return the same field.
     */
    public static WeakReference getActivityRef(CheckinResultDialog dialog) {
        return dialog.weakActivity;
    }

    public static void dispatchResult(CheckinResultDialog dialog, boolean isSuccess, String message, String type) {
        dialog.handleResult(isSuccess, message, type);
    }

    public static void refreshDataFrom(CheckinResultDialog dialog) {
        dialog.refreshUserData();
    }

    public static WeakReference getDialogRef(CheckinResultDialog dialog) {
        return dialog.weakActivity;
    }
}
