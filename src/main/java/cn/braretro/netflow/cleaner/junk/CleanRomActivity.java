/*
 * Runs a cleaning screen: init starts a spinning ring and a rocking broom, collects the cache
 * entries whose package names arrive in the launching Intent, and asks CacheManager to delete them
 * with this activity as the DeleteListener. The manager reports the total size through
 * onTotalSize, which displays it, and reports completion through onComplete, which starts a random
 * 6 to 10 second countdown that shrinks the displayed size toward zero. When the countdown ends,
 * showResult acts on AppConfig's first-run flag: it either plays a ripple waiting panel and then
 * an ad dialog via RemoteSwitch and AdLoader, or it opens SuccessActivity directly.
 * JunkActivity.sFlowState is 1 for this activity's lifetime.
 */
package cn.braretro.netflow.cleaner.junk;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewStub;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.base.BaseActivity2;

import cache.CacheManager;

import callback.CleanCallback;

import app.cache.room.CacheEntity;

import app.cache.scan.DeleteListener;

import services.AdLoader;
import config.AppConfig;

import app.location.RemoteSwitch;

import app.util4.SizeFormatUtil;

import app.util6.StringFogDecoder;

import ad.dialog.DialogBuilder;

import cn.braretro.netflow.cleaner.SuccessActivity;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import resources.generated.main.AppResources;
import resources.generated.main.AppResources.anim;
import resources.generated.main.AppResources.id;

/**
 * 清理界面
 */
public class CleanRomActivity extends BaseActivity2 implements DeleteListener {

    /**
     * Delay in milliseconds before the showResult call scheduled in init; that call passes the
     * ready check only if the countdown has already cleared ready.
     */
    private static final int RESULT_DELAY_MS = 3000;

    private ImageView spinView;
    private ImageView broomView;
    private TextView statusView;
    private TextView valueView;
    private TextView unitView;
    private Animation spinAnimation;
    private Animation broomAnimation;
    private ValueAnimator countdownAnimator;
    /**
     * showResult runs only while this is false. It starts true, onSizeReceived keeps it true, and
     * only the countdown's end sets it false, right before it calls showResult.
     */
    private boolean ready = true;
    /**
     * Last total reported by onTotalSize; the countdown scales it down, and the first-run panel
     * shows it in full.
     */
    private long totalSize;
    private Random random = new Random();

    @Override
    public boolean canGoBack() {
        return false;
    }

    @Override
    public boolean shouldApplyPadding() {
        return false;
    }


    /**
     * 初始化
     */
    @SuppressLint({"SetTextI18n", "CheckResult"})
    public void init() {
        broomView = findViewById(id.iv_broom);
        spinView = findViewById(id.iv_spin);
        statusView = findViewById(id.tv_status);
        valueView = findViewById(id.tv_value);
        unitView = findViewById(id.tv_value_unit);

        statusView.setText(StringFogDecoder.decode(new byte[]{},
                new byte[]{}));

        // A full 0 to 360 degree turn about the view's centre every 500 ms, repeated forever at
        // constant speed.
        spinAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        spinAnimation.setDuration(500);
        spinAnimation.setFillAfter(true);
        spinAnimation.setRepeatMode(Animation.RESTART);
        spinAnimation.setInterpolator(new LinearInterpolator());
        spinAnimation.setRepeatCount(Animation.INFINITE);
        spinView.startAnimation(spinAnimation);

        // Swings between -15 and 15 degrees; REVERSE sends each 500 ms pass back the other way, so
        // the broom rocks instead of jumping back.
        broomAnimation = new RotateAnimation(-15, 15, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        broomAnimation.setDuration(500);
        broomAnimation.setFillAfter(true);
        broomAnimation.setRepeatMode(Animation.REVERSE);
        broomAnimation.setInterpolator(new LinearInterpolator());
        broomAnimation.setRepeatCount(Animation.INFINITE);
        broomView.startAnimation(broomAnimation);

        uiHandler.postDelayed(this::showResult, RESULT_DELAY_MS);

        // 选择性清理：读取 Intent 中的待删条目 packageName 列表
        List<CacheEntity> selectedEntries = new ArrayList<>();
        Intent intent = getIntent();
        if (intent != null) {
            // Only entries whose package name is in this extra are selected. A missing intent, a
            // missing extra or an empty list leaves the selection empty, and several entries
            // sharing a package name are all selected.
            ArrayList<String> pkgList = intent.getStringArrayListExtra(StringFogDecoder.decode(new byte[]{},
                    new byte[]{}));
            if (pkgList != null && !pkgList.isEmpty()) {
                List<CacheEntity> allEntries = CacheManager.getInstance().getEntries();
                for (CacheEntity entity : allEntries) {
                    if (pkgList.contains(entity.getPackageName())) {
                        selectedEntries.add(entity);
                    }
                }
            }
        }
        // 传入选中条目，无选中时传入空列表
        CacheManager.getInstance().deleteEntries(selectedEntries, this);

        // Stores the current time in milliseconds in the default MMKV store, right after deletion
        // is requested.
        MMKV.defaultMMKV().encode(StringFogDecoder.decode(new byte[]{},
                new byte[]{}),
                System.currentTimeMillis());
    }

    /**
     * 显示结果
     */
    @SuppressLint("CheckResult")
    private void showResult() {
        if (ready) return;
        // Any exception in either branch, such as from a view lookup or the stub inflate, is
        // caught below and only logged, leaving the screen as it was.
        try {
            if (AppConfig.getInstance().isFirstRun()) {
                findViewById(id.contentPnl).setVisibility(View.GONE);
                // A ViewStub can be inflated only once because its layout replaces the stub; the
                // title then shows the full totalSize, not the counted-down value.
                View waitingView = ((ViewStub) findViewById(id.waitingPnl)).inflate();
                TextView titleTv = waitingView.findViewById(id.titleTv);
                titleTv.setText(SizeFormatUtil.formatBytes(totalSize));

                TextView contentTv = waitingView.findViewById(id.contentTv);
                contentTv.setText(StringFogDecoder.decode(new byte[]{}, new byte[]{}));

                TextView descTv = waitingView.findViewById(id.descTv);
                descTv.setText(StringFogDecoder.decode(new byte[]{}, new byte[]{}));

                findViewById(id.ripple1).startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), anim.cleaner_ripple_anim));

                // The second ripple loads the same animation but starts 500 ms later, which gives
                // two staggered waves; ripple2 becomes visible when its wave begins, unless the
                // activity is finishing or destroyed.
                Animation secondAnimation = AnimationUtils.loadAnimation(getApplicationContext(), anim.cleaner_ripple_anim);
                secondAnimation.setStartOffset(500);
                secondAnimation.setAnimationListener(new Animation.AnimationListener() {
                    @Override
                    public void onAnimationStart(Animation anim) {
                        if (isFinishing() || isDestroyed()) return;
                        findViewById(id.ripple2).setVisibility(View.VISIBLE);
                    }

                    @Override
                    public void onAnimationEnd(Animation anim) {
                    }

                    @Override
                    public void onAnimationRepeat(Animation anim) {
                    }
                });
                findViewById(id.ripple2).startAnimation(secondAnimation);

                // After 1500 ms the waiting panel hands over to onWaitComplete, which leads to the
                // ad dialog.
                uiHandler.postDelayed(this::onWaitComplete, 1500L);
            } else {
                // On later runs the waiting panel is skipped, and SuccessActivity opens from the
                // activity held by weakActivity.
                SuccessActivity.launch(weakActivity.get(), StringFogDecoder.decode(new byte[]{},
                        new byte[]{}), StringFogDecoder.decode(new byte[]{},
                        new byte[]{}), StringFogDecoder.decode(new byte[]{},
                        new byte[]{}), StringFogDecoder.decode(new byte[]{},
                        new byte[]{}), StringFogDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
        } catch (Exception e) {
            Log.e(StringFogDecoder.decode(new byte[]{},
                    new byte[]{}), e.toString());
        }
    }

    @Override
    public int getLayoutResId() {
        return AppResources.layout.cleaner_activity_clean_rom;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Set before super.onCreate so the flag is already 1 while the base class builds the
        // screen; onDestroy clears it after super.onDestroy.
        JunkActivity.sFlowState = 1;// 标记清理流程进行中
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        init();
    }

    @Override
    public void onDestroy() {
        stopAnimations();
        super.onDestroy();
        JunkActivity.sFlowState = 0;// 清除流程状态
    }

    private void startSuccessActivity(boolean hasAd, String pageName) {
        SuccessActivity.launch(weakActivity.get(), StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void updateValue(long size) {
        // Splits the formatted size at spaces: the first piece goes to the value view and the
        // second to the unit view. A string without a space leaves both views unchanged.
        String[] parts = SizeFormatUtil.formatBytesSpaced(size).split(" ");
        if (parts.length > 1) {
            valueView.setText(parts[0]);
            unitView.setText(parts[1]);
        }
    }

    @Override
    public int getThemeColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public void onTotalSize(long totalSize) {
        // Deletion callbacks may arrive on any thread, so the size is applied on the UI thread;
        // onComplete does the same for the countdown.
        runOnUiThread(() -> onSizeReceived(totalSize));
    }

    private void onSizeReceived(long totalSize) {
        ready = true;
        this.totalSize = totalSize;
        updateValue(totalSize);
    }

    @Override
    public void onFileDeleted(long deletedSize) {
        // Ignore.
    }

    @Override
    public void onComplete() {
        runOnUiThread(() -> startCountdown());
    }

    /**
     * 启动倒计时
     */
    @SuppressLint("CheckResult")
    private void startCountdown() {
        long minSeconds = 6000;
        long maxSeconds = 10000;
        // nextInt(4000) yields 0 to 3999, so the duration runs from 6000 to 9999 ms; for example,
        // a draw of 1500 gives a 7.5 second countdown.
        long duration = random.nextInt((int) (maxSeconds - minSeconds)) + minSeconds;
        // Animates from 1 down to 0, and each frame multiplies totalSize by the current value, so
        // the shown size reaches zero as the countdown ends.
        countdownAnimator = ValueAnimator.ofFloat(1.0f, 0.0f);
        countdownAnimator.setDuration(duration);
        countdownAnimator.addUpdateListener(animation -> onAnimationTick((ValueAnimator) animation));
        countdownAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Skips the result once the activity is finishing or destroyed. This also covers
                // the end event that cancel in stopAnimations delivers during teardown.
                if (isFinishing() || isDestroyed()) return;
                ready = false;
                showResult();
            }
        });
        countdownAnimator.start();

        CacheManager.getInstance().setLastCleanTime(0);
    }

    private void onAnimationTick(ValueAnimator animation) {
        float percentage = (float) animation.getAnimatedValue();
        // For example, a totalSize of 200000000 at a value of 0.25 shows 50000000 bytes; the
        // product is computed in float and then truncated to long.
        long size = (long) (totalSize * percentage);
        updateValue(size);
    }

    public void openSuccess(boolean hasAd, String pageName) {
        startSuccessActivity(hasAd, pageName);
    }

    /**
     * Each field is null-checked because onDestroy can run before init assigns it; clearAnimation
     * also detaches the view animations from their views.
     */
    private void stopAnimations() {
        if (spinAnimation != null) {
            spinAnimation.cancel();
        }
        if (broomAnimation != null) {
            broomAnimation.cancel();
        }
        if (spinView != null) {
            spinView.clearAnimation();
        }
        if (broomView != null) {
            broomView.clearAnimation();
        }
        if (countdownAnimator != null) {
            countdownAnimator.cancel();
        }
    }

    @SuppressLint("CheckResult")
    private void onWaitComplete() {
        // RemoteSwitch answers with a boolean that requestCleanup uses to choose the dialog's
        // landscape setting and primary text.
        RemoteSwitch.getInstance().fetchFlagG(this::requestCleanup);
    }

    @SuppressLint("CheckResult")
    private void requestCleanup(boolean done) {
        AdLoader adLoader = AppConfig.getAdLoader();
        DialogBuilder bars = new DialogBuilder(weakActivity.get());
        String shortContentText = done ? StringFogDecoder.decode(new byte[]{},
                new byte[]{}) : StringFogDecoder.decode(new byte[]{},
                new byte[]{});
        // The ad loader shows the dialog built here and reports back through a CleanCallback bound
        // to this activity.
        adLoader.show(bars.setLandscape(done).setPrimaryText(shortContentText), new CleanCallback(this));
    }

}
