/*
 * Shows a pop-up ad inside a container sized to the screen orientation, with a close button locked
 * behind short countdowns. onCreate reads the ad code and the translucent flag from the intent and
 * builds the request. It gets a slot and a style from AdSelector, then has AdProviderFactory
 * create the AdDisplay that renders into adContainer. A first countdown starts when rendering
 * begins and a fresh one when the ad reports it is shown. adStatus and adClicked decide whether a
 * tap on the enabled close button finishes at once or only on a second tap.
 */
package ad.display;

import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.mobile.sdk.AppResources;
import app.sdk.ads.core.model.AdRequestParams;
import app.sdk.ads.core.model.AdSlot2;

import ads2.AdDisplay;

import ads.support.AdProviderFactory;
import ads.support.AdSelector;
import app.util4.DisplayUtils;
import ads.support.StringUtils2;

import StringCrypt.StringDecoder;

public class PopAdActivity extends AppCompatActivity {

    /**
     * Set only by onAdShow; finishIfNotShown reads it to decide whether the first close tap
     * finishes.
     */
    private boolean adShown = false;

    private String adCode;

    /**
     * Stays 0 when the slot has no channel, and 0 means any tap on the enabled close button
     * finishes.
     */
    private int adStatus;

    private AdDisplay adLoader = null;

    private AdSlot2 adInfo;

    private int adWidth;

    private RelativeLayout rootLayout;

    private RelativeLayout adContainer;

    private RelativeLayout closeLayout;

    private ImageView closeIv;

    private TextView countTv;

    private boolean adClicked = false;

    private boolean translucent;

    /**
     * Set on the first close tap in the non-zero style, so the next tap finishes with the fade
     * animation.
     */
    private boolean closeRequested;

    /**
     * Holds only the most recently created timer, which is the one restartCountdown cancels.
     */
    private CountDownTimer countDownTimer;

    /**
     * Overwritten by updateLayoutSize before the request is built.
     */
    private int videoOrientation = AdRequestParams.VIDEO_ORIENTATION_VERTICAL;

    private AdRequestParams adRequest;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.qfq_activity_pop_ad);
        isPortrait();
        // Must run before initViews, because applyTranslucent reads the translucent flag set here.
        // finish() inside it does not stop onCreate, so the later steps still run.
        readIntentAndLoadAd();
        initViews();
        // Runs last, after initViews has looked up adContainer and after updateLayoutSize has set
        // adWidth.
        layoutAdContainer();
    }

    private void readIntentAndLoadAd() {
        adCode = getIntent().getExtras().getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        translucent = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        if (StringUtils2.isEmpty(adCode)) {
            finish();
            return;
        }
        // Must come before the builder, because it sets adWidth and videoOrientation for the
        // request.
        updateLayoutSize();
        AdRequestParams.Builder requestBuilder = new AdRequestParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(adWidth, 0);
        adRequest = requestBuilder
                .orientation(videoOrientation)
                .build();
        adInfo = AdSelector.loadAd(adRequest.getAdCode(), 0);
        // A slot without an ad id is handled the same way as no slot at all.
        if (adInfo == null || StringUtils2.isEmpty(adInfo.getAdId())) {
            finish();
            return;
        }
        if (!StringUtils2.isEmpty(adInfo.getChannel())) {
            adStatus = AdSelector.getStyle(adCode, adInfo.getChannel());
        }
    }

    private void initViews() {
        rootLayout = findViewById(AppResources.id.qfq_pop_ad_root_rl);
        adContainer = findViewById(AppResources.id.qfq_pop_ad_container);
        closeLayout = findViewById(AppResources.id.qfq_pop_ad_close_rl);
        closeLayout.setEnabled(false);
        closeIv = findViewById(AppResources.id.qfq_pop_ad_close_iv);
        countTv = findViewById(AppResources.id.qfq_pop_ad_count_tv);
        closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Style 0 closes on any tap. Other styles close at once only after the ad was
                // clicked; otherwise the first tap goes to finishIfNotShown and the second tap
                // closes with a fade.
                if (adStatus == 0) {
                    finish();
                } else {
                    if (adClicked) {
                        finish();
                    } else {
                        // The first tap only checks the ad container; a second tap closes.
                        if (!closeRequested) {
                            closeRequested = true;
                            finishIfNotShown();
                        } else {
                            finish();
                            overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
                        }
                    }

                }
            }
        });
        applyTranslucent(translucent);
    }

    private void applyTranslucent(boolean translucent) {
        if (translucent) {
            // In translucent mode the root background takes a colour parsed from a decoded string,
            // and the close button gets the black countdown image.
            rootLayout.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            setTheme(AppResources.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(getDrawable(AppResources.mipmap.qfq_reward_countdown_black_close));
        }

    }

    private void layoutAdContainer() {
        showAdIn(adContainer);
        // The width is applied after rendering has been requested, so adContainer is only resized
        // once the ad display has been attached.
        applyAdWidth();
    }

    private void applyAdWidth() {
        ViewGroup.LayoutParams layoutParams = adContainer.getLayoutParams();
        layoutParams.width = adWidth;
        adContainer.setLayoutParams(layoutParams);
    }

    public void showAdIn(RelativeLayout parent) {
        // A null provider ends the activity before any countdown starts.
        adLoader = AdProviderFactory.createAdProvider(adInfo, adRequest, this);
        if (adLoader == null) {
            finish();
            return;
        }
        adLoader.showAd(parent, new AdDisplay.AdDisplayListener() {
            @Override
            public void onAdShow() {
                adShown = true;
                // Replaces the first countdown, so the close button unlocks three seconds after
                // the ad actually appears rather than after rendering began.
                restartCountdown();
            }

            @Override
            public void onError(int errorCode, String message) {
                // Only makes the close button visible; it stays disabled until the running timer
                // finishes.
                closeLayout.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdClicked() {
                adClicked = true;
            }
        });
        // Runs after showAd returns: it hides the close button and starts the first three-second
        // timer.
        showCountdown();
    }

    private void showCountdown() {
        closeLayout.setVisibility(View.INVISIBLE);
        createCountDownTimer(3).start();
    }

    public void restartCountdown() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        closeLayout.setVisibility(View.VISIBLE);
        createCountDownTimer(3).start();
    }

    private CountDownTimer createCountDownTimer(int intAdTimeout) {

        // Every new timer first disables the close button, so a restart locks it again.
        closeLayout.setEnabled(false);
        long adTimeout = 0;
        if (intAdTimeout > 0) {
            // One second is added so the display can start at the requested count, e.g. 3 gives
            // 4000 ms and a first tick just under 4000 ms shows 3; zero or negative input falls
            // back to 4000 ms.
            adTimeout = (intAdTimeout + 1) * 1000L;
        } else {
            adTimeout = 1000 * 4;
        }

        countDownTimer = new CountDownTimer(adTimeout, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                int second = (int) millisUntilFinished / 1000;
                if (second > 0) {
                    countTv.setText("" + second);
                    closeIv.setVisibility(View.GONE);
                } else {
                    countTv.setText("");
                    closeIv.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }

            }

            @Override
            public void onFinish() {

                countTv.setText("");
                closeIv.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                // Also makes the close button visible, which matters when showCountdown hid it and
                // the ad never reported being shown.
                closeLayout.setVisibility(View.VISIBLE);
            }

        };

        return countDownTimer;
    }

    private boolean isPortrait() {
        Configuration mConfiguration = this.getResources().getConfiguration();
        int ori = mConfiguration.orientation;
        // Only ORIENTATION_PORTRAIT counts as portrait; landscape and undefined both return false.
        if (ori == Configuration.ORIENTATION_LANDSCAPE) {
            return false;
        } else if (ori == Configuration.ORIENTATION_PORTRAIT) {
            return true;
        }
        return false;
    }

    private void updateLayoutSize() {
        if (isPortrait()) {
            // Portrait uses the full width less 76 dp (1080 px less 228 px at density 3 gives
            // 852); other orientations use half the width less 47 dp and ask for horizontal video.
            adWidth = DisplayUtils.getScreenWidth(this) - DisplayUtils.dpToPx(this, 76);
            videoOrientation = AdRequestParams.VIDEO_ORIENTATION_VERTICAL;
        } else {
            adWidth = (DisplayUtils.getScreenWidth(this) / 2) - DisplayUtils.dpToPx(this, 47);
            videoOrientation = AdRequestParams.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    private void finishIfNotShown() {
        // Before the ad has shown, the first close tap finishes at once; after it has shown, the
        // activity stays open until a second tap.
        if (!adShown) {
            finish();
        } else {
            try {
                int[] location = new int[2];
                adContainer.getLocationOnScreen(location);
            } catch (Exception e) {
                return;
            }
        }
    }
}
