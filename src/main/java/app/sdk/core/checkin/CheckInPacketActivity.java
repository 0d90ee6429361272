/*
 * Shows a check-in reward screen whose tips text is built from the current check-in state. It then
 * plays a reward video when the open button is tapped, or on its own 1.5 seconds after creation. A
 * successful video result feeds a GET request that submits the check-in; its JSON reply gives a
 * session id used for a statistics event and a follow-up dialog ad, and the activity closes once
 * the request finishes. A failed video result closes the activity at once.
 */
package app.sdk.core.checkin;

import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.checkin.model.CheckinConfig;
import app.checkin.provider.HttpRequest;
import app.ads.common.wrapper.AdManager2;
import app.sdk.core.AppResources;

import org.json.JSONObject;

import ads.feed.VideoCallback;
import ads.feed.AdStatsHelper;
import ads.feed.AdRequestBuilder;
import ads.feed.AdReportData;

import app.core2.StringDecryptor;

import app.util2.StatusBarUtils;
import app.util2.ToastUtils2;

import app.checkin3.CoinViewModel;
import app.checkin3.CoinUrls;

import app.analytics.AppHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CheckInPacketActivity extends AppCompatActivity  {
    /**
     * Holds only the delayed auto-open posted in onCreate; showRewardAd and onDestroy both clear
     * it.
     */
    private Handler handler = new Handler();
    /**
     * Static, so it is shared across instances and readable from other classes; set true in
     * onCreate and reset to false only in the reward video's onResponse.
     */
    public static boolean isCheckInShowing = false;

    private void showRewardAd() {
        // Cancels the pending auto-open so that a manual tap reaching here first does not set off
        // a second load 1.5 seconds in.
        handler.removeCallbacksAndMessages(null);
        AdManager2.loadRewardVideoAd(this, new AdRequestBuilder()
                .setUserData(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .setInterstitial(false), new VideoCallback() {
            @Override
            public void onVideoSkip() {
                AdStatsHelper.registerCallback(this);
            }

            @Override
            public void onVideoShow() {
                // During playback, checks the second ad manager's cache for a fixed key and starts
                // a one-time load for that key when nothing is cached.
                if (!app.util2.AdManager2.isCached(CheckInPacketActivity.this,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    app.util2.AdManager2.loadOnce(CheckInPacketActivity.this,
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onResponse(boolean success, String url) {
                // Only a successful result goes on to submit the check-in with the returned url;
                // otherwise the screen closes without any request.
                if (success) {
                    forwardCheckIn(CheckInPacketActivity.this, url);
                } else {
                    CheckInPacketActivity.this.finish();
                }
                // Cleared on both branches, after the request has been started or finish has been
                // called.
                isCheckInShowing = false;
            }
        });
    }

    private void onOpenClick(View view) {
        onOpenClicked();
    }

    private void onOpenClicked() {
        // The tap and the delayed auto-open both go through this throttle call on the open button,
        // with a 2000 ms window.
        QfqFunctionUtil.throttle(findViewById(AppResources.id.iv_open), this::showRewardAd, 2_000L);
    }

    /**
     * Static bridge called from the anonymous video callback; it needs a live activity instance.
     */
    public static void forwardCheckIn(CheckInPacketActivity activity, String url) {
        activity.submitCheckIn(url);
    }

    private void submitCheckIn(String url) {
        final String statisticsLabel = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        final String prefixedUrl = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + url;
        HttpRequest request = HttpRequest.createGet(CoinUrls.getDetailUrl(),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
        // The three extra parameters are added only when the video returned a non-empty url; with
        // an empty url the request carries just the first parameter.
        if (!TextUtils.isEmpty(url)) {
            request.addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), url);
            request.addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 4);
            request.addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AppHelper.getTurnOffset(4));
        }
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject result) {
                // A null parse result shows a toast instead of the dialog ad; the screen is still
                // closed by onFinish.
                if (result != null) {
                    // optInt yields 0 when the key is absent, and sendStatistics then leaves out
                    // the session parameter.
                    int sessionId = result.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    sendStatisticsFor(CheckInPacketActivity.this, sessionId, statisticsLabel);
                    // The dialog ad title is formatted from the coin and cash values currently
                    // held in the shared view model.
                    AdManager2.showDialogAd(CheckInPacketActivity.this, "",
                            new AdReportData()
                                    .setClickUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                                    .setSessionId(sessionId)
                                    .setPlacementId(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                                    .setAdTitle(QfqStringUtil.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                            CoinViewModel.getInstance().getCoin(),
                                            CoinViewModel.getInstance().getCash()))
                                    .setMuted(true).setClicked(true), null);
                } else {
                    ToastUtils2.showShort(CheckInPacketActivity.this.getApplicationContext(),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onError(int errorCode, String msg, String url) {
                super.onError(errorCode, msg, url);
                // Falls back to a fixed message when the server gave no text.
                ToastUtils2.showShort(CheckInPacketActivity.this.getApplicationContext(),
                        TextUtils.isEmpty(msg) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : msg);
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                // Closes the activity when the request reports it has finished, whichever of the
                // callbacks above ran.
                CheckInPacketActivity.this.finish();
            }
        });
    }

    public static void sendStatisticsFor(CheckInPacketActivity activity, int sessionId, String label) {
        activity.sendStatistics(sessionId, label);
    }

    private void sendStatistics(int sessionId, String label) {
        QfqStatistics statistics = QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // A zero session id and an empty label are left out rather than sent as values, and the
        // event is sent either way.
        if (sessionId != 0) {
            statistics.params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), sessionId);
        }
        if (!QfqStringUtil.isStringEmpty(label)) {
            statistics.params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), label);
        }
        statistics.send();
    }

    @Override
    public void finish() {
        super.finish();
        // Passing 0 for both animations turns off the exit transition; every finish call in this
        // class goes through this override.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, 0);
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.activity_qfq_check_in_packet);
        isCheckInShowing = true;
        CheckinConfig checkinConfig = CoinViewModel.getInstance().getStateLiveData().getValue();
        // Without check-in state there is nothing to show, so the activity closes before the tips,
        // click listener or auto-open are set up.
        if (checkinConfig == null) {
            finish();
            return;
        }
        SpannableStringBuilder tips = new SpannableStringBuilder();
        // The enlarged span always starts at index 2; the end defaults to one character after it
        // and is widened per case below.
        int startPosition = 2;
        int endPosition = startPosition + 1;
        int checkinDay = checkinConfig.getCheckinKeepDays();
        // Day 4 keeps the one-character span, covering indices 2 to 3.
        if (checkinDay == 4) {
            tips.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else if (checkinDay == 7) {
            tips.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // Day 7 widens the span to two characters, indices 2 to 4.
            endPosition = startPosition + 2;
        } else {
            // Other days need a seven-entry coin list; the coin value at index checkinDay is
            // inserted and the span covers its characters, so a value printed as 50 gives an end
            // index of 4.
            if (checkinConfig.getCheckinCoinList() != null
                    && checkinConfig.getCheckinCoinList().size() == 7) {
                // Any failure here, such as checkinDay lying outside the list, is ignored and tips
                // keeps whatever it held.
                try {
                    String coinCount = checkinConfig.getCheckinCoinList().get(checkinDay).toString();
                    tips.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + coinCount
                            + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    endPosition = startPosition + coinCount.length();
                } catch (Exception ignored) {
                }
            } else {
                tips.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        // Enlarge the reward part of the tips text
        tips.setSpan(new RelativeSizeSpan(1.8f), startPosition, endPosition, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ((TextView) findViewById(AppResources.id.tv_content)).setText(tips);
        findViewById(AppResources.id.iv_open).setOnClickListener(this::onOpenClick);
        // Opens the reward video on its own after 1.5 s unless showRewardAd or onDestroy clears it
        // first.
        handler.postDelayed(this::onOpenClicked, 1_500L);
        // Preloads an ad for a fixed key through the second ad manager when it is not loaded yet.
        if (!app.util2.AdManager2.isLoaded(this,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            app.util2.AdManager2.preload(this,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        ((TextView) findViewById(AppResources.id.tv_title)).setText(
                Base64Utils.decodeStr(getString(AppResources.string.component_4_check_in_packet_title)));
        ((TextView) findViewById(AppResources.id.tv_desc)).setText(
                Base64Utils.decodeStr(getString(AppResources.string.component_4_check_in_packet_tips)));
    }

    @Override
    public void onDestroy() {
        // Drops the pending auto-open so that it cannot fire on a destroyed activity.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
