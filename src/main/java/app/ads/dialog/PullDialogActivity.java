/*
 * Shows a short-lived reward popup built from the ad bundle passed in the intent, then closes
 * itself. onCreate reads the bundle and closes at once if it is missing. Otherwise it binds the
 * views, fills in the coin text, balance line, spinning circle and icon, and starts a timer that
 * closes the popup after the configured number of seconds. The back key is ignored, and onDestroy
 * stops the animation and drops the timer.
 */
package app.ads.dialog;

import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.sdk.core.AppResources;
import app.sdk.core.ad.data.model.AdInfoBundle;

import ad.mediation.bidding.SafeHandler;

import ads.support.StringUtils2;
import ads2.AdManager2;
import ads.support.ImageLoader;

import StringCrypt.StringDecoder;


public class PullDialogActivity extends AppCompatActivity {
    private TextView coinText;
    private AdInfoBundle videoInfo;
    private ImageView circleImage;
    private TextView totalCoinText;
    private TextView videoTipText;
    private SafeHandler timer;

    private ImageView coinIcon;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called before super.onCreate so the fade pair applies to the opening transition; dismiss
        // reuses the same pair when closing.
        overridePendingTransition(AppResources.anim.qfq_alpha_in,
                AppResources.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.qfq_activity_video_dialog1);
        loadIntentData();
        if (videoInfo != null) {
            bindViews();
            setupContent();
            // Given in seconds; zero or negative falls back to 3, so by default the popup stays
            // for 3000 ms.
            int showSeconds = videoInfo.adConfig.time;
            // 未配置展示时长时默认 3 秒
            if (showSeconds <= 0) {
                showSeconds = 3;
            }
            timer = new SafeHandler();
            timer.postDelayed(new Runnable() {
                @Override
                public void run() {
                    dismiss();
                }
            }, showSeconds * 1000L);
        } else {
            dismiss();
        }
    }

    private void loadIntentData() {
        try {
            // Any read or cast failure leaves videoInfo null, which onCreate treats as nothing to
            // show.
            videoInfo = (AdInfoBundle) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // 数据异常时 videoInfo 保持为空
        }
    }

    private void bindViews() {
        circleImage = findViewById(AppResources.id.qfq_pull_dialog_circle_iv);
        coinIcon = findViewById(AppResources.id.qfq_pull_dialog_coin_Iv);
        coinText = findViewById(AppResources.id.qfq_pull_dialog_coin_tv);
        totalCoinText = findViewById(AppResources.id.qfq_pull_dialog_total_coin_tv);
        videoTipText = findViewById(AppResources.id.qfq_pull_dialog_video_tip_tv);
        // INVISIBLE rather than GONE keeps the tip's space in the layout when the flag is off.
        if (config.AppConfig.getInstance().isEnabled()) {
            videoTipText.setVisibility(View.VISIBLE);
        } else {
            videoTipText.setVisibility(View.INVISIBLE);
        }
        // setupCoinText overwrites this text immediately afterward.
        coinText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void setupContent() {
        setupCoinText();
        // 启动动画
        Animation animation = AnimationUtils.loadAnimation(this,
                AppResources.anim.qfq_360_anim_rotate);
// 设置线性插值器，保证匀速旋转
        animation.setInterpolator(new LinearInterpolator());
// 设置动画时长 3500ms
        animation.setDuration(3500L);
// 设置无限循环
        animation.setRepeatCount(Animation.INFINITE);

        circleImage.startAnimation(animation);
        // The balance line shows the account description if there is one, otherwise the provider
        // user's coin count, and otherwise it is hidden.
        AdInfoBundle.AccountInfo accountInfo = videoInfo.accountInfo;
        if (accountInfo != null) {
            String accountDesc = accountInfo.accountDesc;
            if (!StringUtils2.isEmpty(accountDesc)) {
                totalCoinText.setText(StringDecoder.decode(new byte[]{}, new byte[]{})
                        + videoInfo.accountInfo.accountDesc);
            } else {
                if (AdManager2.getAdProvider() != null && AdManager2.getAdProvider().getUser() != null) {
                    totalCoinText.setText(StringDecoder.decode(new byte[]{}, new byte[]{})
                            + AdManager2.getAdProvider().getUser().getCoin());
                } else {
                    totalCoinText.setVisibility(View.GONE);
                }
            }
        } else {
            totalCoinText.setVisibility(View.GONE);
        }

        //设置点图标
        AdInfoBundle.Icon icon = videoInfo.icon;
        // Load errors are only printed, so a bad icon address leaves coinIcon as laid out.
        if (icon != null && !StringUtils2.isEmpty(icon.iconUrl)) {
            try {
                ImageLoader.loadImage(this, coinIcon, videoInfo.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void setupCoinText() {
        // For example, with a two-character preDesc, number 50 and a one-character unit, indexes 2
        // and 3 are enlarged and indexes 0 and 1 are shrunk.
        String mainText = videoInfo.textInfo.preDesc + videoInfo.textInfo.number + videoInfo.textInfo.unit;
        SpannableStringBuilder builder = new SpannableStringBuilder(mainText);
        float normalTextSize = coinText.getTextSize();
        float digitRatioGain = 1.4f;

        // 数字大号
        for (int index = 0; index < mainText.length(); ++index) {
            char ch = mainText.charAt(index);
            if (ch >= '0' && ch <= '9') {
                builder.setSpan(new AbsoluteSizeSpan((int) (normalTextSize * digitRatioGain)), index, index + 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        String preDesc = videoInfo.textInfo.preDesc;
        if (!StringUtils2.isEmpty(preDesc)) {
            // 前缀文字缩小
            float unitRatioGain = 0.8f;
            // Applied after the digit spans, so any digit inside preDesc carries both spans; at 40
            // px the prefix becomes 32 px.
            builder.setSpan(new AbsoluteSizeSpan((int) (normalTextSize * unitRatioGain)), 0, videoInfo.textInfo.preDesc.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        coinText.setText(builder);
    }

    /**
     * 关闭指定的弹窗
     *
     * @param dialogActivity 要关闭的弹窗
     */
    public static void dismissFromTimer(PullDialogActivity dialogActivity) {
        // Static entry that closes the given popup with the same fade as the timer.
        dialogActivity.dismiss();
    }

    private void dismiss() {
        // Calling overridePendingTransition right after finish sets the closing animation.
        finish();
        overridePendingTransition(AppResources.anim.qfq_alpha_in,
                AppResources.anim.qfq_alpha_out);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the endless rotation started in setupContent.
        if (circleImage != null) {
            circleImage.clearAnimation();
        }
        if (timer != null) {
            timer.removeCallbacks(null);
            timer = null;
        }
    }

    /**
     * Empty, so the back key cannot close the popup before its timer.
     */
    @Override
    public void onBackPressed() {
    }
}
