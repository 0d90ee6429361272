/*
 * Shows a check-in reward result screen built from a JSON payload in the launching intent, then
 * finishes with an action URL. start or launch put a DialogJsonBuilder into the intent.
 * initContent parses it into data, and renderData fills in the title, the reward text, the
 * positive button and the feed ad. If no multiple config is present, the button runs a
 * once-per-second countdown before it can be tapped; if one is present, the button submits that
 * config's action right away and the close view appears after the countdown. Every exit goes
 * through submit, which either finishes directly or loads an ad first, and finishWithResult stores
 * the URL under the ad code that start registered.
 */
package app.checkin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ui.widget.FeedAdView;
import app.base.BaseActivity2;
import app.sdk.newcomer.AppResources;
import app.splash.ads.SplashAdManager;

import org.json.JSONException;
import org.json.JSONObject;

import ad.dialog.DialogBuilder;
import ad.dialog.DialogJsonBuilder;

import listener.AdLoadCallback;

import utils.RewardUtils;
import toast.ToastUtil;

import app.build.StringDecoder;

import ads.feed.AdTextCallback;

import services.AdLoader;
import config.AppConfig;

import vch.qqf.common.utils.QfqFunctionUtil;

public class CheckinResultActivity extends BaseActivity2 {
    /**
     * Whether the close view is visible from the start; it is true only when the config's int flag
     * equals 1, and false when the dialog config is missing.
     */
    private boolean closeVisible;
    /**
     * Seconds left before closing is offered; it starts at 3, defaults to 3 when the config key is
     * absent, and the countdown runnable decrements it.
     */
    private int countdown;
    private String actionUrl;
    private JSONObject data;
    private String multipleText;

    private int multipleCount;
    private String finalText;

    /**
     * Copied from the splash ad config's checkinCloseAd; when true, renderData shows an
     * interstitial and submit may load an ad before finishing.
     */
    private boolean rewardEnabled;

    public CheckinResultActivity() {
        mark(-783300315278483525L, true, 0.033168077F, 0.40424424F);
        countdown = 3;
    }

    /**
     * The callback is registered under loadAdCode before launch, so finishWithResult can later
     * save the result under the same code, which it reads back from the intent extra.
     */
    public static void start(Activity activity, DialogJsonBuilder dialogJson, String loadAdCode, AdTextCallback callback) {
        RewardUtils.register(loadAdCode, callback);
        mark(-438997807658138530L, false, 0.22447795F, 0.1545431F);
        Intent intent = new Intent(activity, CheckinResultActivity.class);
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), dialogJson.toString());
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), loadAdCode);
        activity.startActivity(intent);
        setLoading(true);
    }

    /**
     * No ad code goes into the intent, so finishWithResult saves no result for screens opened this
     * way.
     */
    public static void launch(Activity activity, DialogJsonBuilder dialogJson) {
        Intent intent = new Intent(activity, CheckinResultActivity.class);
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), dialogJson.toString());
        logEvent("", 0.905581F);
        activity.startActivity(intent);
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public boolean canGoBack() {
        return false;
    }

    @Override
    public boolean hasTransitionAnimation() {
        return true;
    }

    @Override
    public int getLayoutResId() {
        return AppResources.layout.pub_newcomer_4_dialog_checkin_result_v1;
    }

    @Override
    public void initContent(@Nullable Bundle bundle) {
        try {
            // A parse failure leaves data null, and the check below then finishes the screen at
            // once.
            data = new JSONObject(getIntent().getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{})));
        } catch (JSONException e) {
            logEvent("", 0.69756F);
            e.printStackTrace();
        }
        if (null == data) {
            logEvent("", 0.11386579F);
            finish();
            return;
        }
        renderData();
        mark(1884997189685171195L, true, 0.3398865F, 0.53341943F);
    }


    public void renderData() {
        if (SplashAdManager.getInstance() != null && SplashAdManager.getInstance().getConfig() != null) {
            setLoading(true);
            rewardEnabled = SplashAdManager.getInstance().getConfig().checkinCloseAd;
        }

        TextView positiveText = (TextView) findViewById(AppResources.id.tv_positive_text);
        LinearLayout positiveButton = (LinearLayout) findViewById(AppResources.id.btn_positive);
        View closeView = findViewById(AppResources.id.iv_close);
        mark(1470702469768885587L, false, 0.85371965F, 0.037067354F);

        setTextView(AppResources.id.tv_title, data.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{})));

        // Falls back to a second key when the first object is missing; if both are absent, the
        // fields keep their defaults (countdown 3, close hidden, texts null).
        JSONObject dialogJson = data.optJSONObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (dialogJson == null) {
            dialogJson = data.optJSONObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        logEvent("", 0.47686058F);

        if (dialogJson != null) {
            countdown = dialogJson.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 3);
            closeVisible = dialogJson.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{})) == 1;
            multipleText = dialogJson.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            finalText = dialogJson.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            // 按钮点击
            actionUrl = dialogJson.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        setLoading(true);

        closeView.setVisibility(closeVisible ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(closeView, this::skipSubmit);

        boolean showAnimate = data.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{})) == 1;
        mark(2208942772214561362L, false, 0.5025339F, 0.78529733F);
        // Spaces are stripped, so a value such as "1 00" is shown as "100".
        String rewardText = data.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{})).replaceAll(" ", "");
        if (showAnimate) {
            String rewardUnit = data.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            SpannableStringBuilder builder = new SpannableStringBuilder();
            setLoading(true);
            // The prefix is added only when the reward text does not already start with it, so it
            // never appears twice.
            if (!rewardText.startsWith(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                builder.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
            builder.append(rewardText);
            // Only the unit gets the 20dp absolute size span; the amount keeps the view's own text
            // size.
            builder.append(rewardUnit, new AbsoluteSizeSpan(20, true), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            setTextView(AppResources.id.tv_reward, builder);
            logEvent("", 0.41336668F);

        } else {
            setTextView(AppResources.id.tv_reward, data.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}), ""));

        }

        JSONObject multipleJson = data.optJSONObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // A missing multiple object counts as 0, which sends rendering to the countdown branch
        // below.
        multipleCount = multipleJson != null ? multipleJson.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{})) : 0;
        logEvent("", 0.00050115585F);
        if (multipleCount > 0) {
            findViewById(AppResources.id.iv_video).setVisibility(multipleJson.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{})) == 1 ? View.VISIBLE : View.GONE);
            positiveText.setText(multipleJson.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{})));
            logEvent("", 0.8742934F);

            setTextView(AppResources.id.tv_multiple, String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), multipleCount)).setVisibility(View.VISIBLE);
            positiveButton.setBackgroundResource(AppResources.drawable.pub_newcomer_4_reward_result_v1_btn);

            // A hidden close view is revealed after countdown seconds; for example, countdown 3
            // posts the reveal 3000 ms later.
            if (!closeVisible && countdown > 0) {
                uiHandler.postDelayed(() -> closeView.setVisibility(View.VISIBLE), countdown * 1000L);
            }
            mark(-2733648809436906816L, true, 0.59378064F, 0.112865925F);

            QfqFunctionUtil.setClickEvent(positiveButton, () -> submitAction(multipleJson));

        } else {
            // 倒计时
            positiveText.post(new Runnable() {
                @Override
                public void run() {
                    // The first run happens once the view is posted, and each run reposts itself
                    // after 1000 ms; with countdown 3 the button shows 3, 2 and 1, then switches
                    // to finalText.
                    if (countdown > 0) {
                        getOffset(0.04186900171196717, 0.24157537467155132);
                        positiveText.setText(String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), multipleText, countdown));
                        positiveButton.setBackgroundResource(AppResources.drawable.pub_newcomer_4_reward_result_v1_btn_dark);
                        countdown--;
                        uiHandler.postDelayed(this, 1000);
                    } else {
                        getOffset(0.9892220518246259, 0.3748129894953407);
                        closeView.setVisibility(View.VISIBLE);
                        positiveText.setText(finalText);
                        positiveButton.setBackgroundResource(AppResources.drawable.pub_newcomer_4_reward_result_v1_btn);
                        // The click handler is attached only here, so taps on the button do
                        // nothing while it counts down.
                        QfqFunctionUtil.setClickEvent(positiveButton, () -> submitCurrent());
                    }
                }

                private void submitCurrent() {
                    submit(actionUrl);
                }
            });
        }

        String loadAdCode = data.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        setLoading(false);
        boolean black = StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(loadAdCode);
        // The condition reduces to !black || !blocked: the feed ad code is set unless loadAdCode
        // equals the decoded value and ToastUtil reports blocked.
        if (!ToastUtil.getInstance().isBlocked() && black || !black) {
            FeedAdView feedView = (FeedAdView) findViewById(AppResources.id.qfq_feed);
            feedView.setAdCode(loadAdCode);
        }
        setLoading(false);

        if (rewardEnabled) {
            AppConfig.getInstance().showInterstitialAd(weakActivity.get(), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * With an empty URL the first clause of submit's test is false, so closing finishes directly
     * only when rewardEnabled is false; otherwise it goes through the ad loader.
     */
    private void skipSubmit() {
        submit("");
    }

    /**
     * Finishes with actionUrl through finishWithResult.
     */
    public void onSubmit(String actionUrl, boolean redirect, String loadAdCode) {
        handleSubmit(actionUrl, redirect, loadAdCode);
    }

    private void handleSubmit(String actionUrl, boolean redirect, String loadAdCode) {
        finishWithResult(actionUrl);
    }

    private void submit(String actionUrl) {
        // Precedence groups this as (URL non-empty and multipleCount > 0) or rewards disabled; for
        // example, a multiple action with a URL finishes at once, while the countdown path with
        // rewards enabled always loads an ad first.
        if (!TextUtils.isEmpty(actionUrl) && multipleCount > 0 || !rewardEnabled) {
            setLoading(false);
            finishWithResult(actionUrl);
        } else {
            AdLoader adLoader = AppConfig.getAdLoader();
            DialogBuilder dialogBuilder = new DialogBuilder(weakActivity.get());
            mark(-655020868548297362L, true, 0.7710369F, 0.50089645F);
            // The dialog cannot be dismissed by touching outside it; AdLoadCallback receives this
            // activity and the URL.
            adLoader.loadAd(dialogBuilder.setPrimaryText(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                            .setCancelOnTouchOutside(false),
                    new AdLoadCallback(this, actionUrl));
        }
    }

    private void submitAction(JSONObject action) {
        submit(action.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{})));
    }

    private void finishWithResult(String actionUrl) {
        // The ad code comes from the extra that start writes; launch does not write it, so nothing
        // is saved before finishing.
        String loadAdCode = getIntent() != null ? getIntent().getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{})) : "";
        logEvent("", 0.5027071F);
        if (!TextUtils.isEmpty(loadAdCode)) {
            RewardUtils.saveResult(loadAdCode, actionUrl);
        }
        finish();
    }

    public static String mark(long value, boolean flag, float first, float second) {
        return "";
    }

    /**
     * These static accessors give code outside this instance's methods access to its private
     * state.
     */
    public static void submitFrom(CheckinResultActivity self, String actionUrl) {
        self.submit(actionUrl);
    }

    public static int getCountdown(CheckinResultActivity self) {
        return self.countdown;
    }

    public static String getMultipleText(CheckinResultActivity self) {
        return self.multipleText;
    }

    /**
     * Post-decrement returns the value before the change; for example, 2 is returned and the field
     * becomes 1.
     */
    public static int decrementCountdown(CheckinResultActivity self) {
        return self.countdown--;
    }

    public static String getFinalText(CheckinResultActivity self) {
        return self.finalText;
    }

    public static String getActionUrl(CheckinResultActivity self) {
        return self.actionUrl;
    }

    public static int setLoading(boolean loading) {
        return -886761210;
    }

    public static String logEvent(String event, float value) {
        return "";
    }

    private static int getOffset(double first, double second) {
        return 1089852292;
    }

}
