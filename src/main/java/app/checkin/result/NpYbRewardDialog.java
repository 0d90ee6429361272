/*
 * Shows a reward amount from the splash ad manager's config, then forwards to RewardLoadActivity
 * when the user taps the button or when a three-step countdown ends. A missing config or an
 * unavailable reward closes the page at once through closeDialog. On display it also clears a
 * first-show flag in MMKV. For non-VIP users with npShowSplash set, it preloads an ad. Back
 * navigation is refused and the theme color is transparent.
 */
package app.checkin.result;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;

import androidx.annotation.Nullable;

import app.module.newcomer.AppResources;
import app.splash.ads.SplashAdManager;
import app.module.shared.ui.base.BaseDialogActivity;

import com.tencent.mmkv.MMKV;

import toast.ToastUtil;

import app.checkin2.CheckinConfig;

import app.build.StringDecoder;

import app.util4.NumberFormatter;
import app.util4.ToastHelper;

import config.AppConfig;

import vch.qqf.common.utils.QfqFunctionUtil;

public class NpYbRewardDialog extends BaseDialogActivity {
    private int countdownSeconds = 3;
    private CheckinConfig userInfo;
    private Runnable countdownTask;

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        userInfo = SplashAdManager.getInstance().getConfig();
        // Without a config, a decoded toast is shown before closing; both early exits skip the
        // countdown and the click setup.
        if (userInfo == null) {
            ToastHelper.showToast(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            closeDialog(true);
            return;
        }
        boolean npYuanbaoAvailable = userInfo.isNpYuanbaoAvailable();
        if (!npYuanbaoAvailable) {
            closeDialog(true);
            return;
        }

        SpannableStringBuilder span = new SpannableStringBuilder();
        // The formatted amount is bold, and the decoded suffix after it is drawn at 15, with the
        // true argument making that size device-independent.
        span.append(NumberFormatter.toWanDefault(userInfo.npYuanbao), new StyleSpan(Typeface.BOLD), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        span.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}), new AbsoluteSizeSpan(15, true), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        setTextView(AppResources.id.tv_money, span);

        // 开始倒计时
        countdownTask = this::tickCountdown;
        // The first tick runs at once through post, and later ticks reschedule this same runnable,
        // which lets jumpToMain cancel them by reference.
        uiHandler.post(countdownTask);

        // 立即领取
        QfqFunctionUtil.setClickEvent(findViewById(AppResources.id.btn_positive), this::onPositiveClick);

        // 首次展示后清除标记
        MMKV kv = MMKV.defaultMMKV();
        // The flag reads as true when it is absent, and it is written false after that first read,
        // so later displays read false.
        boolean b = kv.decodeBool(StringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
        if (b) {
            kv.encode(StringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
        }

        // 请求广告配置
        if (userInfo.npShowSplash && !ToastUtil.getInstance().isVip()) {
            AppConfig.getInstance().preloadAd(weakActivity.get(), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    private void tickCountdown() {
        // Trace: 3 is shown and becomes 2, then 2 becomes 1, then 1 becomes 0, one second apart;
        // the tick that sees 0 calls jumpToMain about three seconds after the start.
        if (countdownSeconds > 0) {
            setTextView(AppResources.id.tv_countdown, String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), countdownSeconds));
            countdownSeconds--;
            uiHandler.postDelayed(countdownTask, 1000);
        } else {
            jumpToMain();
        }
    }

    private void closeDialog(boolean isOutside) {
        SplashAdManager.getInstance().onForegroundChanged(isOutside);

        finish();
    }

    private void onPositiveClick() {
        jumpToMain();
    }

    private void jumpToMain() {
        // Cancelling the pending tick stops a running countdown from calling jumpToMain again
        // after a button tap, which would start RewardLoadActivity a second time.
        uiHandler.removeCallbacks(countdownTask);

        Intent mainIntent = new Intent(getApplicationContext(), RewardLoadActivity.class);
        startActivity(mainIntent);
        finish();
    }

    @Override
    public int getLayoutId() {
        return AppResources.layout.pub_newcomer_4_dialog_np_yb_reward;
    }

    @Override
    public boolean canGoBack() {
        return false;
    }

    @Override
    public boolean hasExitAnimation() {
        return true;
    }

    @Override
    public int getThemeColor() {
        return Color.TRANSPARENT;
    }
}
