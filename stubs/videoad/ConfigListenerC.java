// Stand-in for the vivo ad SDK's UnifiedVivoRewardVideoAdListener, under the name the app imports.
package videoad;

import videorequest.ConfigDialog;

public interface ConfigListenerC {
    void onRewardVerify();

    void onAdShow();

    void onAdClick();

    void onAdClose();

    void onAdReady();

    void onError(ConfigDialog error);
}
