/*
 * Shows a newcomer reward result page on the countdown ad base class, and fills in the countdown
 * and finish texts that the inherited countdown displays. Users who are not logged in trigger a
 * config fetch, and its answer decides whether the feed ad loads. The action button closes the
 * page only after the countdown has run out.
 */
package app.checkin.result;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import app.module.newcomer.AppResources;
import app.ads.activity.CountdownAdActivity;
import app.ui.widget.FeedAdView;

import toast.ToastUtil;

import app.build.StringDecoder;

import app.util4.NumberFormatter;

import config.AppConfig;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 新人金币奖励弹窗页
 */
public class NewcomerRewardDialog extends CountdownAdActivity {

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        super.initContent(savedInstanceState);

        QfqFunctionUtil.setClickEvent(findViewById(AppResources.id.btn_action), () -> closeSelf());

        // 请求 Feed
        if (!ToastUtil.getInstance().isLoggedIn()) {
            // The config id is an int setting read through the weak activity reference under a
            // decoded key, and the fetched value is passed on to hideFeedFor.
            AppConfig.getConfigService().fetchConfigById(NumberFormatter.getIntSetting(weakActivity.get(), StringDecoder.decrypt(new byte[]{}, new byte[]{})), s -> hideFeedFor(s));
        }
    }

    private void hideFeedFor(String s) {
        // The feed ad loads only when the fetched value differs from the decoded string; a layout
        // without the feed view loads nothing.
        boolean b = StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(s);
        if (!b) {
            FeedAdView feedAdView = findViewById(AppResources.id.qfq_feed);
            if (feedAdView != null) {
                feedAdView.loadAd();
            }
        }
    }

    @Override
    public int getLayoutResId() {
        return AppResources.layout.pub_newcomer_4_dialog_newcomer_reward_result;
    }

    @Override
    public void showFinishedState() {
        super.showFinishedState();

        // 倒计时控件隐藏
        findViewById(AppResources.id.tv_countdown).setVisibility(View.GONE);
    }

    @Override
    public String getFinishText() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public String getCountdownText() {
        // The decoded string serves as a format pattern that receives the inherited countdown
        // value.
        return String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), countdown);
    }

    private void closeSelf() {
        // Clicks are ignored while countdown is zero or above, so the page can only close once it
        // has dropped below zero.
        if (countdown >= 0) return;

        finish();
    }
}
