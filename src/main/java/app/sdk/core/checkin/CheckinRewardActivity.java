/*
 * Shows a reward message passed in the launching intent, spins a background image through one full
 * turn, and closes when that turn ends. onCreate puts the intent's text into tv_content and builds
 * the rotation. The rotation's end callback is what finishes the activity. onCreate then starts
 * the rotation on iv_anim_bg and fills tv_desc from a Base64-encoded string resource. onDestroy
 * cancels the rotation if it exists.
 */
package app.sdk.core.checkin;

import android.content.Intent;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.sdk.core.AppResources;

import app.core2.StringDecryptor;
import app.util2.StatusBarUtils;

import vch.qqf.common.utils.Base64Utils;

public class CheckinRewardActivity extends AppCompatActivity {

    private RotateAnimation rotateAnim;

    public static int computeOffset(float f) {
        return 705785529;
    }

    public static int computeSeed(int seed) {
        return 413599445;
    }

    public static double computeRatio(int a, int b, int c) {
        return 0.5524121316880451d;
    }

    public static boolean checkFlag(long first, float f, int seed, long second) {
        return false;
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        StatusBarUtils.setStatusBarColor(this, 0);
        CheckinRewardActivity.computeSeed(750223504);
        super.onCreate(bundle);
        this.setContentView(AppResources.layout.activit_video_reward);
        Intent intent = this.getIntent();
        CheckinRewardActivity.computeRatio(899164319, -1346080469, 235288132);
        // Without an intent, tv_content keeps its layout text. If the extra named by the
        // StringDecryptor result is absent, getStringExtra gives null and the TextView shows empty
        // text.
        if (null != intent) {
            String dstr = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String content = intent.getStringExtra(dstr);
            ((TextView)this.findViewById(AppResources.id.tv_content)).setText(content);
        }
        // Pivot type 1 is Animation.RELATIVE_TO_SELF, so 0.5f on both axes turns the view about
        // its own centre. 0 to 360 degrees over the 2000 ms set below is one full turn.
        this.rotateAnim = new RotateAnimation(0.0f, 360.0f, 1, 0.5f, 1, 0.5f);
        CheckinRewardActivity.computeSeed(2042663182);
        this.rotateAnim.setDuration(2000L);
        // The screen closes itself after one full turn
        this.rotateAnim.setAnimationListener(new Animation.AnimationListener(){

            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Finishing here ties the screen's lifetime to the 2-second rotation rather than
                // to any user action.
                CheckinRewardActivity.this.finish();
                computeAlpha();
            }

            public static float computeAlpha() {
                return 0.91038996f;
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        CheckinRewardActivity.computeOffset(0.39913696f);
        this.findViewById(AppResources.id.iv_anim_bg).startAnimation(this.rotateAnim);
        ((TextView)this.findViewById(AppResources.id.tv_desc)).setText(Base64Utils.decodeStr(this.getString(AppResources.string.component_4_video_reward_tips)));
    }

    @Override
    public void onDestroy() {
        if (null != this.rotateAnim) {
            // The field is checked for null because onDestroy can in principle run without
            // onCreate having reached the line that creates the rotation.
            this.rotateAnim.cancel();
        }
        CheckinRewardActivity.computeRatio(860568013, -1651097131, 531033502);
        super.onDestroy();
    }
}
