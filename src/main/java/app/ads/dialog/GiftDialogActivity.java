/*
 * Shows a short-lived gift dialog built from a TwoTextAd passed as a serializable intent extra. It
 * fills a title, a tip line and an icon, spins a ring image, and closes itself after a delay. If
 * the extra is missing or of the wrong type, the activity finishes at once without binding views.
 * Back presses are ignored, so the timer or a call to dismissDialog closes it. onDestroy stops the
 * animation and drops the timer.
 */
package app.ads.dialog;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.io.Serializable;

import ad.mediation.bidding.SafeHandler;

import ads.support.ImageLoader;
import ads.support.StringUtils2;

import stringcrypt.StringDecoder;

import app.sdk.core.R;
import app.sdk.core.ad.data.model.TwoTextAd;

public class GiftDialogActivity extends AppCompatActivity {
    private ImageView giftImage;
    private TextView titleText;
    private TextView tipText;
    private ImageView circleImage;
    private SafeHandler delayTimer;

    private TwoTextAd dialogData;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog2);

        loadExtras();

        if (dialogData != null) {
            bindViews();
            bindData();

            // 自动关闭
            int delaySeconds = dialogData.adConfig.time > 0 ? dialogData.adConfig.time : 3;
            delayTimer = new SafeHandler();
            delayTimer.postDelayed(new Runnable() {
                @Override
                public void run() {
                    dismissDialog(GiftDialogActivity.this);
                }
            }, delaySeconds * 1000L);
        } else {
            finishDialog();
        }
    }

    private void loadExtras() {
        try {
            Intent intent = getIntent();
            Serializable data = intent.getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // A ClassCastException from a wrong type, like any other exception here, leaves
            // dialogData null, and onCreate turns that into an immediate close.
            dialogData = (TwoTextAd) data;
        } catch (Exception e) {
            // 数据无效时保持为空
        }
    }

    private void bindData() {
        // The title set in bindViews is replaced here by text1. bindViews must run first so these
        // views are non-null.
        titleText.setText(dialogData.text1);
        tipText.setText(dialogData.text2);

        Animation anim = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        anim.setInterpolator(new LinearInterpolator());
        // The ring makes one full turn every 3.5 seconds and repeats until onDestroy clears it.
        anim.setDuration(3500);
        anim.setRepeatCount(Animation.INFINITE);
        circleImage.startAnimation(anim);

        // 加载图标
        if (dialogData.icon != null && !StringUtils2.isEmpty(dialogData.icon.iconUrl)) {
            try {
                ImageLoader.loadImage(this, giftImage, dialogData.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void bindViews() {
        circleImage = findViewById(R.id.qfq_pull_dialog_circle_iv);
        giftImage = findViewById(R.id.qfq_pull_dialog_gift_Iv);
        titleText = findViewById(R.id.qfq_pull_dialog_title_tv);
        tipText = findViewById(R.id.qfq_pull_dialog_tip_tv);
        // Hiding uses INVISIBLE rather than GONE, so the tip keeps its space in the layout when
        // hidden.
        if (config.AppConfig.getInstance().isEnabled()) {
            tipText.setVisibility(View.VISIBLE);
        } else {
            tipText.setVisibility(View.INVISIBLE);
        }
        titleText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onBackPressed() {
        // 不允许返回关闭
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (circleImage != null) {
            circleImage.clearAnimation();
        }
        if (delayTimer != null) {
            delayTimer.removeCallbacks(null);
            delayTimer = null;
        }
    }

    public static void dismissDialog(GiftDialogActivity dialog) {
        dialog.finishDialog();
    }

    private void finishDialog() {
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }
}
