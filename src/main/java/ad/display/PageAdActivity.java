/*
 * Shows a full-page ad card, then closes the activity after a countdown or a tap. onCreate sizes
 * the card from the screen width and starts the loading animation on the get button. It then reads
 * an ad code from the intent, asks AdSelector for a slot and tries to render that slot into
 * adImageLayout. If there is no slot or no display object, the activity finishes. The shared
 * countDownTimer keeps the close button disabled for about four seconds and is started when the ad
 * shows or fails.
 */
package ad.display;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.sdk.core.ad.ui.display.FixedOrientationActivity;
import com.mobile.sdk.AppResources;
import app.sdk.ads.core.model.AdRequestParams;
import app.sdk.ads.core.model.AdSlot2;

import ads2.AdDisplay;

import ads.support.AdSelector;
import app.util4.DisplayUtils;

import StringCrypt.StringDecoder;

public class PageAdActivity extends FixedOrientationActivity implements View.OnClickListener{

    public AdSlot2 adInfo;
    public AdRequestParams adRequest;
    private RelativeLayout redpackLayout;
    private TextView adContentTv;
    private TextView adDownTv;
    private ImageView adGetImage;
    private ImageView adImage;
    private ImageView defaultAdImage;
    private FrameLayout adImageLayout;

    private RelativeLayout closeBtn;
    private ImageView countdownImage;
    private TextView countDownTv;
    /**
     * Points at this activity and serves as the Context for the screen-size and dp conversions in
     * requestAd.
     */
    private Context context = this;


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.qfq_activity_page_ad_layout);
        initViews();
        // requestAd may call finish(), but that does not stop onCreate, so showAd still runs
        // afterwards; initAd checks adInfo for null for that reason.
        String adCode = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        requestAd(adCode);
        showAd(adImageLayout);
    }
    /**
     * The empty body swallows the back key, so the page can only be left through the close button
     * or the delayed finish from the get button.
     */
    @Override
    public void onBackPressed() {

    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        // The timer is built when the field is initialised, so it is never null here; cancelling
        // it stops later ticks from touching views of a destroyed activity.
        countDownTimer.cancel();
    }

    private void initViews() {
        redpackLayout = findViewById(AppResources.id.redpackRl);
        adDownTv = findViewById(AppResources.id.adDownTv);
        adImage = findViewById(AppResources.id.adIv);
        adImageLayout = findViewById(AppResources.id.adIvLayout);
        adContentTv = findViewById(AppResources.id.adContent);
        adGetImage = findViewById(AppResources.id.adGet);
        defaultAdImage = findViewById(AppResources.id.adDefaultIv);
        adGetImage.setOnClickListener(this);
        closeBtn = findViewById(AppResources.id.closeBtnRl);
        closeBtn.setOnClickListener(this);
        closeBtn.setEnabled(false);
        countdownImage = findViewById(AppResources.id.countdownIv);
        countDownTv = findViewById(AppResources.id.countDownTv);
        // The card width is a fixed fraction of the screen width and its height follows from that
        // width, e.g. a 1080 px screen gives (int) 878.4 = 878 wide and (int) 1108.3 = 1108 high.
        ViewGroup.LayoutParams redParams = redpackLayout.getLayoutParams();
        redParams.width = (int) (DisplayUtils.getScreenWidth(this) * 0.8133333333333334);
        redParams.height = (int) (redParams.width * 1.2622950819672132);
        redpackLayout.setLayoutParams(redParams);
        // The ad image height comes from the card width, not from the image's own width: on a 1080
        // px screen the image is 774 wide and 878 * 0.539 = 473 high.
        ViewGroup.LayoutParams defaultAdParams = adImage.getLayoutParams();
        defaultAdParams.width = (int) (DisplayUtils.getScreenWidth(this) * 0.7173333333333334);
        defaultAdParams.height = (int)(redParams.width * 0.5390334572490706);
        adImage.setLayoutParams(defaultAdParams);
        // Has to run after adGetImage is looked up, because the animation is set on that view.
        startLoadingAnim();
    }

    private void requestAd(String adCode) {
        // The ad may use the screen width less 110 dp; the 0 is passed as the accepted height.
        int adWidth = DisplayUtils.getScreenWidth(context) - DisplayUtils.dpToPx(context, 110);
        adRequest = new AdRequestParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(adWidth, 0)
                .build();

        adInfo = AdSelector.loadAd(adRequest.getAdCode(), 0);
        if (adInfo == null) {
            finish();
            return;
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == AppResources.id.closeBtnRl) {
            close();
        } else if (v.getId() == AppResources.id.adGet) {
            checkLayoutAndFinish();
        }
    }

    /**
     * Runs on each tap of the get button, and each tap posts its own delayed finish, so repeated
     * taps queue several finish calls.
     */
    private void checkLayoutAndFinish() {
        try {
            adImageLayout.getMeasuredWidth();
            adImageLayout.getMeasuredHeight();
            int[] location = new int[2];
            adImageLayout.getLocationOnScreen(location);
        } catch (Exception e) {
            return;
        } finally {
            // The activity is always closed one second later, whatever happened above.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                }
            }, 1000);
        }
    }


    private void showAd(ViewGroup adImageLayout) {

        AdDisplay adLoader = initAd(adRequest);
        if (adLoader == null) {
            finish();
            return;
        }
        // Success and error both start the same four-second timer, so the close button unlocks
        // whichever way the ad ends up; a click on the ad changes nothing here.
        adLoader.showAd(adImageLayout, new AdDisplay.AdDisplayListener() {
            @Override
            public void onAdShow() {
                countDownTimer.start();
            }

            @Override
            public void onError(int errorCode, String message) {
                countDownTimer.start();
            }

            @Override
            public void onAdClicked() {
            }
        });

    }


    private void close() {
        finish();
        // Called after finish() so that the fade animations also apply when the activity leaves.
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
    }

    // No loader is created here; the channel comparison has no effect and null is returned.
    private AdDisplay initAd(AdRequestParams adRequest) {
        AdDisplay adLoader = null;
        if (adInfo != null) {
            if (adInfo.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            }
        }
        return adLoader;
    }


    /**
     * 4000 ms with a tick each second: ticks with one second or more left show the whole seconds
     * remaining, and a tick under 1000 ms reads 0, which shows the close icon and enables the
     * button. onFinish repeats this in case no such tick arrives.
     */
    private CountDownTimer countDownTimer = new CountDownTimer(4000, 1000){

        @Override
        public void onTick(long millisUntilFinished) {
            // The cast binds before the division; millisUntilFinished never exceeds 4000, so it
            // fits in an int.
            int second = (int) millisUntilFinished / 1000;
            if (second > 0) {
                countDownTv.setText("" + second);
                countdownImage.setVisibility(View.GONE);
            } else {
                countDownTv.setText("");
                countdownImage.setVisibility(View.VISIBLE);
                closeBtn.setEnabled(true);
            }
        }

        @Override
        public void onFinish() {
            countDownTv.setText("");
            countdownImage.setVisibility(View.VISIBLE);
            closeBtn.setEnabled(true);
        }

    };

    private void startLoadingAnim() {
        // The drawable must be an animation list, or this cast throws a ClassCastException.
        AnimationDrawable mAnimationDrawable = (AnimationDrawable) getResources().getDrawable(AppResources.drawable.qfq_page_ad_get_anim);

        adGetImage.setImageDrawable(mAnimationDrawable);
        mAnimationDrawable.start();
    }

}
