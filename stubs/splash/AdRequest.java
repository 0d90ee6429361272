// Stand-in for the vivo ad SDK's UnifiedVivoSplashAdListener, under the name the app imports.
package splash;

import android.view.View;

import androidx.annotation.NonNull;

import videorequest.ConfigDialog;

public interface AdRequest {
    void onError(@NonNull ConfigDialog adError);

    void onAdLoaded(@NonNull View view);

    void onAdShow();

    void onAdClick();

    void onAdSkip();

    void onAdTimeOver();
}
