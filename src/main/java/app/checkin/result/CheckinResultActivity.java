/*
 * Shows a check-in reward screen with the amount, the unit and a description built from the
 * AppConfig keep-days and ratio values, then runs a once-per-second countdown before the action
 * button becomes usable. start packs the amount and unit into the launching Intent, and
 * initContent reads them back with the same decoded keys, so both sides must stay in step. The
 * rewardVideoAd flag is computed once from CheckinConfig or VIP status. It decides whether a
 * reward ad is shown on open, and whether tapping the action button loads an ad dialog before
 * finishing.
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

import app.core.checkin.AppResources;
import app.splash.ads.SplashAdManager;
import app.ui.widget.FeedAdView;
import app.base.BaseActivity2;

import ad.dialog.DialogBuilder;

import toast.ToastUtil;

import app.build.StringDecoder;

import config.AppConfig;

import ad.AdCallback;

import app.checkin2.CheckinConfig;

import vch.qqf.common.utils.QfqFunctionUtil;

public class CheckinResultActivity extends BaseActivity2 {

    /**
     * Seconds left on the countdown. It is read from the Intent with a default of 1, then shown
     * and decremented by the posted Runnable until it reaches zero.
     */
    private int countdown;

    public static void start(Activity activity, String moneyFmt, String unit) {
        activity.startActivity(new Intent(activity, CheckinResultActivity.class)
                .putExtra(StringDecoder.decrypt(new byte[]{},
                new byte[]{}), moneyFmt)
                .putExtra(StringDecoder.decrypt(new byte[]{},
                new byte[]{}), unit));
    }

    /**
     * Convenience launcher that supplies a decoded default unit string.
     */
    public static void launch(Activity activity, String moneyFmt) {
        start(activity, moneyFmt, StringDecoder.decrypt(new byte[]{},
                new byte[]{}));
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
        return AppResources.layout.pub_newcomer_4_dialog_checkin_result;
    }

    @Override
    public int getThemeColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public void finish() {
        super.finish();
        // Runs after super.finish so SplashAdManager is notified on every exit path, including the
        // ad callback and the plain finish in the click handler.
        SplashAdManager.getInstance().onFirstResume();
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        Intent extra = getIntent();

        String moneyFmt = extra.getStringExtra(
                StringDecoder.decrypt(new byte[]{},
                new byte[]{}));
        String unit = extra.getStringExtra(
                StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        CheckinConfig checkinConfig = SplashAdManager.getInstance().getConfig();
        // True when the remote config asks for an ad on close or the user is VIP. A null config
        // falls back to VIP status alone.
        final boolean rewardVideoAd = ((checkinConfig != null && checkinConfig.checkinCloseAd) || ToastUtil.getInstance().isVip());
        countdown = extra.getIntExtra(StringDecoder.decrypt(new byte[]{},
                new byte[]{}), 1);

        setTextView(AppResources.id.tv_money, moneyFmt);
        setTextView(AppResources.id.tv_unit, unit);
        setTextView(AppResources.id.tv_desc,
                String.format(StringDecoder.decrypt(new byte[]{},
                        new byte[]{}), AppConfig.getInstance().getKeepDays(), AppConfig.getInstance().getRatio()));

        final ImageView actionBtn = findViewById(AppResources.id.btn_action);
        // With a countdown of 0 or less no timer runs, and the button keeps its layout image.
        if (countdown > 0) {
            final TextView countdownTv = findViewById(AppResources.id.tv_countdown);

            countdownTv.setVisibility(View.VISIBLE);
            countdownTv.post(new Runnable() {
                @Override
                public void run() {
                    // Example: a countdown of 3 shows 3, 2 and 1 at one-second steps. The next run
                    // then reaches the else branch and enables the button. The first tick is
                    // posted, so it runs after layout.
                    if (countdown > 0) {
                        countdownTv.setText(String.format(StringDecoder.decrypt(
                                new byte[]{},
                                new byte[]{}), countdown));
                        countdown--;
                        // Reposts itself through uiHandler, so each tick re-enters this same run
                        // method.
                        uiHandler.postDelayed(this::run, 1000);
                    } else {
                        actionBtn.setImageResource(AppResources
                                .mipmap.pub_newcomer_4_btn_shou_xia_hong_bao);
                        QfqFunctionUtil.setClickEvent(actionBtn, () -> {
                            if (rewardVideoAd) {
                                // The activity finishes from the AdCallback whatever its success
                                // flag or tips say.
                                AppConfig.getAdManager().loadAd(new DialogBuilder(weakActivity.get())
                                                .setPrimaryText(StringDecoder.decrypt(
                                                        new byte[]{},
                                                        new byte[]{}))
                                                .setCancelOnTouchOutside(false)
                                        , new AdCallback(this::onFinishRequested));
                            } else {
                                finish();
                            }
                        });
                        countdownTv.setVisibility(View.GONE);
                        // The close icon only appears once the countdown is over, and its click is
                        // routed to the action button below.
                        findViewById(AppResources.id.iv_close).setVisibility(View.VISIBLE);
                    }
                }

                private void onFinishRequested(boolean success, String tips) {
                    finish();
                }
            });
        }

        // 关闭
        QfqFunctionUtil.setClickEvent(findViewById(AppResources.id.iv_close), actionBtn::performClick);

        // The feed ad code is set only when isFeedEnabled reports false.
        if (!ToastUtil.getInstance().isFeedEnabled()) {
            FeedAdView feedAdView = findViewById(AppResources.id.qfq_feed);
            feedAdView.setAdCode(StringDecoder.decrypt(new byte[]{},
                    new byte[]{}));
        }

        // Shown as soon as the screen opens, separately from the ad loaded later by the action
        // button.
        if (rewardVideoAd) {
            AppConfig.getInstance().showRewardAd(weakActivity.get(), StringDecoder.decrypt(new byte[]{},
                    new byte[]{}));
        }
    }
}
