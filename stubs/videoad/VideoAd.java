// Stand-in for the vivo ad SDK's UnifiedVivoRewardVideoAd, under the name the app imports. load() answers
// ready on the main thread; show() reports shown, the reward, then closed.
package videoad;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import videorequest.VideoRequest;

public class VideoAd {
    private final ConfigListenerC listener;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public VideoAd(Context context, VideoRequest request, ConfigListenerC listener) {
        this.listener = listener;
    }

    public void load() {
        handler.post(listener::onAdReady);
    }

    public void show(Activity activity) {
        handler.post(() -> {
            listener.onAdShow();
            listener.onRewardVerify();
            listener.onAdClose();
        });
    }

    public int getPrice() {
        return 0;
    }
}
