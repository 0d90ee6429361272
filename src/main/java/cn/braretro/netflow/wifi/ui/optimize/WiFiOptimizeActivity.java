/*
 * Runs a two-stage animated optimize screen. The first Lottie animation ends, and 500 ms later the
 * score text is built and an incentive video is loaded behind a dialog. The video response stores
 * the score, swaps to the second animation and flashes the status text. When the second animation
 * ends, startOptimize shows the result and feed ads and unlocks the back button. Meanwhile,
 * initContent fires remote-switch queries that prepare the native feed and load or show other ads.
 * The score, scoreText and finished fields carry state between these callbacks, so their order
 * matters.
 */
package cn.braretro.netflow.wifi.ui.optimize;

import android.animation.Animator;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import androidx.annotation.Nullable;

import app.base.BaseActivity2;
import app.location.RemoteSwitch;
import app.util6.StringFogDecoder;

import ad.dialog.DialogBuilder;

import renbezo.core.ui.widget.FeedAdView;
import renbezo.core.ui.widget.NativeFeedAdView;

import cn.braretro.netflow.wifi.ui.ex.ResultExActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import java.util.Random;

import resources.wifi.generated.AppResources;

import callback.AdCallbacks;

import services.AdLoader;
import config.AppConfig;
import app.connectivity.FeatureLauncher;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class WiFiOptimizeActivity extends BaseActivity2 {

    /**
     * Its end listener starts the delayed score and video chain; listeners must be attached before
     * playAnimation is called in initContent.
     */
    private LottieAnimationView firstAnimationView;

    /**
     * Made visible and played only from the video response; its end listener calls startOptimize.
     */
    private LottieAnimationView secondAnimationView;

    /**
     * Set once in initContent, then formatted into scoreText and persisted to MMKV in the video
     * response.
     */
    private int score;

    /**
     * Null until the first animation's end callback builds it; later readers rely on running after
     * that callback.
     */
    private SpannableStringBuilder scoreText;

    /**
     * Returned by canGoBack, so back navigation stays blocked until startOptimize has run.
     */
    private boolean finished;

    /**
     * Reached only from the second animation's end, after the video response, so scoreText is
     * already built by then.
     */
    private void startOptimize() {
        finished = true;
        findViewById(AppResources.id.qfq_native_feed).setVisibility(View.GONE);
        // The answer arrives later through showFeed, which ignores it once the activity is
        // finishing.
        RemoteSwitch.getInstance().queryBoolean(StringFogDecoder.decode(new byte[]{}, new byte[]{}), isOpen -> showFeed(isOpen));

        findViewById(AppResources.id.result_ll).setVisibility(View.VISIBLE);
        setTextView(AppResources.id.score_tv, scoreText);

        // The extra screen is started on top; this activity stays open underneath.
        RemoteSwitch.getInstance().fetchFlagB(isShow -> openResultIfSuccess(isShow));
    }

    /**
     * Finishing right after the launch keeps the optimize screen out of the back stack.
     */
    private void exitWithAd() {
        FeatureLauncher.launch(weakActivity.get());
        finish();
    }

    /**
     * When the switch is off, the native feed view is left as laid out.
     */
    private void refreshNativeFeed(boolean isOpen) {
        if (isOpen) {
            final NativeFeedAdView bannerView = findViewById(AppResources.id.qfq_native_feed);
            bannerView.setupImage();
        }
    }

    /**
     * Each call loads exactly one ad: full-screen when the flag is on, interstitial otherwise.
     */
    private void showAdOnResult(boolean isOpen) {
        if (isOpen) {
            AppConfig.getInstance().loadFullScreenAd(weakActivity.get(), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            AppConfig.getInstance().loadInterstitialAd(weakActivity.get(), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    private void openResultIfSuccess(boolean isShow) {
        if (isShow) {
            startActivity(new Intent(getApplicationContext(), ResultExActivity.class));
        }
    }

    /**
     * Nothing happens when the flag is off.
     */
    private void showInterstitialOnLoad(boolean isOpen) {
        if (isOpen) {
            AppConfig.getInstance().showInterstitialAd(weakActivity.get(), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    private void showFeed(boolean showNative) {
        // Guards against remote answers that arrive after the activity started finishing.
        if (isFinishedState()) {
            return;
        }

        // True fills the second native feed slot; false reveals the plain feed view and gives it
        // the placement id instead.
        if (showNative) {
            ((NativeFeedAdView) findViewById(AppResources.id.qfq_native_feed2)).setAdCode(getAdSlotValue());
        } else {
            FeedAdView mFeedAdView = findViewById(AppResources.id.feed_view);
            mFeedAdView.setVisibility(View.VISIBLE);
            mFeedAdView.setAdCode(getAdPlacementId());
        }
    }

    /**
     * Shared by showFeed and by onVideoShow's interstitial branch.
     */
    private String getAdSlotValue() {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        // Null checks cover a destroy that happens before initContent assigned the views.
        if (firstAnimationView != null && firstAnimationView.isAnimating()) {
            firstAnimationView.cancelAnimation();
        }
        if (secondAnimationView != null && secondAnimationView.isAnimating()) {
            secondAnimationView.clearAnimation();
        }
        super.onDestroy();
    }

    @Override
    public int getLayoutResId() {
        return AppResources.layout.activity_wifi_optimize;
    }

    @Override
    public boolean hasToolbar() {
        return false;
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        // Random score in the range 12..38
        score = new Random().nextInt(27) + 12;
        // Both animations must be found before listeners are attached and before the first one is
        // played.
        firstAnimationView = findViewById(AppResources.id.first_ll);
        secondAnimationView = findViewById(AppResources.id.second_ll);

        firstAnimationView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // Runs 500 ms after the first animation ends, and only on that first completion.
                uiHandler.postDelayed(() -> {
                    scoreText = new SpannableStringBuilder(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    scoreText.append(QfqStringUtil.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), score), new ForegroundColorSpan(Color.parseColor(StringFogDecoder.decode(new byte[]{}, new byte[]{}))), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    // Flag C decides whether the dialog gets a shadow and which of two primary
                    // texts it shows.
                    RemoteSwitch.getInstance().fetchFlagC(isOpen -> {
                        AdLoader mAdLoader = AppConfig.getAdLoader();
                        DialogBuilder dialogBuilder = new DialogBuilder(weakActivity.get());

                        mAdLoader.loadIncentiveVideo(dialogBuilder.setShadowEnabled(isOpen).setPrimaryText(isOpen ? StringFogDecoder.decode(new byte[]{}, new byte[]{}) : StringFogDecoder.decode(new byte[]{}, new byte[]{})), new AdCallbacks.VideoAdListener() {
                            @Override
                            public void onResponse(boolean isSuccess, String message) {
                                // Skips all UI work when the video answer comes back after the
                                // user has left.
                                if (isFinishingOrDestroyed()) {
                                    return;
                                }
                                // The score is stored whatever the outcome; the timestamp is
                                // written only on success. For example, a score of 25 with a
                                // failed video saves 25 and no time.
                                MMKV.defaultMMKV().encode(StringFogDecoder.decode(new byte[]{}, new byte[]{}), score);
                                if (isSuccess) {
                                    MMKV.defaultMMKV().encode(StringFogDecoder.decode(new byte[]{}, new byte[]{}), System.currentTimeMillis());
                                }
                                // Hiding the first view before playing the second avoids both
                                // animations showing at once.
                                firstAnimationView.setVisibility(View.GONE);
                                secondAnimationView.setVisibility(View.VISIBLE);
                                secondAnimationView.playAnimation();
                                // The status text appears at 600 ms and is hidden at 1000 ms, so
                                // it stays visible for about 400 ms.
                                uiHandler.postDelayed(() -> showStatusText(), 600);
                                uiHandler.postDelayed(() -> hideStatusView(), 1000);

                                AppConfig.getInstance().showResultAd(weakActivity.get(), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                            }

                            private void showStatusText() {
                                setTextView(AppResources.id.status_tv, scoreText)
                                        .setVisibility(View.VISIBLE);
                            }

                            private void hideStatusView() {
                                findViewById(AppResources.id.status_tv).setVisibility(View.GONE);
                            }

                            @Override
                            public void onVideoShow(String slotOrUnitId) {
                                // When the video shows, a remote switch decides between showing an
                                // interstitial now and only preloading the placement.
                                RemoteSwitch.getInstance().queryBoolean(StringFogDecoder.decode(new byte[]{}, new byte[]{}), isOpen -> {
                                    if (isOpen) {
                                        AppConfig.getInstance().showInterstitialAd(weakActivity.get(), getAdSlotValue());
                                    } else {
                                        AppConfig.getInstance().preloadAd(weakActivity.get(), getAdPlacementId());
                                    }
                                });
                            }
                        });
                    });
                }, 500);
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });

        // Its end is what moves the screen into the finished, back-enabled state.
        secondAnimationView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                startOptimize();
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });

        // Starts the chain; everything score-related waits on this animation ending.
        firstAnimationView.playAnimation();
        // The accelerate button leaves at any point, even before the animations finish.
        QfqFunctionUtil.setClickEvent(findViewById(AppResources.id.phone_accelerate_ll), () -> exitWithAd());

        // These remote queries run in parallel with the animation; their callbacks do not depend
        // on the score.
        RemoteSwitch.getInstance().queryBoolean(StringFogDecoder.decode(new byte[]{}, new byte[]{}), isOpen -> refreshNativeFeed(isOpen));

        RemoteSwitch.getInstance().fetchFlagC(isOpen -> showAdOnResult(isOpen));
        AppConfig.getInstance().preloadAd(weakActivity.get(), StringFogDecoder.decode(new byte[]{}, new byte[]{}));

        RemoteSwitch.getInstance().fetchFlagB(isShow -> showInterstitialOnLoad(isShow));

    }

    @Override
    public boolean canGoBack() {
        // Stays false while the animations and video run, so back is ignored until the result is
        // shown.
        return finished;
    }

    /**
     * Public, and read both by showFeed and by the onVideoShow preload branch.
     */
    public String getAdPlacementId() {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public int getThemeColor() {
        return 0;
    }
}
