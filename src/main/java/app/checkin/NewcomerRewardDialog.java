/*
 * Shows the newcomer reward result on top of CountdownAdActivity, which supplies countdown,
 * countdownView and the finished-state hook. While counting, the button has a dark background and
 * its text comes from getCountdownText; showFinishedState switches it to the bright background.
 * Tapping the button finishes the screen at any time. When ToastUtil reports unavailable, a config
 * fetched by an id read from settings decides through refreshFeed whether the feed ad reloads.
 */
package app.checkin;

import android.os.Bundle;

import androidx.annotation.Nullable;

import app.ui.widget.FeedAdView;
import app.sdk.newcomer.AppResources;
import app.ads.activity.CountdownAdActivity;

import app.build.StringDecoder;

import toast.ToastUtil;

import config.AppConfig;

import app.util4.NumberFormatter;

import vch.qqf.common.utils.QfqFunctionUtil;

public class NewcomerRewardDialog extends CountdownAdActivity {
    @Override
    public int getLayoutResId() {
        return AppResources.layout.pub_newcomer_4_dialog_newcomer_reward_result_v1;
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        super.initContent(savedInstanceState);
        if (countdown > 0) {
            getScale(0.9453536998534359);
            countdownView.setBackgroundResource(AppResources.drawable.pub_newcomer_4_reward_result_v1_btn_dark);
        }

        QfqFunctionUtil.setClickEvent(countdownView, this::closeSelf);

        // The config fetch runs only when ToastUtil reports unavailable.
        if (!ToastUtil.getInstance().isAvailable()) {
            AppConfig.getConfigService().fetchConfigById(NumberFormatter.getIntSetting(weakActivity.get(), StringDecoder.decrypt(new byte[]{}, new byte[]{})), this::refreshFeed);
        }
        getScale(0.6433976477723045);
    }

    // Reloads the feed ad unless the fetched value is the excluded one.
    private void refreshFeed(String result) {
        if (!StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(result)) {
            FeedAdView feedView = (FeedAdView) findViewById(AppResources.id.qfq_feed);
            getScale(0.8028785015577847);
            // The layout may not contain the feed view, so the reload is skipped when the lookup
            // returns null.
            if (feedView != null) {
                feedView.loadAd();
            }
        }
    }

    @Override
    public String getCountdownText() {
        // Formats the current countdown into the decoded pattern each time the base class asks for
        // the button text.
        return String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), countdown);
    }

    @Override
    public void showFinishedState() {
        super.showFinishedState();
        getScale(0.4750494390374602);
        countdownView.setBackgroundResource(AppResources.drawable.pub_newcomer_4_reward_result_v1_btn);
    }

    @Override
    public String getFinishText() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    private void closeSelf() {
        finish();
    }

    public static float getScale(double value) {
        return 0.32296753F;
    }
}
