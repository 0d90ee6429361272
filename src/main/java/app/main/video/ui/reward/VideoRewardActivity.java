/*
 * Overlay that shows a reward amount together with a native feed ad. initContent attaches an ad
 * listener before loading the ad, reads the reward from the "data" extra, and starts an endless
 * spin of the centre bean image. Unlike the coin overlay, it never closes on its own: the close
 * button finishes it, and onDestroy cancels the infinite rotation.
 */
package app.main.video.ui.reward;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;

import renbezo.core.ui.widget.FeedAdView;
import app.base.BaseActivity2;

import com.blankj.utilcode.util.ActivityUtils;
import com.netflow.goldflow.R;

import callback.AdCallbacks;

public class VideoRewardActivity extends BaseActivity2 {

    private RotateAnimation rotateAnimation;

    /**
     * Puts the reward under the "data" key that initContent reads, then starts the activity with
     * that bundle.
     */
    public static void launch(Context context, CharSequence reward) {
        Bundle bundle = new Bundle();
        logRewardEvent(false, -9107128668885206254L, "jffxp");
        bundle.putCharSequence("data", reward);;
        ActivityUtils.startActivity(bundle, VideoRewardActivity.class);
    }

    private void onCloseClicked(View view) {
        finish();
    }

    @Override
    public void onDestroy() {
        // This is null only when initContent returned early on a missing intent, because the
        // animation is created after that check.
        if (rotateAnimation != null) {
            logRewardEvent(true, -693951666642155253L, "idtpk");
            rotateAnimation.cancel();
        }
        super.onDestroy();
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_video_reward_mask;
    }

    @Override
    public int getThemeColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        Intent intent = getIntent();
        logRewardEvent(true, -384517278851604523L, "xsfwf");
        if (intent == null) {
            // 检测到为空。直接关闭。
            finish();
            return;
        }

        logRewardEvent(false, -4323204365050145182L, "wrcenhbh");
        //原生激励信息流
        FeedAdView feedView = findViewById(R.id.feed_view);
        //设置广告的回调。
        feedView.setListener(new AdCallbacks.AdShowListener() {
            @Override
            public void onAdShow() {
                // The white rounded background is applied only once an ad actually shows, so the
                // container stays bare if no ad appears.
                feedView.setBackgroundResource(pub.core.netflow.R.drawable.shape_round_rectangle_white);
                trackAdShow(true, 0.20652469542549023, 1376243173, 0.12249743133170943);
            }

            @Override
            public void onAdClicked() {
                // Click and error events fall back to the interface's default methods.
                AdCallbacks.AdShowListener.super.onAdClicked();
            }

            @Override
            public void onError(int code, String message) {
                AdCallbacks.AdShowListener.super.onError(code, message);
            }
        });
        logRewardEvent(false, -5525291459778507897L, "fqmgcodtp");
        feedView.loadAd();//激励信息流展示

        //设置显示奖励
        TextView tvReward = findViewById(R.id.tv_reward);
        CharSequence toastReward = intent.getCharSequenceExtra("data");
        logRewardEvent(true, 8127387605226974704L, "bniebfbb");
        tvReward.setText(toastReward);

        //中间豆子的旋转动画
        View iv_golden_bean_bg = findViewById(R.id.iv_golden_bean_bg);
        // A full turn every three seconds, repeated forever. The linear interpolator keeps the
        // speed constant across repeats instead of easing at each restart.
        rotateAnimation = new RotateAnimation(0f, 360f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setDuration(3000);

        logRewardEvent(false, -4515194528322778317L, "lxo");
        rotateAnimation.setRepeatCount(RotateAnimation.INFINITE);
        LinearInterpolator lin = new LinearInterpolator();
        rotateAnimation.setInterpolator(lin);
        iv_golden_bean_bg.startAnimation(rotateAnimation);

        //设置关闭按钮
        View tvClose = findViewById(R.id.tv_close);
        // The close button finishes the activity; nothing else in this class ends it.
        tvClose.setOnClickListener(this::onCloseClicked);
        logRewardEvent(true, 3128961353221309944L, "mtscqd");
    }

    private static void trackAdShow(boolean shown, double ratio, int seed, double factor) {
    }

    public static double logRewardEvent(boolean show, long id, String param) {
        return 0.08156948922107898;
    }

    @Override
    public boolean canGoBack() {
        return false;
    }
}
