/*
 * Shows how much memory is available, split into a number and a unit, under two ripple rings that
 * grow and fade without end, plus an optional feed ad. initContent loads the ad, finds both ripple
 * views, fills the value text and only then starts the ripples, which need those views. While this
 * screen is alive it holds ScanRamActivity.sActiveScanCount at 1 and puts it back to 0 on destroy,
 * a flag that class shares through a static field. onDestroy cancels both ripples before the base
 * teardown.
 */
package cn.braretro.netflow.cleaner.boost;

import android.os.Bundle;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ui.widget.FeedAdView;
import app.base.BaseActivity2;

import memory.MemoryHelper;

import com.cleaner.resources.AppResources;

import config.AppConfig;

import app.util4.SizeFormatUtil;

public class BoostActivity extends BaseActivity2 {
    private View firstRipple;
    private View secondRipple;
    private AnimationSet firstAnimation;
    private AnimationSet secondAnimation;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Set before super.onCreate so the flag is already 1 during base setup; onDestroy resets
        // it after super.onDestroy.
        ScanRamActivity.sActiveScanCount = 1;
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        // Runs first so no repeating ripple is still animating when the base class tears down.
        stopAnimations();
        super.onDestroy();
        ScanRamActivity.sActiveScanCount = 0;
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        loadFeed();
        firstRipple = findViewById(AppResources.id.ripple1);
        secondRipple = findViewById(AppResources.id.ripple2);
        // Only text that splits into exactly two parts, such as "1.5 GB" into "1.5" and "GB", is
        // shown; any other shape leaves both TextViews as the layout sets them.
        String num = SizeFormatUtil.formatBytesSpaced(MemoryHelper.getInstance().getAvailableMemory());
        String[] parts = num.split(" ");
        if (parts.length == 2) {
            ((TextView) findViewById(AppResources.id.tv_value)).setText(parts[0]);
            ((TextView) findViewById(AppResources.id.tv_value_unit)).setText(parts[1]);
        }
        // Must come after both findViewById calls, because startAnimations uses firstRipple and
        // secondRipple directly.
        startAnimations();
    }

    private void loadFeed() {
        if (AppConfig.getInstance().isAdEnabled()) {
            FeedAdView feedAd = findViewById(AppResources.id.feed_view);
            if (feedAd != null) {
                feedAd.setVisibility(View.VISIBLE);
                // Unlike the success screen, this screen asks the widget to load its own ad
                // instead of passing it an ad code.
                feedAd.loadAd();
            }
        }
    }

    // Endlessly repeating grow-and-fade ripple
    private AnimationSet createRippleAnimation() {
        // Grows from zero to three times the view's size around its center, linearly over 3000 ms,
        // and repeat count -1 restarts it forever.
        Animation scaleAnimation = new ScaleAnimation(0f, 3.0f, 0f, 3.0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(3000);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.RESTART);
        scaleAnimation.setInterpolator(new LinearInterpolator());
        scaleAnimation.setRepeatCount(-1);

        Animation alphaAnimation = new AlphaAnimation(1.5F, 0.0F);
        alphaAnimation.setDuration(3000);
        alphaAnimation.setFillAfter(true);
        alphaAnimation.setRepeatMode(Animation.RESTART);
        alphaAnimation.setInterpolator(new LinearInterpolator());
        alphaAnimation.setRepeatCount(-1);

        // Both parts share the same 3000 ms cycle, so each ring fades out as it reaches full size.
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);
        return animationSet;
    }

    public void startAnimations() {
        firstAnimation = createRippleAnimation();
        firstAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                // The ring becomes visible only once its animation actually starts.
                getFirstRipple(BoostActivity.this).setVisibility(View.VISIBLE);
            }

            @Override
            public void onAnimationEnd(Animation animation) {

            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        firstRipple.startAnimation(firstAnimation);

        secondAnimation = createRippleAnimation();
        // Delays the second ring by 800 ms so the two rings do not grow in step.
        secondAnimation.setStartOffset(800L);
        secondAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                // The 800 ms delay means this callback can arrive after the screen began closing,
                // so visibility changes only while it is still live.
                if (!isFinishing() && !isDestroyed()) {
                    getSecondRipple(BoostActivity.this).setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onAnimationEnd(Animation animation) {

            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        secondRipple.startAnimation(secondAnimation);
    }

    public void stopAnimations() {
        // Cancels each set and then clears it from its view; the null checks let this run even if
        // initContent never did.
        if (firstAnimation != null) {
            firstAnimation.cancel();
        }

        if (secondAnimation != null) {
            secondAnimation.cancel();
        }

        if (firstRipple != null) {
            firstRipple.clearAnimation();
        }

        if (secondRipple != null) {
            secondRipple.clearAnimation();
        }
    }

    /**
     * Static accessors that the anonymous listeners use to reach the ripple views.
     */
    public static View getFirstRipple(BoostActivity clazz) {
        return clazz.firstRipple;
    }

    public static View getSecondRipple(BoostActivity clazz) {
        return clazz.secondRipple;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public int getLayoutResId() {
        return AppResources.layout.cleaner_activity_boost;
    }

}
