/*
 * A blocking newcomer-reward screen that shows the first reward amount, loads a banner ad and
 * leaves through one of three exits. onCreate reads CheckinConfig from CoinViewModel's state
 * LiveData and finishes at once if there is none. Otherwise it records in preferences whether this
 * is the first display, reports an opening event, and renders the amount with a half-size suffix.
 * It then pulses the action button, optionally starts a countdown, and prepares a full-screen ad
 * slot. A tap on the action area and the countdown reaching zero both go through finishWithResult,
 * which reports again and returns the amount and suffix. The optional close button returns only a
 * boolean extra. Back is blocked, and handler carries the countdown ticks until onDestroy clears
 * it.
 */
package app.sdk.core.checkin;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.sdk.core.AppResources;
import app.ads.common.wrapper.AdManager2;
import app.checkin.model.CheckinConfig;

import ads.feed.BaseAdListener;
import app.core2.StringDecryptor;
import app.util2.StatusBarUtils;
import app.checkin3.CoinViewModel;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class NewcomerRewardActivity extends AppCompatActivity {

    // Preference flag that is true until the reward screen has been shown once
    private static final String prefKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * Set in onCreate before startCountdown can run. The countdown writes its remaining seconds
     * here.
     */
    private TextView actionTv;
    private ViewGroup adContainer;
    /**
     * Non-null once onCreate passes its null check. finishWithResult and reportReward dereference
     * it without checking.
     */
    private CheckinConfig rewardInfo;
    /**
     * Created in the constructor, so it uses the constructing thread's Looper. Posted countdown
     * ticks therefore run on that thread.
     */
    private final Handler handler;
    /**
     * Read from preferences before the flag is cleared. It is true only on the first display ever
     * and is sent with every reportReward call.
     */
    private boolean firstLaunch;

    public NewcomerRewardActivity() {
        NewcomerRewardActivity.markStep(8386227499618514724L);
        this.handler = new Handler();
    }

    /**
     * One countdown step: re-enters startCountdown with one second fewer, carrying the same amount
     * and suffix.
     */
    private void tick(float f, String str, int i) {
        this.startCountdown(f, str, i - 1);
    }

    /**
     * Counts down by posting one delayed tick per second. For example, 3 shows 3, then 2 and 1 at
     * one-second intervals, and at 0 finishes with fromCountdown true. A starting value of 0
     * finishes immediately.
     */
    private void startCountdown(float f, String str, int i) {
        if (i == 0) {
            NewcomerRewardActivity.markStep(-3872453828194674460L);
            this.actionTv.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            this.finishWithResult(true, f, str);
            return;
        }
        String dstr = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // A one-element argument array holding the remaining seconds for the format pattern.
        int argCount = 1;
        Object[] formatArgs = new Object[argCount];
        int index = 0;
        formatArgs[index] = i;
        this.actionTv.setText(String.format(Locale.getDefault(), dstr, formatArgs));
        this.handler.postDelayed(() -> this.tick(f, str, i), 1000L);
    }

    /**
     * A user tap on the action area, so the result is marked as not coming from the countdown.
     */
    private void onActionClick(float f, String str) {
        this.finishWithResult(false, f, str);
    }

    /**
     * Returns RESULT_OK (-1) with a boolean extra and no amount or suffix, and sends no report.
     * overridePendingTransition(0, 0) removes the exit animation.
     */
    private void closeDialog() {
        Intent intent = new Intent();
        NewcomerRewardActivity.computeScale(0.14014196f, true, 0.20761412f, 1660099880);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        this.setResult(-1, intent);
        this.finish();
        this.overridePendingTransition(0, 0);
        NewcomerRewardActivity.computeScale(0.9605797f, true, 0.5457119f, -606109727);
    }

    /**
     * The source label starts as one StringDecryptor result. When the countdown ended the screen,
     * it is replaced by the UTF-8 text decoded from Base64. The label is reported, then RESULT_OK
     * is returned with the amount f and the suffix str as extras.
     */
    private void finishWithResult(boolean fromCountdown, float f, String str) {
        String dstr = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        if (fromCountdown) {
            NewcomerRewardActivity.computeScale(0.22255951f, false, 0.49140072f, 187569895);
            String dstr2 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            dstr = new String(Base64Utils.decode(dstr2), StandardCharsets.UTF_8);
        }
        this.reportReward(this.rewardInfo.getFirstReward(), dstr);
        NewcomerRewardActivity.markStep(-2526405424772482409L);
        Intent intent = new Intent();
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), f);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), str);
        this.setResult(-1, intent);
        NewcomerRewardActivity.markStep(6166505145090134213L);
        this.finish();
        this.overridePendingTransition(0, 0);
    }

    /**
     * Builds one QfqStatistics event carrying three parameters: the reward, the firstLaunch flag
     * and the source label. It is sent once on opening and once more on finishWithResult.
     */
    private void reportReward(int reward, String dstr) {
        QfqStatistics qfqStatistics = QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String dstr2 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        NewcomerRewardActivity.markStep(-727696936314672404L);
        qfqStatistics.params(dstr2, reward).params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this.firstLaunch).params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), dstr).send();
    }

    /**
     * Static accessor that lets the anonymous ad listener reach the private container field.
     */
    public static ViewGroup getAdContainer(NewcomerRewardActivity newcomerRewardActivity) {
        return newcomerRewardActivity.adContainer;
    }

    public static void markStep(long step) {
    }

    public static double computeFactor(int a, int b, int c) {
        return 0.5530142981552295d;
    }

    public static double computeScale(float f, boolean flag, float f1, int seed) {
        return 0.8016353506205837d;
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        StatusBarUtils.setStatusBarColor(this, 0);
        NewcomerRewardActivity.computeFactor(-1981493657, 254735138, 557009125);
        super.onCreate(bundle);
        this.setContentView(AppResources.layout.activity_qfq_newcomer_reward);
        this.rewardInfo = (CheckinConfig)CoinViewModel.getInstance().getStateLiveData().getValue();
        NewcomerRewardActivity.computeFactor(-1698874275, -2023166677, 711483463);
        boolean defaultFirstLaunch = true;
        // With no config, the screen closes without animation before any view or field is set up.
        if (null == this.rewardInfo) {
            this.finish();
            this.overridePendingTransition(0, 0);
            return;
        }
        NewcomerRewardActivity.markStep(-7357311662284580156L);
        // A missing key reads as true. The flag is then stored as false, so every later opening
        // reads false.
        this.firstLaunch = QfqPreferencesUtil.getBoolean(this, prefKey, defaultFirstLaunch);
        if (this.firstLaunch) {
            QfqPreferencesUtil.putBoolean(this, prefKey, false);
        }
        this.reportReward(this.rewardInfo.getFirstReward(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        NewcomerRewardActivity.computeFactor(-1688882345, 143539984, -1156947999);
        this.adContainer = (ViewGroup)this.findViewById(AppResources.id.ad_container);
        AdManager2.loadBannerAd(this, this.adContainer, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), new BaseAdListener(){

            @Override
            public void onAdShow() {
                // The white dialog background is applied only once an ad is actually shown. An
                // empty container keeps its layout background.
                NewcomerRewardActivity.getAdContainer(NewcomerRewardActivity.this).setBackgroundResource(AppResources.drawable.qfq_shape_dialog_white_bg);
                computeCode("", -317354632);
            }

            public static int computeCode(String text, int seed) {
                return 617013128;
            }

            public static double computeWeight(boolean flag, int seed) {
                return 0.3879301794109541d;
            }

            public static void logValue(long value, double weight) {
            }
        });
        TextView textView = (TextView)this.findViewById(AppResources.id.tv_content);
        int firstReward = this.rewardInfo.getFirstReward();
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        NewcomerRewardActivity.markStep(3296681352326364444L);
        float f;
        String suffix;
        // Amounts above 10000 are shown scaled down by 10000
        if (firstReward > 10000) {
            // For example, 25000 gives 2.5. Exactly 10000 takes the else branch and stays 10000.
            // Locale.ENGLISH keeps the decimal separator a dot whatever the device locale.
            f = firstReward / 10000.0f;
            suffix = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            SpannableStringBuilder amountBuilder = spannableStringBuilder.append(String.format(Locale.ENGLISH, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), f));
            RelativeSizeSpan relativeSizeSpan = new RelativeSizeSpan(0.5f);
            NewcomerRewardActivity.markStep(7463778957887954543L);
            amountBuilder.append(suffix, relativeSizeSpan, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            // Small amounts are printed as integers. Both branches append the suffix at half size
            // through RelativeSizeSpan(0.5f).
            f = firstReward;
            suffix = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            NewcomerRewardActivity.computeScale(0.6454125f, true, 0.14165431f, 572060114);
            spannableStringBuilder.append(String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), (int) f)).append(suffix, new RelativeSizeSpan(0.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        textView.setText(spannableStringBuilder);
        NewcomerRewardActivity.computeScale(0.76820564f, false, 0.150168f, 700885495);
        ((TextView)this.findViewById(AppResources.id.tv_tips)).setText(Base64Utils.decodeStr(this.getString(AppResources.string.component_4_np_reward_tips)));
        ((TextView)this.findViewById(AppResources.id.tv_desc)).setText(Base64Utils.decodeStr(this.getString(AppResources.string.component_4_np_reward_desc)));
        this.actionTv = (TextView)this.findViewById(AppResources.id.tv_action);
        this.actionTv.setText(Base64Utils.decodeStr(this.getString(AppResources.string.component_4_np_reward_btn)));
        NewcomerRewardActivity.computeFactor(1163361475, -132737406, 328857674);
        View view = this.findViewById(AppResources.id.ll_action);
        // The scaled f and its suffix are captured here. The result extras therefore carry the
        // displayed value, such as 2.5, rather than the raw reward.
        QfqFunctionUtil.setClickEvent(view, () -> this.onActionClick(f, suffix));
        // Pivot type 1 is RELATIVE_TO_SELF, so the button grows to 110% about its centre.
        final ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f, 1, 0.5f, 1, 0.5f);
        scaleAnimation.setDuration(500L);
        NewcomerRewardActivity.markStep(-4172805840323943752L);
        scaleAnimation.setFillAfter(true);
        // Repeat mode 2 is REVERSE and count -1 is INFINITE, so the button keeps growing and
        // shrinking every 500 ms.
        scaleAnimation.setRepeatMode(2);
        scaleAnimation.setRepeatCount(-1);
        view.startAnimation(scaleAnimation);
        NewcomerRewardActivity.computeFactor(-2127973466, -313045678, 285936653);
        if (this.rewardInfo.isAutoGetVideo()) {
            // The countdown length in seconds comes from the config. When it ends, the screen
            // finishes as if the action had been taken.
            this.startCountdown(f, suffix, this.rewardInfo.getCountdown());
        }
        NewcomerRewardActivity.computeScale(0.36516827f, false, 0.55826825f, -1631150488);
        boolean showFullScreen = null != this.rewardInfo && this.rewardInfo.isShowFullScreenVideo();
        // Exactly one branch can run. If the full-screen slot is wanted and not pending, it is
        // refreshed. If it is not wanted and not loaded, it is preloaded.
        if (showFullScreen && !app.util2.AdManager2.isPending(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            app.util2.AdManager2.refresh(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (!showFullScreen && !app.util2.AdManager2.isLoaded(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            app.util2.AdManager2.preload(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        NewcomerRewardActivity.computeFactor(1232379909, 1539557411, -745658126);
        int ivClose = AppResources.id.iv_close;
        // The click handler is attached even when the button is GONE, but a GONE view receives no
        // taps.
        this.findViewById(ivClose).setVisibility(this.rewardInfo.isNpCloseBtn ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(this.findViewById(ivClose), () -> this.closeDialog());
        NewcomerRewardActivity.computeScale(0.24413425f, false, 0.20119864f, 495226752);
    }

    @Override
    public void onDestroy() {
        if (null != this.handler) {
            // Passing null removes every pending countdown tick. Without this, a tick posted
            // before destruction would still call finishWithResult afterwards.
            this.handler.removeCallbacksAndMessages(null);
        }
        NewcomerRewardActivity.markStep(6014842256823264866L);
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent keyEvent) {
        // The back key is swallowed
        if (keyCode == 4) {
            return true;
        }
        // Keys other than back get the default handling.
        NewcomerRewardActivity.markStep(-9145504609882104184L);
        return super.onKeyDown(keyCode, keyEvent);
    }
}
