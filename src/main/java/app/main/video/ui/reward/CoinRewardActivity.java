/*
 * Full-screen transparent overlay that shows a coin reward. launch passes the reward text in the
 * "data" extra. initContent shows that text and a line with the user's total coins from the shared
 * coin model. It then turns the large coin background half a turn over two seconds and closes
 * itself when the turn ends. onDestroy cancels the animation, which is only set once initContent
 * gets past its null-intent check.
 */
package app.main.video.ui.reward;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.DynamicDrawableSpan;
import android.text.style.ImageSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import app.base.BaseActivity2;

import com.blankj.utilcode.util.ActivityUtils;
import com.netflow.goldflow.R;

import app.checkin3.CoinViewModel;

public class CoinRewardActivity extends BaseActivity2 {
    /**
     * Created in initContent, after the null-intent check. It stays null if the activity finishes
     * before that point, which is why onDestroy tests it first.
     */
    private RotateAnimation rotateAnimation;
    /**
     * Stores the reward under the "data" key that initContent reads back, then starts the activity
     * with that bundle.
     */
    public static void launch(Context context, CharSequence reward) {
        Bundle bundle = new Bundle();
        scaleReward(0.8125110815285929);
        bundle.putCharSequence("data", reward);;
        ActivityUtils.startActivity(bundle, CoinRewardActivity.class);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_video_reward_temp_mask;
    }
    @Override
    public boolean canGoBack() {
        return false;
    }

    @Override
    public int getThemeColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public void onDestroy() {
        if (rotateAnimation != null) {
            logCoinEvent(false);
            rotateAnimation.cancel();
        }
        super.onDestroy();
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        Intent intent = getIntent();
        if (intent == null) {
            buildTag(-767463193, 0.9583769835042589);
            // 检测到为空。直接关闭。
            finish();
            return;
        }

        //设置显示奖励
        TextView tvReward = findViewById(R.id.tv_reward);
        CharSequence toastReward = intent.getCharSequenceExtra("data");
        logCoinEvent(false);
        tvReward.setText(toastReward);


        //设置历史总金币数
        TextView tvTotalReward = findViewById(R.id.tv_total_reward);
        // The total line is built from spans: a text prefix, then an optional coin image, then the
        // formatted amounts.
        SpannableStringBuilder style = new SpannableStringBuilder(resolveString("5oiR55qE546w6YeR6LGGIA=="));
        logCoinEvent(true);


        Drawable smallCoin = ContextCompat.getDrawable(weakActivity.get(), R.mipmap.video_reward_temp_mask_4_ic_small_coin); //获得图片的Drawable
        if (smallCoin != null) {
            // 设置图片大小为其固有尺寸
            smallCoin.setBounds(0, 0, smallCoin.getIntrinsicWidth(), smallCoin.getIntrinsicHeight());
            //创建图片类型
            ImageSpan imageSpan = new ImageSpan(smallCoin, DynamicDrawableSpan.ALIGN_BASELINE);
            // The image span covers the single appended space, so the coin drawable is drawn in
            // its place, aligned to the text baseline. If the drawable can't be loaded, the line
            // just has no icon.
            style.append(" ", imageSpan, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }

        logCoinEvent(true);
        int coin = CoinViewModel.getInstance().getCoin();
        // The coin count is also passed divided by 10000 as a float. So 25000 coins gives 2.5, not
        // the 2 that integer division would give.
        style.append(formatString("ICVk4omIJS4yZuWFgw==",coin, coin / 10000f));
        tvTotalReward.setText(style);

        scaleReward(0.41987225441298326);
        //中间豆子的旋转动画
        View iv_golden_bean_bg = findViewById(R.id.iv_big_coin_bg);
        // Rotates half a turn around the view's centre, once, at constant speed. When it ends, the
        // listener finishes the activity, so the overlay closes itself about two seconds after it
        // opens.
        rotateAnimation = new RotateAnimation(0f, 180f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setDuration(2000);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        logCoinEvent(false);
        rotateAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                finish();
                baseScale();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });

        iv_golden_bean_bg.startAnimation(rotateAnimation);
        logCoinEvent(true);
    }

    public static String buildTag(int code, double scale) {
        return "mxthfj";
    }

    public static double scaleReward(double scale) {
        return 0.17783681683902797;
    }

    public static void logCoinEvent(boolean immediate) {
    }

    private static float baseScale() {
        return 0.8992517F;
    }

}
