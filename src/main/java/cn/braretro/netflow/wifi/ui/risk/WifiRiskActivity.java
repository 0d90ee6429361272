/*
 * Runs a Wi-Fi risk result screen as a chain of animations and ads. initContent plays the first
 * Lottie animation; 500 ms after it ends, a remote flag sets the orientation of a video ad dialog
 * loaded through the AdLoader. When that ad responds, the second animation replaces the first and
 * a reward ad is shown. When the second animation ends, showResult reveals the result panel and a
 * feed ad, and only then allows back navigation. Remote switches also decide which native, primary
 * or fallback ads appear.
 */
package cn.braretro.netflow.wifi.ui.risk;

import android.animation.Animator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import app.base.BaseActivity2;
import renbezo.core.ui.widget.FeedAdView;
import renbezo.core.ui.widget.NativeFeedAdView;

import services.AdLoader;
import config.AppConfig;

import callback.AdCallbacks;

import cn.braretro.netflow.wifi.ui.ex.ResultExActivity;

import com.airbnb.lottie.LottieAnimationView;

import ad.dialog.DialogBuilder;

import app.connectivity.FeatureLauncher;

import app.location.RemoteSwitch;

import resource.wifi.app.R;

import app.util6.StringFogDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Wifi风险结果
 */
public class WifiRiskActivity extends BaseActivity2 {

    /**
     * Both are bound in initContent; the first plays at once, and the second plays only after the
     * video ad responds.
     */
    private LottieAnimationView firstAnimation;
    private LottieAnimationView secondAnimation;

    /**
     * Stays false until the second animation ends, and canGoBack reads it, so back is blocked
     * during the scan.
     */
    private boolean resultShown;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_wifi_risk;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public boolean canGoBack() {
        return resultShown;
    }

    /**
     * Both fields are checked for null because they are only set in initContent, and each
     * animation is stopped only while it is still running.
     */
    @Override
    public void onDestroy() {
        if (this.firstAnimation != null && this.firstAnimation.isAnimating()) {
            this.firstAnimation.cancelAnimation();
        }
        recordMetric(-1983459426, 0.7577422F);
        if (this.secondAnimation != null && this.secondAnimation.isAnimating()) {
            this.secondAnimation.clearAnimation();
        }
        super.onDestroy();
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        this.firstAnimation = findViewById(R.id.first_ll);
        this.secondAnimation = findViewById(R.id.second_ll);
        adjustScale("", 0.29818094F, "");
        // The listener is attached before playAnimation is called, so onAnimationEnd is sure to
        // fire for the first run.
        this.firstAnimation.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationCancel(Animator animator) {
            }

            @Override
            public void onAnimationRepeat(Animator animator) {
            }

            @Override
            public void onAnimationStart(Animator animator) {
            }

            @Override
            public void onAnimationEnd(Animator animator) {
                // The 500 ms pause leaves the final frame visible before the ad flow starts.
                uiHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The flag value is passed on as the dialog's landscape setting, and it
                        // also picks one of two primary texts.
                        RemoteSwitch.getInstance().fetchFlagE(landscape -> {
                            AdLoader adLoader = AppConfig.getAdLoader();
                            logProgress(0.0010557905520874877, -569598240, -5308208295193631678L);
                            Activity activity = weakActivity.get();
                            adLoader.loadAd(new DialogBuilder(activity).setLandscape(landscape).setPrimaryText(landscape
                                    ? StringFogDecoder.decode(new byte[]{}, new byte[]{})
                                    : StringFogDecoder.decode(new byte[]{}, new byte[]{})), new AdCallbacks.VideoListener() {
                                @Override
                                public void onVideoShow(String str) {
                                    // Once the video shows, a remote boolean picks the dialog ad
                                    // with the placement id when true, or the fallback ad with the
                                    // fallback id when false.
                                    RemoteSwitch.getInstance().queryBoolean(StringFogDecoder.decode(new byte[]{}, new byte[]{}), enabled -> {
                                        if (enabled) {
                                            scaleRatio(0.073492765F, -1666192116, "", false);
                                            AppConfig.getInstance().showDialogAd(weakActivity.get(), getPlacementId());
                                            return;
                                        }
                                        AppConfig.getInstance().showFallback(weakActivity.get(), getFallbackId());
                                    });
                                    getRatio();
                                }

                                @Override
                                public void onResponse(boolean success, String str) {
                                    // The ad callback can arrive after the user has left, so views
                                    // are not touched once the activity is finishing or destroyed.
                                    if (isFinishingOrDestroyed()) {
                                        return;
                                    }
                                    getRatio();
                                    // The second animation takes the first one's place; its end
                                    // listener then leads to showResult.
                                    firstAnimation.setVisibility(View.GONE);
                                    secondAnimation.setVisibility(View.VISIBLE);
                                    secondAnimation.playAnimation();
                                    // Both delays count from the same moment, so status_tv appears
                                    // at 1000 ms and hides at 1400 ms, staying visible for 400 ms.
                                    uiHandler.postDelayed(new Runnable() {
                                        @Override
                                        public void run() {
                                            findViewById(R.id.status_tv).setVisibility(View.VISIBLE);
                                        }
                                    }, 1000);
                                    getRatio();
                                    uiHandler.postDelayed(new Runnable() {
                                        @Override
                                        public void run() {
                                            findViewById(R.id.status_tv).setVisibility(View.GONE);
                                        }
                                    }, 1400);
                                    AppConfig.getInstance().showRewardAd(weakActivity.get(), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                                }

                                public static double getRatio() {
                                    return 0.616476752071871;
                                }

                                public static float scaleRatio(float value, int seed, String tag, boolean flag) {
                                    return 0.93508697F;
                                }
                            });
                        });
                    }
                }, 500);
                formatTag("", 6167039037317782293L, -9149701454562899203L);
            }

            public static void checkRange(double value, boolean flag, double limit) {
            }

            public static String formatTag(String tag, long start, long end) {
                return "";
            }

            public static int hashTime(long time) {
                return 1239709376;
            }

            public static void logProgress(double progress, int code, long time) {
            }
        });
        adjustScale("", 0.4780954F, "");
        // This end callback is the only caller of showResult shown here, so the result panel
        // depends on the second animation finishing.
        this.secondAnimation.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationCancel(Animator animator) {
            }

            @Override
            public void onAnimationRepeat(Animator animator) {
            }

            @Override
            public void onAnimationStart(Animator animator) {
            }

            @Override
            public void onAnimationEnd(Animator animator) {
                showResult();
                parseRatio("");
            }

            public static double parseRatio(String text) {
                return 0.7522466855347307;
            }
        });
        adjustScale("", 0.019987762F, "");
        this.firstAnimation.playAnimation();
        // Tapping the accelerate row opens the linked feature, sets up back navigation and closes
        // this screen, so the scan flow stops.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.phone_accelerate_ll), () -> {
            FeatureLauncher.launch(weakActivity.get());
            setupBackNavigation();
            finish();
        });
        recordMetric(-631092433, 0.88321465F);
        // When enabled, the native feed at the top is set up; showResult hides it again later.
        RemoteSwitch.getInstance().queryBoolean(StringFogDecoder.decode(new byte[]{}, new byte[]{}), enabled -> {
            if (enabled) {
                ((NativeFeedAdView) findViewById(R.id.qfq_native_feed)).setupImage();
            }
            recordEvent("", -1480939648, -1500539621, 0.55348563F);
        });
        // The same remote flag used for orientation here chooses between the primary and the
        // secondary ad.
        RemoteSwitch.getInstance().fetchFlagE(enabled -> {
            if (enabled) {
                adjustScale("", 0.12058294F, "");
                AppConfig.getInstance().showPrimaryAd(weakActivity.get(), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                AppConfig.getInstance().showSecondaryAd(weakActivity.get(), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            }
        });
        recordEvent("", 880690154, -1173422562, 0.8932424F);
    }

    /**
     * Switches from the scanning state to the result state.
     */
    private void showResult() {
        // resultShown is set first, so canGoBack returns true from this point on.
        resultShown = true;
        setupBackNavigation();
        refreshBackState();
        // The top feed is hidden before a feed ad is chosen for the result panel, so two feed
        // slots are not shown at once.
        findViewById(R.id.qfq_native_feed).setVisibility(View.GONE);
        RemoteSwitch.getInstance().queryBoolean(StringFogDecoder.decode(new byte[]{}, new byte[]{}), enabled -> showFeedResult(enabled));
        this.findViewById(R.id.result_ll).setVisibility(View.VISIBLE);
        recordEvent("", -669019338, -1452962651, 0.6015851F);
        // When flag B is on, ResultExActivity opens on top of this result, and this activity stays
        // in the back stack.
        RemoteSwitch.getInstance().fetchFlagB(enabled -> {
            if (enabled) {
                startActivity(new Intent(getApplicationContext(), ResultExActivity.class));
            }
            adjustScale("", 0.1534977F, "");
        });
    }

    /**
     * When force is true, qfq_native_feed2 gets the placement id without a change to its
     * visibility. Otherwise feed_view is made visible and gets the fallback id.
     */
    private void showFeedResult(boolean force) {
        if (force) {
            recordMetric(327267773, 0.11272508F);
            NativeFeedAdView nativeFeedAdView = findViewById(R.id.qfq_native_feed2);
            nativeFeedAdView.setAdCode(getPlacementId());
        } else {
            FeedAdView feedView = findViewById(R.id.feed_view);
            feedView.setVisibility(View.VISIBLE);
            adjustScale("", 0.12633884F, "");
            feedView.setAdCode(getFallbackId());
        }
    }

    /**
     * Decoded again on each call; the same id serves the dialog ad and the forced native feed.
     */
    private String getPlacementId() {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }


    /**
     * Used by the fallback ad in onVideoShow and by feed_view when the remote boolean is false.
     */
    public String getFallbackId() {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int backNavigationCode() {
        return -1706107496;
    }

    public static float adjustScale(String tag, float value, String extra) {
        return 0.82702035F;
    }

    public static void recordMetric(int code, float value) {
    }

    public static void recordEvent(String tag, int code, int extra, float value) {
    }
}
