/*
 * Transient transparent screen that shows a text passed in the Intent and spins a background image
 * once for two seconds, then closes itself when the spin ends. canGoBack returning false keeps the
 * user on it until the animation finishes.
 */
package app.checkin.result;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.core.checkin.AppResources;
import app.base.BaseActivity2;

import app.build.StringDecoder;

public class VideoRewardActivity extends BaseActivity2 {

    private RotateAnimation spinAnimation;

    @Override
    public boolean canGoBack() {
        return false;
    }

    @Override
    public boolean hasTransitionAnimation() {
        return true;
    }

    @Override
    public int getLayoutResId() {
        return AppResources.layout.pub_newcomer_4_activity_video_reward_temp;
    }

    @Override
    public int getThemeColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        Intent intent = getIntent();
        // A missing Intent leaves the layout's own text in place, while a missing extra sets null
        // text, which a TextView shows as empty.
        if (intent != null) {
            String content = intent.getStringExtra(
                    StringDecoder.decrypt(new byte[]{},
                    new byte[]{}));
            ((TextView) findViewById(AppResources.id.tv_content)).setText(content);
        }

        // A full 0 to 360 degree turn pivoting on the view's centre. With no repeat count set, it
        // plays once.
        spinAnimation = new RotateAnimation(0, 360,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        spinAnimation.setDuration(2000);
        spinAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Ending the animation is what closes the screen, so the 2000 ms duration sets how
                // long it stays visible.
                finish();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        findViewById(AppResources.id.iv_anim_bg).startAnimation(spinAnimation);
    }

}
