/*
 * Opens a screen that exists only to host an interstitial ad. It reads four request values from
 * the launching intent, or from saved state after recreation, builds an AdRequestParams from them
 * and asks AdManager2's core to load an interstitial. The activity finishes itself when no ad
 * comes back, or when the ad is clicked, dismissed or fails, so its lifetime follows the ad's.
 */
package app.ads.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import ads2.AdManager2;
import ads2.InterstitialAd;

import stringcrypt.StringDecoder;

import app.sdk.core.R;
import app.sdk.ads.core.model.AdRequestParams;

public class AdInteractionActivity extends Activity {
    private int interactionType;
    private String adCode;
    private String actionId;
    private String taskId;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);

        if (savedInstanceState == null) {
            Intent intent = getIntent();
            // The type defaults to 1 when the intent lacks it, while the saved-state branch below
            // falls back to 0. Each key must match the one used in onSaveInstanceState, or the
            // values are lost on recreation.
            interactionType = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            adCode = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            actionId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            taskId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            interactionType = savedInstanceState.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            adCode = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            actionId = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            taskId = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // Runs both on first launch and after recreation, so a restored activity issues a new load
        // request with the restored values.
        loadInteractionAd();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        outState.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), interactionType);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), actionId);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), taskId);
        super.onSaveInstanceState(outState);
    }

    /**
     * 加载互动广告
     */
    private void loadInteractionAd() {
        AdRequestParams params = new AdRequestParams.Builder()
                .adCode(adCode)
                .interactionType(interactionType)
                .actionId(actionId)
                .taskId(taskId)
                .build();

        // A null result ends the activity at once, since there is no ad to show or to attach a
        // listener to.
        InterstitialAd interstitialAd = AdManager2.getAdCore().loadInterstitial(params, this);

        if (interstitialAd == null) {
            finish();
            return;
        }

        interstitialAd.setInterstitialListener(new InterstitialAd.InterstitialListener() {
            // Showing needs no action; the activity stays open until one of the other three
            // callbacks finishes it.
            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClicked() {
                finish();
            }

            @Override
            public void onDismiss() {
                finish();
            }

            @Override
            public void onError(int errorCode, String message) {
                finish();
            }
        });
    }
}
