// Stand-in for the vivo ad SDK's VivoAdManager, under the name the app imports: init reports success on the main
// thread; no network.
package adoptions;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

public class AdRequest {
    private static final AdRequest INSTANCE = new AdRequest();

    public static AdRequest getInstance() {
        return INSTANCE;
    }

    public void load(Application application, AdRequestOptions options, RequestCallback callback) {
        new Handler(Looper.getMainLooper()).post(callback::onSuccess);
    }
}
